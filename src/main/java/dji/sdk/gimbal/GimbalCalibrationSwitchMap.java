/*
 * Holds three separate lookup tables that give case numbers, for switch dispatch, to gimbal
 * calibration states, endpoint directions and axes. One static initializer fills all three when
 * the class first loads. Each table starts its numbering again at 1.
 */
package dji.sdk.gimbal;

import dji.common.gimbal.Axis;
import dji.common.gimbal.EndpointDirection;
import dji.internal.gimbal.CalibrationState;

// Maps calibration state, endpoint direction and axis ordinals to switch case indices.
class GimbalCalibrationSwitchMap {
    /**
     * Indexed by CalibrationState ordinal, with values 1 to 4. A state that is not listed, or is
     * missing at run time, reads 0.
     */
    static final int[] calibrationStateCases = new int[CalibrationState.values().length];
    static final int[] endpointDirectionCases = new int[EndpointDirection.values().length];
    static final int[] axisCases = new int[Axis.values().length];

    static {
        // A missing constant throws NoSuchFieldError, which is caught so the rest of the
        // initializer still runs. That entry stays 0.
        try {
            calibrationStateCases[CalibrationState.FIRST_STATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            calibrationStateCases[CalibrationState.SECOND_STATE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            calibrationStateCases[CalibrationState.THIRD_STATE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            calibrationStateCases[CalibrationState.FOURTH_STATE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        // Endpoint numbering starts again at 1, so case 1 here means PITCH_UP, while in
        // calibrationStateCases it means FIRST_STATE.
        try {
            endpointDirectionCases[EndpointDirection.PITCH_UP.ordinal()] = 1;
        } catch (NoSuchFieldError e5) {
        }
        try {
            endpointDirectionCases[EndpointDirection.PITCH_DOWN.ordinal()] = 2;
        } catch (NoSuchFieldError e6) {
        }
        try {
            endpointDirectionCases[EndpointDirection.YAW_LEFT.ordinal()] = 3;
        } catch (NoSuchFieldError e7) {
        }
        try {
            endpointDirectionCases[EndpointDirection.YAW_RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e8) {
        }
        // Axis numbers run PITCH 1, YAW 2 and ROLL 3. A switch on axisCases[Axis.ROLL.ordinal()]
        // therefore takes case 3.
        try {
            axisCases[Axis.PITCH.ordinal()] = 1;
        } catch (NoSuchFieldError e9) {
        }
        try {
            axisCases[Axis.YAW.ordinal()] = 2;
        } catch (NoSuchFieldError e10) {
        }
        try {
            axisCases[Axis.ROLL.ordinal()] = 3;
        } catch (NoSuchFieldError e11) {
        }
    }
}
