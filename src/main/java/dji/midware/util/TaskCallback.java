/*
 * Single no-argument run method, used as a plain task callback.
 */
package dji.midware.util;

import androidx.annotation.Keep;

@Keep
public interface TaskCallback {
    void run();
}
