/*
 * Builds two lookup tables read as table[constant.ordinal()]: one turns a DataGimbalGetPushType
 * gimbal type constant into a case number, the other does the same for a setting command declared
 * in DJIGimbalAbstraction. Both arrays are sized from their enum's values(), so every ordinal is
 * in range, and every slot not assigned below stays 0. All stores happen once, in the static
 * initializer, when the class is first initialized.
 */
package dji.sdksharedlib.hardware.abstractions.gimbal;

import dji.midware.data.model.P3.DataGimbalGetPushType;

class GimbalSwitchMap {
    /**
     * Gimbal types are numbered 1 to 9 in assignment order, not enum order. For example, GD610 is
     * 1 and WM620_OneInch is 9, whatever their ordinals are.
     */
    static final int[] gimbalTypeMap = new int[DataGimbalGetPushType.DJIGimbalType.values().length];
    /**
     * SettingParamCmd is a nested enum of DJIGimbalAbstraction. Its listed constants get 1 to 19
     * below, so a lookup that returns 0 has hit a constant not listed here.
     */
    static final int[] settingParamCmdMap = new int[DJIGimbalAbstraction.SettingParamCmd.values().length];

    static {
        // Each store is wrapped in its own try, so a constant that the loaded enum lacks throws
        // NoSuchFieldError only for that line. The slot stays 0, and the later stores, including
        // all of the second table, still run.
        try {
            gimbalTypeMap[DataGimbalGetPushType.DJIGimbalType.GD610.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            gimbalTypeMap[DataGimbalGetPushType.DJIGimbalType.GD620.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            gimbalTypeMap[DataGimbalGetPushType.DJIGimbalType.XT2.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            gimbalTypeMap[DataGimbalGetPushType.DJIGimbalType.TP1810.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            gimbalTypeMap[DataGimbalGetPushType.DJIGimbalType.WM620_X7.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            gimbalTypeMap[DataGimbalGetPushType.DJIGimbalType.WM620_X5S.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            gimbalTypeMap[DataGimbalGetPushType.DJIGimbalType.XT.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            gimbalTypeMap[DataGimbalGetPushType.DJIGimbalType.GD600.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            gimbalTypeMap[DataGimbalGetPushType.DJIGimbalType.WM620_OneInch.ordinal()] = 9;
        } catch (NoSuchFieldError e9) {
        }
        // Setting commands come in pitch and yaw pairs numbered consecutively with pitch first,
        // such as PITCH_SPEED_COEFFICIENT as 1 and YAW_SPEED_COEFFICIENT as 2. Endpoints take up,
        // down, left and right as 9 to 12, and stiffness and strength take pitch, yaw and roll in
        // that order as 13 to 18.
        try {
            settingParamCmdMap[DJIGimbalAbstraction.SettingParamCmd.PITCH_SPEED_COEFFICIENT.ordinal()] = 1;
        } catch (NoSuchFieldError e10) {
        }
        try {
            settingParamCmdMap[DJIGimbalAbstraction.SettingParamCmd.YAW_SPEED_COEFFICIENT.ordinal()] = 2;
        } catch (NoSuchFieldError e11) {
        }
        try {
            settingParamCmdMap[DJIGimbalAbstraction.SettingParamCmd.PITCH_SMOOTHING_FACTOR.ordinal()] = 3;
        } catch (NoSuchFieldError e12) {
        }
        try {
            settingParamCmdMap[DJIGimbalAbstraction.SettingParamCmd.YAW_SMOOTHING_FACTOR.ordinal()] = 4;
        } catch (NoSuchFieldError e13) {
        }
        try {
            settingParamCmdMap[DJIGimbalAbstraction.SettingParamCmd.PITCH_DEADBAND.ordinal()] = 5;
        } catch (NoSuchFieldError e14) {
        }
        try {
            settingParamCmdMap[DJIGimbalAbstraction.SettingParamCmd.YAW_DEADBAND.ordinal()] = 6;
        } catch (NoSuchFieldError e15) {
        }
        try {
            settingParamCmdMap[DJIGimbalAbstraction.SettingParamCmd.PITCH_MAX_SPEED.ordinal()] = 7;
        } catch (NoSuchFieldError e16) {
        }
        try {
            settingParamCmdMap[DJIGimbalAbstraction.SettingParamCmd.YAW_MAX_SPEED.ordinal()] = 8;
        } catch (NoSuchFieldError e17) {
        }
        try {
            settingParamCmdMap[DJIGimbalAbstraction.SettingParamCmd.PITCH_UP_ENDPOINT.ordinal()] = 9;
        } catch (NoSuchFieldError e18) {
        }
        try {
            settingParamCmdMap[DJIGimbalAbstraction.SettingParamCmd.PITCH_DOWN_ENDPOINT.ordinal()] = 10;
        } catch (NoSuchFieldError e19) {
        }
        try {
            settingParamCmdMap[DJIGimbalAbstraction.SettingParamCmd.YAW_LEFT_ENDPOINT.ordinal()] = 11;
        } catch (NoSuchFieldError e20) {
        }
        try {
            settingParamCmdMap[DJIGimbalAbstraction.SettingParamCmd.YAW_RIGHT_ENDPOINT.ordinal()] = 12;
        } catch (NoSuchFieldError e21) {
        }
        try {
            settingParamCmdMap[DJIGimbalAbstraction.SettingParamCmd.PITCH_STIFFNESS.ordinal()] = 13;
        } catch (NoSuchFieldError e22) {
        }
        try {
            settingParamCmdMap[DJIGimbalAbstraction.SettingParamCmd.YAW_STIFFNESS.ordinal()] = 14;
        } catch (NoSuchFieldError e23) {
        }
        try {
            settingParamCmdMap[DJIGimbalAbstraction.SettingParamCmd.ROLL_STIFFNESS.ordinal()] = 15;
        } catch (NoSuchFieldError e24) {
        }
        try {
            settingParamCmdMap[DJIGimbalAbstraction.SettingParamCmd.PITCH_STRENGTH.ordinal()] = 16;
        } catch (NoSuchFieldError e25) {
        }
        try {
            settingParamCmdMap[DJIGimbalAbstraction.SettingParamCmd.YAW_STRENGTH.ordinal()] = 17;
        } catch (NoSuchFieldError e26) {
        }
        try {
            settingParamCmdMap[DJIGimbalAbstraction.SettingParamCmd.ROLL_STRENGTH.ordinal()] = 18;
        } catch (NoSuchFieldError e27) {
        }
        try {
            // MOTOR_ENABLED takes the last number, 19, and has no per-axis counterpart.
            settingParamCmdMap[DJIGimbalAbstraction.SettingParamCmd.MOTOR_ENABLED.ordinal()] = 19;
        } catch (NoSuchFieldError e28) {
        }
    }
}
