package dji.sdksharedlib.hardware.abstractions.gimbal;

import static dji.testsupport.SwitchTables.assertTable;

import dji.internal.gimbal.CalibrationState;
import dji.midware.data.model.P3.DataGimbalActionControlParaCalibration;
import dji.midware.data.model.P3.DataGimbalActionGimbalAdjust;
import dji.midware.data.model.P3.DataGimbalGetPushType.DJIGimbalType;
import dji.sdksharedlib.hardware.abstractions.gimbal.DJIGimbalAbstraction.SettingParamCmd;

import org.junit.Test;

public class SwitchMapTablesTest {
    @Test
    public void calibrationStateSwitchMap() {
        assertTable(CalibrationStateSwitchMap.calibrationStateMap, CalibrationState.IDLE, 1,
                CalibrationState.CALIBRATING, 2, CalibrationState.SUCCEEDED, 3,
                CalibrationState.FAILED, 4);
    }

    @Test
    public void gimbalAdjustSwitchMap() {
        assertTable(GimbalAdjustSwitchMap.calibrationSubIdMap,
                DataGimbalActionControlParaCalibration.SubId.PARAMETER_SELF_TUNING, 1,
                DataGimbalActionControlParaCalibration.SubId.RESET, 2);
        assertTable(GimbalAdjustSwitchMap.gimbalAdjustSubIdMap,
                DataGimbalActionGimbalAdjust.SubId.BALANCE_CHECK, 1,
                DataGimbalActionGimbalAdjust.SubId.CONCENTRICITY_CHECK, 2);
    }

    @Test
    public void gimbalSwitchMap() {
        assertTable(GimbalSwitchMap.gimbalTypeMap, DJIGimbalType.GD610, 1, DJIGimbalType.GD620, 2,
                DJIGimbalType.XT2, 3, DJIGimbalType.TP1810, 4, DJIGimbalType.WM620_X7, 5,
                DJIGimbalType.WM620_X5S, 6, DJIGimbalType.XT, 7, DJIGimbalType.GD600, 8,
                DJIGimbalType.WM620_OneInch, 9);
        assertTable(GimbalSwitchMap.settingParamCmdMap, SettingParamCmd.PITCH_SPEED_COEFFICIENT, 1,
                SettingParamCmd.YAW_SPEED_COEFFICIENT, 2, SettingParamCmd.PITCH_SMOOTHING_FACTOR, 3,
                SettingParamCmd.YAW_SMOOTHING_FACTOR, 4, SettingParamCmd.PITCH_DEADBAND, 5,
                SettingParamCmd.YAW_DEADBAND, 6, SettingParamCmd.PITCH_MAX_SPEED, 7,
                SettingParamCmd.YAW_MAX_SPEED, 8, SettingParamCmd.PITCH_UP_ENDPOINT, 9,
                SettingParamCmd.PITCH_DOWN_ENDPOINT, 10, SettingParamCmd.YAW_LEFT_ENDPOINT, 11,
                SettingParamCmd.YAW_RIGHT_ENDPOINT, 12, SettingParamCmd.PITCH_STIFFNESS, 13,
                SettingParamCmd.YAW_STIFFNESS, 14, SettingParamCmd.ROLL_STIFFNESS, 15,
                SettingParamCmd.PITCH_STRENGTH, 16, SettingParamCmd.YAW_STRENGTH, 17,
                SettingParamCmd.ROLL_STRENGTH, 18, SettingParamCmd.MOTOR_ENABLED, 19);
    }
}
