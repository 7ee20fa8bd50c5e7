/*
 * Unlock error listener that takes an int code with a message, or a plain message.
 */
package dji.pilot.flyunlimit.unlock;

import androidx.annotation.Keep;

@Keep
public interface UnlockErrorListener {
    void onError(int errorCode, String errorMsg);

    void onMessage(String message);
}
