/*
 * Interface for turning live LiDAR point cloud data into buffers for a bound PointCloudView.
 * Callers feed data arrays with a size count, pick display and color modes, and fetch, refresh or
 * clear the processed buffers. It also forwards touch events and has teardown.
 */
package dji.sdk.lidar.processor;

import android.view.MotionEvent;

import dji.lidar_map.views.PointCloudColorMode;
import dji.lidar_map.views.PointCloudView;
import dji.sdk.lidar.reader.PointCloudLiveViewData;

import java.nio.Buffer;

public interface IDJILidarLiveViewDataProcessor {
    void bindView(PointCloudView view);

    void setLidarIndex(int index);

    void addPointCloudLiveViewData(PointCloudLiveViewData[] buffer, int size);

    void setPointCloudLiveViewDisplayMode(PointCloudDisplayMode mode);

    void setPointCloudLiveViewColorMode(PointCloudColorMode mode);

    Buffer[] getPointCloudLiveViewDataProcessedBuffers();

    void freshPointCloudLiveViewDataProcessedBuffers();

    void onTouchEventProcess(MotionEvent event);

    void clearPointCloudLiveViewDataProcessedBuffers();

    void destroy();
}
