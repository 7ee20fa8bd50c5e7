package dji.pilot.flyunlimit.unlock;

import annotation.keep.KeepAnnotation;

@KeepAnnotation
public interface UnlockErrorListener {
    /**
     * onError pairs an int code with text; onMessage carries text only.
     */
    void onError(int i, String str);

    void onMessage(String str);
}
