/*
 * License listener that receives either a License object or an error message string.
 */
package dji.pilot.flyunlimit.unlock;

import dji.internal.logics.whitelist.licenses.License;
import androidx.annotation.Keep;

@Keep
public interface LicenseListener {
    void onError(String errorMsg);

    void onLicense(License license);
}
