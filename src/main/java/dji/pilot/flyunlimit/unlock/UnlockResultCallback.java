/*
 * Unlock outcome callback, where UNSET_CODE fixes -1 as the constant for an unset error code.
 */
package dji.pilot.flyunlimit.unlock;

import androidx.annotation.Keep;

@Keep
public interface UnlockResultCallback {
    public static final int UNSET_CODE = -1;

    void onFailure(int errorCode, String errorMsg);

    void onSuccess();
}
