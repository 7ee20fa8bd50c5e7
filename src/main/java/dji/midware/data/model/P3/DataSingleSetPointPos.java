/*
 * Holds one nested enum of three tap modes for flying.
 */
package dji.midware.data.model.P3;

public class DataSingleSetPointPos {
    public enum TapMode {
        POSITIVE_FLY, REVERSE_FLY, HEADLESS_PARALLEL
    }
}
