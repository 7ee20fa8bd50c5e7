/*
 * Listener that is handed recorder service actions and also reports its record path and whether it
 * is recording.
 */
package dji.midware.media.record;

import androidx.annotation.Keep;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Keep
public interface RecorderEventListener {

    /**
     * The EventBus annotation asks for these events to be delivered on a background thread, not
     * the poster's thread.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    void onEvent3BackgroundThread(RecorderManager.Service_Action event);

    String getRecordPath();

    boolean isRecording();

}
