/*
 * Single-method listener receiving a boolean for its no-data state.
 */
package dji.sdk.lidar.reader;

public interface NoPointCloudDataListener {
    void onStateChanged(boolean stateChanged);
}
