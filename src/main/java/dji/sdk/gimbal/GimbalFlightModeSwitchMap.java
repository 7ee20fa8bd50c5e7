/*
 * Gives remote controller flight mode switch positions case numbers for switch dispatch on the
 * gimbal side, filled once when the class loads. The numbers match FlightModeSwitchMap:
 * POSITION_TWO is 1, POSITION_THREE 2 and POSITION_ONE 3.
 */
package dji.sdk.gimbal;

import dji.common.remotecontroller.HardwareState;

// Maps flight mode switch position ordinals to switch case indices.
class GimbalFlightModeSwitchMap {
    static final int[] flightModeSwitchCases = new int[HardwareState.FlightModeSwitch.values().length];

    static {
        // If a position is absent from the enum at run time, the caught NoSuchFieldError skips it
        // and its slot stays 0.
        try {
            flightModeSwitchCases[HardwareState.FlightModeSwitch.POSITION_TWO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            flightModeSwitchCases[HardwareState.FlightModeSwitch.POSITION_THREE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            flightModeSwitchCases[HardwareState.FlightModeSwitch.POSITION_ONE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
