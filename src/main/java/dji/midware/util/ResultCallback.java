/*
 * Result callback where onResult passes two strings and onDone takes no arguments.
 */
package dji.midware.util;

import androidx.annotation.Keep;

@Keep
public interface ResultCallback {
    void onDone();

    void onResult(String str, String str2);
}
