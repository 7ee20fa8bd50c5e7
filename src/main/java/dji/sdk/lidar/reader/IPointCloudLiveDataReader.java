/*
 * Reader contract for live point cloud data: register or remove Lidar listeners, and start or stop
 * reading, with results reported through a DJIError completion callback.
 */
package dji.sdk.lidar.reader;

import dji.common.error.DJIError;
import dji.common.util.CommonCallbacks;
import dji.sdk.lidar.Lidar;

public interface IPointCloudLiveDataReader {
    void addPointCloudLiveViewDataListener(Lidar.DJIPointCloudLiveDataListener listener);

    void removePointCloudLiveViewDataListener(Lidar.DJIPointCloudLiveDataListener listener);

    void startReadPointCloudLiveViewData(CommonCallbacks.CompletionCallback<DJIError> callback);

    void stopReadPointCloudLiveViewData(CommonCallbacks.CompletionCallback<DJIError> callback);
}
