/*
 * Reports a command's outcome: a Ccode on failure, or a result object on success.
 */
package dji.midware.transport;

import dji.midware.data.config.P3.Ccode;
import androidx.annotation.Keep;

@Keep
public interface CommandCallback {
    void onFailure(Ccode ccode);

    void onSuccess(Object obj);
}
