/*
 * Checks the lookup tables of four classes in this package by pairing enum constants with their
 * expected case numbers. The calibration class holds three of these tables: one for calibration
 * states, one for endpoint directions and one for axes.
 */
package dji.sdk.gimbal;

import static dji.testsupport.SwitchTables.assertTable;

import dji.common.gimbal.Axis;
import dji.common.gimbal.EndpointDirection;
import dji.common.remotecontroller.HardwareState.FlightModeSwitch;
import dji.internal.gimbal.CalibrationState;
import dji.midware.component.DJIComponentManager.PlatformType;
import dji.sdk.gimbal.mode.LookAtMode;

import org.junit.Test;

public class SwitchMapTablesTest {
    @Test
    public void gimbalCalibrationSwitchMap() {
        // Only the four numbered step states appear; IDLE, CALIBRATING, SUCCEEDED and FAILED,
        // which are declared first, are given no number here.
        assertTable(GimbalCalibrationSwitchMap.calibrationStateCases,
                CalibrationState.FIRST_STATE, 1, CalibrationState.SECOND_STATE, 2,
                CalibrationState.THIRD_STATE, 3, CalibrationState.FOURTH_STATE, 4);
        assertTable(GimbalCalibrationSwitchMap.endpointDirectionCases, EndpointDirection.PITCH_UP, 1,
                EndpointDirection.PITCH_DOWN, 2, EndpointDirection.YAW_LEFT, 3,
                EndpointDirection.YAW_RIGHT, 4);
        assertTable(GimbalCalibrationSwitchMap.axisCases, Axis.PITCH, 1, Axis.YAW, 2, Axis.ROLL, 3);
    }

    @Test
    public void gimbalFlightModeSwitchMap() {
        // Same pairs as the flight controller's flight mode table: POSITION_TWO is 1, and
        // POSITION_ONE, although declared first, is 3.
        assertTable(GimbalFlightModeSwitchMap.flightModeSwitchCases,
                FlightModeSwitch.POSITION_TWO, 1, FlightModeSwitch.POSITION_THREE, 2,
                FlightModeSwitch.POSITION_ONE, 3);
    }

    @Test
    public void lookAtModeSwitchMap() {
        // Both look-at modes follow declared order.
        assertTable(LookAtModeSwitchMap.lookAtModeCases, LookAtMode.FIRST_MODE, 1,
                LookAtMode.SECOND_MODE, 2);
    }

    @Test
    public void platformTypeSwitchMap() {
        // All nine platform types are listed, numbered 1 through 9 in declared order.
        assertTable(PlatformTypeSwitchMap.platformTypeCases, PlatformType.FIRST_PLATFORM, 1,
                PlatformType.SECOND_PLATFORM, 2, PlatformType.THIRD_PLATFORM, 3,
                PlatformType.FOURTH_PLATFORM, 4, PlatformType.FIFTH_PLATFORM, 5,
                PlatformType.SIXTH_PLATFORM, 6, PlatformType.SEVENTH_PLATFORM, 7,
                PlatformType.EIGHTH_PLATFORM, 8, PlatformType.NINTH_PLATFORM, 9);
    }
}
