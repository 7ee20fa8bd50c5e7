package dji.pilot.flyunlimit.unlock;

import dji.internal.logics.whitelist.licenses.License;
import annotation.keep.KeepAnnotation;

/**
 * Delivers either a License object or an error as a string.
 */
@KeepAnnotation
public interface LicenseListener {
    void onError(String str);

    void onLicense(License license);
}
