package dji.pilot.flyunlimit.unlock;

import annotation.keep.KeepAnnotation;

@KeepAnnotation
public interface AirMapVerifier {
    /**
     * The result arrives through the VerifyCallback rather than as a return value.
     */
    void verify(String packageName, String zoneId, VerifyCallback verifyCallback);
}
