/*
 * Holds one nested enum of seven tracking modes in a fixed order.
 */
package dji.midware.data.model.P3;

public class DataSingleVisualParam {
    public enum TrackingMode {
        HEADLESS_FOLLOW, HEAD_LOCK, SPOTLIGHT, WATCH_TARGET, FIXED_ANGLE, QUICK_MOVIE, CIRCLE
    }
}
