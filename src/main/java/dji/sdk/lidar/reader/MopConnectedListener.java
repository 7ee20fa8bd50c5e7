/*
 * Single-method callback that is handed one boolean state value.
 */
package dji.sdk.lidar.reader;

public interface MopConnectedListener {
    void onStateChanged(boolean stateChanged);
}
