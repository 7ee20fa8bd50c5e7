/*
 * Same shape as ResultCallback: onResult passes two strings, and onDone takes no arguments.
 */
package dji.pilot.flyunlimit.unlock;

import androidx.annotation.Keep;

@Keep
public interface LicenseCheckCallback {
    void onDone();

    void onResult(String str, String str2);
}
