/*
 * Minimal outcome callback whose onError and onSuccess methods take no arguments.
 */
package dji.pilot.flyunlimit.unlock;

import androidx.annotation.Keep;

@Keep
public interface UnlockCallback {
    void onError();

    void onSuccess();
}
