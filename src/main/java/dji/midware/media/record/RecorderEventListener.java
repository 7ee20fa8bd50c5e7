package dji.midware.media.record;

import keep.annotation.KeepAnnotation;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@KeepAnnotation
public interface RecorderEventListener {

    /**
     * EventBus never calls this on the main thread, so keep UI work out of it.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    void onEvent3BackgroundThread(RecorderManager.Service_Action event);

    String getRecordPath();

    boolean isRecording();

}
