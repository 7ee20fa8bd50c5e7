package dji.pilot.flyunlimit.unlock;

import annotation.keep.KeepAnnotation;

/**
 * Four distinct outcomes; only onError carries a message string.
 */
@KeepAnnotation
public interface VerifyCallback {
    void onCancel();

    void onError(String errormsh);

    void onSuccess();

    void onTimeout();
}
