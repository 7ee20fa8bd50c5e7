package dji.midware.util;

import annotation.keep.KeepAnnotation;

/**
 * Same methods as LicenseCheckCallback, but the two types are not interchangeable.
 */
@KeepAnnotation
public interface ResultCallback {
    void onDone();

    void onResult(String str, String str2);
}
