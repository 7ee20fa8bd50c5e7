/*
 * Declares the callbacks a point-cloud renderer receives from its view: setup through init,
 * surface creation and resizing, pause and resume, and touch input. By extending
 * PointCloudViewListener it also hears when the view changes.
 */
package app.pointcloud.render;

import android.view.MotionEvent;

import dji.lidar_map.views.PointCloudView;

import javax.microedition.khronos.egl.EGLConfig;

public interface PointCloudRenderer extends PointCloudViewListener {
    /**
     * 初始化
     */
    void init();

    /**
     * 触摸事件
     */
    boolean onTouchEvent(PointCloudView glView, MotionEvent ev);

    /**
     * 恢复
     */
    void onResume(PointCloudView glView);

    /**
     * 暂停
     */
    void onPause(PointCloudView glView);

    /**
     * 平面创建
     */
    void onSurfaceCreated(PointCloudView glView, EGLConfig config);

    /**
     * 平面尺寸变化
     */
    void onSurfaceSized(PointCloudView glView, int width, int height);
}
