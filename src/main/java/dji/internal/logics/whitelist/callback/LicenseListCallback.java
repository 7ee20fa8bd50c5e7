/*
 * Delivers the loaded licenses to the caller as one list in a single call.
 */
package dji.internal.logics.whitelist.callback;

import dji.internal.logics.whitelist.licenses.License;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public interface LicenseListCallback {
    void onLicensesLoaded(List<License> licenses);
}
