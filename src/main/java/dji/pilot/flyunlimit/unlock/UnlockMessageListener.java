/*
 * Unlock progress listener with string messages, a success signal and a done signal.
 */
package dji.pilot.flyunlimit.unlock;

import androidx.annotation.Keep;

@Keep
public interface UnlockMessageListener {
    void onDone();

    void onMessage(String message);

    void onSuccess();
}
