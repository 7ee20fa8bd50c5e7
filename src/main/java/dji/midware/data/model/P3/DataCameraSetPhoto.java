/*
 * Holds one nested enum of eight photo types in a fixed order.
 */
package dji.midware.data.model.P3;

public class DataCameraSetPhoto {
    public enum TYPE {
        SINGLE, HDR, BURST, AEB, TIME, HDR_PLUS, HYPER_NIGHT, HYPER_LAPSE
    }
}
