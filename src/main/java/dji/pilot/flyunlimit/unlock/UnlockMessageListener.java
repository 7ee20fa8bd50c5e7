package dji.pilot.flyunlimit.unlock;

import annotation.keep.KeepAnnotation;

/**
 * onSuccess and onDone are separate methods, and both take no arguments.
 */
@KeepAnnotation
public interface UnlockMessageListener {
    void onDone();

    void onMessage(String str);

    void onSuccess();
}
