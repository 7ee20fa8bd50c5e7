/*
 * Checks three lookup tables from this package, each by pairing enum constants with the case
 * numbers they are expected to receive. The sensing-direction table follows declaration order from
 * 1; the flight mode table does not.
 */
package dji.sdk.flightcontroller;

import static dji.testsupport.SwitchTables.assertTable;

import dji.common.flightcontroller.flightassistant.PerceptionInformation.DJIFlightAssistantObstacleSensingDirection;
import dji.common.remotecontroller.HardwareState.FlightModeSwitch;
import dji.pilot.flyforbid.FlyfrbTipEventManager.NewFlyFrbUIAction;

import org.junit.Test;

public class SwitchMapTablesTest {
    @Test
    public void flightAssistantSensingDirectionSwitchMap() {
        // Upward, Downward and Horizontal take 1, 2 and 3, their declared order.
        assertTable(FlightAssistantSensingDirectionSwitchMap.sensingDirectionCases,
                DJIFlightAssistantObstacleSensingDirection.Upward, 1,
                DJIFlightAssistantObstacleSensingDirection.Downward, 2,
                DJIFlightAssistantObstacleSensingDirection.Horizontal, 3);
    }

    @Test
    public void flightModeSwitchMap() {
        // POSITION_TWO expects 1, and POSITION_ONE, although declared first, expects 3; these
        // numbers do not track ordinals.
        assertTable(FlightModeSwitchMap.flightModeSwitchCases, FlightModeSwitch.POSITION_TWO, 1,
                FlightModeSwitch.POSITION_THREE, 2, FlightModeSwitch.POSITION_ONE, 3);
    }

    @Test
    public void flyZoneManagerNewFlyFrbUIActionSwitchMap() {
        // Each of thirteen action constants is expected to carry its own number, 1 through 13,
        // with no gaps or repeats.
        assertTable(FlyZoneManagerNewFlyFrbUIActionSwitchMap.uiActionCases,
                NewFlyFrbUIAction.FIRST_ACTION, 1, NewFlyFrbUIAction.SECOND_ACTION, 2,
                NewFlyFrbUIAction.THIRD_ACTION, 3, NewFlyFrbUIAction.FOURTH_ACTION, 4,
                NewFlyFrbUIAction.FIFTH_ACTION, 5, NewFlyFrbUIAction.SIXTH_ACTION, 6,
                NewFlyFrbUIAction.SEVENTH_ACTION, 7, NewFlyFrbUIAction.EIGHTH_ACTION, 8,
                NewFlyFrbUIAction.NINTH_ACTION, 9, NewFlyFrbUIAction.TENTH_ACTION, 10,
                NewFlyFrbUIAction.ELEVENTH_ACTION, 11, NewFlyFrbUIAction.TWELFTH_ACTION, 12,
                NewFlyFrbUIAction.THIRTEENTH_ACTION, 13);
    }
}
