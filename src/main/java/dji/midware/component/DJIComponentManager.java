/*
 * Holds one nested enum of nine platform types; declared order fixes each ordinal.
 */
package dji.midware.component;

public class DJIComponentManager {
    public enum PlatformType {
        FIRST_PLATFORM, SECOND_PLATFORM, THIRD_PLATFORM, FOURTH_PLATFORM, FIFTH_PLATFORM,
        SIXTH_PLATFORM, SEVENTH_PLATFORM, EIGHTH_PLATFORM, NINTH_PLATFORM
    }
}
