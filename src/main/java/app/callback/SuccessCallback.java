package app.callback;

import app.annotation.KeepAnnotation;

/**
 * One abstract method, so a lambda can implement this.
 */
@KeepAnnotation
public interface SuccessCallback {
    /**
     * The flag can still be false despite the method name.
     */
    void onSuccess(boolean success);
}
