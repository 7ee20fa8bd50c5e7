package dji.internal.logics.calibration;

import dji.common.remotecontroller.CalibrationState;

import keep.annotation.KeepAnnotation;

@KeepAnnotation
public interface CalibrationCallback {
    void onCalibrationState(CalibrationState calibrationState);

    void onCalibrationError(CalibrationError calibrationError);
}
