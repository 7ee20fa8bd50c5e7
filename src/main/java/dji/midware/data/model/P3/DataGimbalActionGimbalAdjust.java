/*
 * Holds one nested enum of two sub identifiers for the adjustment checks.
 */
package dji.midware.data.model.P3;

public class DataGimbalActionGimbalAdjust {
    public enum SubId {
        BALANCE_CHECK, CONCENTRICITY_CHECK
    }
}
