/*
 * Single-method callback interface that hands one boolean result to its implementer.
 */
package app.callback;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinking from removing or renaming this interface.
 */
@Keep
public interface SuccessCallback {
    void onSuccess(boolean success);
}
