package dji.midware.transport;

import annotation.keep.KeepAnnotation;

/**
 * Only a connect event is declared; there is no disconnect counterpart here.
 */
@KeepAnnotation
public interface ConnectionListener {
    void onConnected();
}
