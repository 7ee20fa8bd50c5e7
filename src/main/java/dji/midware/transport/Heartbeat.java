package dji.midware.transport;

import annotation.keep.KeepAnnotation;

/**
 * Start and stop are separate methods, so no single lambda implements this.
 */
@KeepAnnotation
public interface Heartbeat {
    void start(long j);

    void stop();
}
