package dji.proto.djigo_services.status;

import codegen.annotation.keep.KeepAnnotation;

/**
 * isReady and isValid are separate queries; neither is defined through the other.
 */
@KeepAnnotation
public interface ServiceState {
    boolean isReady();

    boolean isValid();
}
