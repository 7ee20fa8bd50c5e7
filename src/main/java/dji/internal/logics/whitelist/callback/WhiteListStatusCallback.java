/*
 * Reports an operation's integer progress, its success, or a failure carrying an error.
 */
package dji.internal.logics.whitelist.callback;

import dji.common.DJIFlyForbidError;

import androidx.annotation.Keep;

@Keep
public interface WhiteListStatusCallback {
    void onFail(DJIFlyForbidError error);

    void onProgressChange(int progress);

    void onSucceed();
}
