package dji.pilot.flyunlimit.unlock;

import annotation.keep.KeepAnnotation;

/**
 * Implementers must also provide onError and onSuccess inherited from UnlockCallback.
 */
@KeepAnnotation
public interface UnlockSuccessListener extends UnlockCallback {
    void onStart();

    void onStop();
}
