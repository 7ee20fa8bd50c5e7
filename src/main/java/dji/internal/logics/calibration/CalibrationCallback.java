/*
 * Receives calibration results: a state update through one method, or an error through the other.
 */
package dji.internal.logics.calibration;

import dji.common.remotecontroller.CalibrationState;

import androidx.annotation.Keep;

@Keep
public interface CalibrationCallback {
    void onCalibrationState(CalibrationState calibrationState);

    void onCalibrationError(CalibrationError calibrationError);
}
