package app.pointcloud.render;

import dji.lidar_map.views.PointCloudView;

/**
 * 点云视图的监听器
 */
public interface PointCloudViewListener {
    /**
     * 点云视图发生变化
     */
    void onPointCloudViewChanged(PointCloudView pointCloudView);
}
