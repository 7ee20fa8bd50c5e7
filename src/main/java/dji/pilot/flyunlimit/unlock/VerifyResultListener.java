/*
 * Listener that receives a single DJIAirMapVerifyResult object holding a verification result.
 */
package dji.pilot.flyunlimit.unlock;

import dji.pilot.flyunlimit.jsonbean.DJIAirMapVerifyResult;
import androidx.annotation.Keep;

@Keep
public interface VerifyResultListener {
    void onVerifyResult(DJIAirMapVerifyResult djiAirMapVerifyResult);
}
