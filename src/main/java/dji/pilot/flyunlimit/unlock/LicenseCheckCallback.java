package dji.pilot.flyunlimit.unlock;

import annotation.keep.KeepAnnotation;

/**
 * Same methods as ResultCallback, but a separate type that cannot stand in for it.
 */
@KeepAnnotation
public interface LicenseCheckCallback {
    void onDone();

    void onResult(String str, String str2);
}
