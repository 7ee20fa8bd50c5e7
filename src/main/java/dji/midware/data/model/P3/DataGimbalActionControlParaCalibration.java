/*
 * Holds one nested enum of two sub identifiers: self-tuning, then reset.
 */
package dji.midware.data.model.P3;

public class DataGimbalActionControlParaCalibration {
    public enum SubId {
        PARAMETER_SELF_TUNING, RESET
    }
}
