package dji.internal.logics.whitelist.callback;

import dji.internal.logics.whitelist.licenses.License;

import keep.annotation.KeepAnnotation;

import java.util.List;

@KeepAnnotation
public interface LicenseListCallback {
    void onLicensesLoaded(List<License> licenses);
}
