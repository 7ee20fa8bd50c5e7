/*
 * Gives each gimbal calibration state a case number by ordinal, from IDLE as 1 through FAILED as
 * 4. The table is sized to the enum, so every ordinal indexes safely.
 */
package dji.sdksharedlib.hardware.abstractions.gimbal;

import dji.internal.gimbal.CalibrationState;

class CalibrationStateSwitchMap {
    static final int[] calibrationStateMap = new int[CalibrationState.values().length];

    static {
        try {
            // If a constant is missing at run time, the NoSuchFieldError leaves its slot at 0 and
            // initialization continues.
            calibrationStateMap[CalibrationState.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            calibrationStateMap[CalibrationState.CALIBRATING.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            calibrationStateMap[CalibrationState.SUCCEEDED.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            calibrationStateMap[CalibrationState.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
    }
}
