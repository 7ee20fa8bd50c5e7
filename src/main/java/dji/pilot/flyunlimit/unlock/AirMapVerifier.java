/*
 * Verifies a zone id for a package name and reports cancel, error, success or timeout through
 * VerifyCallback.
 */
package dji.pilot.flyunlimit.unlock;

import androidx.annotation.Keep;

@Keep
public interface AirMapVerifier {
    void verify(String packageName, String zoneId, VerifyCallback verifyCallback);
}
