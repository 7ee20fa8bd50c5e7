/*
 * Holds one nested enum for a three-position flight mode switch.
 */
package dji.common.remotecontroller;

public class HardwareState {
    public enum FlightModeSwitch {
        POSITION_ONE, POSITION_TWO, POSITION_THREE
    }
}
