/*
 * Holds a single nested enum of three obstacle-sensing directions.
 */
package dji.common.flightcontroller.flightassistant;

public class PerceptionInformation {
    public enum DJIFlightAssistantObstacleSensingDirection {
        Upward, Downward, Horizontal
    }
}
