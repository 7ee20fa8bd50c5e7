/*
 * Holds two independent ordinal-indexed tables, one for gimbal adjust sub-ids and one for control
 * parameter calibration sub-ids. Each numbers its constants from 1 and leaves unassigned slots at
 * 0.
 */
package dji.sdksharedlib.hardware.abstractions.gimbal;

import dji.midware.data.model.P3.DataGimbalActionControlParaCalibration;
import dji.midware.data.model.P3.DataGimbalActionGimbalAdjust;

class GimbalAdjustSwitchMap {
    static final int[] calibrationSubIdMap = new int[DataGimbalActionControlParaCalibration.SubId.values().length];
    static final int[] gimbalAdjustSubIdMap = new int[DataGimbalActionGimbalAdjust.SubId.values().length];

    static {
        // The adjust table is filled before the calibration table, although it is declared after
        // it. The order does not matter because the two arrays share no state, and each try keeps
        // one missing constant from stopping the rest.
        try {
            gimbalAdjustSubIdMap[DataGimbalActionGimbalAdjust.SubId.BALANCE_CHECK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            gimbalAdjustSubIdMap[DataGimbalActionGimbalAdjust.SubId.CONCENTRICITY_CHECK.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            calibrationSubIdMap[DataGimbalActionControlParaCalibration.SubId.PARAMETER_SELF_TUNING.ordinal()] = 1;
        } catch (NoSuchFieldError e3) {
        }
        try {
            calibrationSubIdMap[DataGimbalActionControlParaCalibration.SubId.RESET.ordinal()] = 2;
        } catch (NoSuchFieldError e4) {
        }
    }
}
