package dji.pilot.flyunlimit.unlock;

import annotation.keep.KeepAnnotation;

/**
 * UnlockSuccessListener extends this, so changes here reach its implementers too.
 */
@KeepAnnotation
public interface UnlockCallback {
    void onError();

    void onSuccess();
}
