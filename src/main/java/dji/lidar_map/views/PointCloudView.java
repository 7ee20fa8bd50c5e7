/*
 * Android OpenGL surface view that offers only the Context constructor and passes the context up
 * unchanged.
 */
package dji.lidar_map.views;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class PointCloudView extends GLSurfaceView {
    public PointCloudView(Context context) {
        super(context);
    }
}
