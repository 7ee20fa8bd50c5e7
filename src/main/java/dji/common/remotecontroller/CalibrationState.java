/*
 * Empty class, separate from the gimbal calibration enum with the same simple name.
 */
package dji.common.remotecontroller;

public class CalibrationState {
}
