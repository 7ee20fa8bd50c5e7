/*
 * Unlock state listener that receives int codes, string messages and a done call.
 */
package dji.pilot.flyunlimit.unlock;

import androidx.annotation.Keep;

@Keep
public interface UnlockStateListener {
    void onCode(int code);

    void onDone();

    void onMessage(String message);
}
