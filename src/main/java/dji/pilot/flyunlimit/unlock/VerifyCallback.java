/*
 * Verification outcome callback covering cancel, error with a message, success and timeout.
 */
package dji.pilot.flyunlimit.unlock;

import androidx.annotation.Keep;

@Keep
public interface VerifyCallback {
    void onCancel();

    void onError(String errorMsg);

    void onSuccess();

    void onTimeout();
}
