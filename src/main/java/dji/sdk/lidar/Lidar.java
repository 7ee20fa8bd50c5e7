/*
 * Holds one nested listener interface for live point-cloud data.
 */
package dji.sdk.lidar;

public class Lidar {
    public interface DJIPointCloudLiveDataListener {
    }
}
