/*
 * Enumerates calibration states: four status values, then four numbered step states.
 */
package dji.internal.gimbal;

public enum CalibrationState {
    IDLE, CALIBRATING, SUCCEEDED, FAILED, FIRST_STATE, SECOND_STATE, THIRD_STATE, FOURTH_STATE
}
