/*
 * Reports the outcome of a parameter request: a Ccode on failure, or the ParamInfo on success.
 */
package dji.sdksharedlib.hardware.abstractions.flightcontroller.callback;

import androidx.annotation.Keep;
import dji.midware.data.config.P3.Ccode;
import dji.midware.data.params.P3.ParamInfo;

@Keep
public interface ParamCallback {
    void onFailure(Ccode ccode);

    void onSuccess(ParamInfo paramInfo);
}
