/*
 * Declares an empty calibration error class with no members.
 */
package dji.internal.logics.calibration;

public class CalibrationError {
}
