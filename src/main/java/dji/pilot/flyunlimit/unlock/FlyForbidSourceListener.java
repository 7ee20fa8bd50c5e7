/*
 * Listener for fly-forbid data that gets a plain refresh signal and a source change carrying the
 * new FlyforbidDataSourceType.
 */
package dji.pilot.flyunlimit.unlock;

import dji.midware.data.forbid.DJIFlyForbidController;
import androidx.annotation.Keep;

@Keep
public interface FlyForbidSourceListener {
    void onRefresh();

    void onSourceChanged(DJIFlyForbidController.FlyforbidDataSourceType flyforbidDataSourceType);
}
