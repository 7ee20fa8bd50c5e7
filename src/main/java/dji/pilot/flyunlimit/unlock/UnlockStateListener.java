package dji.pilot.flyunlimit.unlock;

import annotation.keep.KeepAnnotation;

/**
 * Codes, messages and completion are reported through three separate methods.
 */
@KeepAnnotation
public interface UnlockStateListener {
    void onCode(int i);

    void onDone();

    void onMessage(String str);
}
