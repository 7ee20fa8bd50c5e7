/*
 * Extends UnlockCallback, adding onStart and onStop to its onSuccess and onError.
 */
package dji.pilot.flyunlimit.unlock;

import androidx.annotation.Keep;

@Keep
public interface UnlockSuccessListener extends UnlockCallback {
    void onStart();

    void onStop();
}
