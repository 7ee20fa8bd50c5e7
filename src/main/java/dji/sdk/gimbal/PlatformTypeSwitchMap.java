/*
 * Gives each of nine component manager platform types a case number from 1 to 9 for switch
 * dispatch. The table is built once, when the class loads. A caller reads
 * platformTypeCases[type.ordinal()] to pick a branch.
 */
package dji.sdk.gimbal;

import dji.midware.component.DJIComponentManager;

// Maps platform type ordinals to switch case indices.
class PlatformTypeSwitchMap {
    /**
     * Length follows the enum's constant count, so every ordinal is a valid index. Constants not
     * listed below read 0.
     */
    static final int[] platformTypeCases = new int[DJIComponentManager.PlatformType.values().length];

    static {
        // Each line is guarded on its own, so a platform missing at run time affects only its own
        // entry, which stays 0.
        try {
            platformTypeCases[DJIComponentManager.PlatformType.FIRST_PLATFORM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            platformTypeCases[DJIComponentManager.PlatformType.SECOND_PLATFORM.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            platformTypeCases[DJIComponentManager.PlatformType.THIRD_PLATFORM.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            platformTypeCases[DJIComponentManager.PlatformType.FOURTH_PLATFORM.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            platformTypeCases[DJIComponentManager.PlatformType.FIFTH_PLATFORM.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            platformTypeCases[DJIComponentManager.PlatformType.SIXTH_PLATFORM.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            platformTypeCases[DJIComponentManager.PlatformType.SEVENTH_PLATFORM.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            platformTypeCases[DJIComponentManager.PlatformType.EIGHTH_PLATFORM.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            // NINTH_PLATFORM ends the table with 9. A type whose slot is 0 matches none of the
            // numbered cases.
            platformTypeCases[DJIComponentManager.PlatformType.NINTH_PLATFORM.ordinal()] = 9;
        } catch (NoSuchFieldError e9) {
        }
    }
}
