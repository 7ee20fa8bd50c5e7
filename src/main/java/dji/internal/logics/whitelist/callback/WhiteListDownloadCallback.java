/*
 * Reports a download as a start, integer progress updates, the received bytes, or a failure
 * carrying an error.
 */
package dji.internal.logics.whitelist.callback;

import dji.common.DJIFlyForbidError;

import androidx.annotation.Keep;

@Keep
public interface WhiteListDownloadCallback {
    void onStart();

    void onProgressChange(int progress);

    void onDataReceived(byte[] data);

    void onFail(DJIFlyForbidError error);
}
