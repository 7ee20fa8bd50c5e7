/*
 * Gives each remote controller flight mode switch position a case number for switch dispatch. The
 * numbers follow this table, not position order: POSITION_TWO is 1 and POSITION_ONE is 3.
 */
package dji.sdk.flightcontroller;

import dji.common.remotecontroller.HardwareState;

// Maps flight mode switch position ordinals to switch case indices.
class FlightModeSwitchMap {
    static final int[] flightModeSwitchCases = new int[HardwareState.FlightModeSwitch.values().length];

    static {
        // Each assignment has its own try block. If a position is missing from the enum at run
        // time, the NoSuchFieldError is caught and that entry stays 0, while the rest still run.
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
