/*
 * Service status query with two boolean checks, isReady and isValid.
 */
package dji.proto.djigo_services.status;

import androidx.annotation.Keep;

@Keep
public interface ServiceState {
    boolean isReady();

    boolean isValid();
}
