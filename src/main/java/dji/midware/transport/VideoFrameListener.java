package dji.midware.transport;

import annotation.keep.KeepAnnotation;

/**
 * Implementers must supply both methods; neither has a default body.
 */
@KeepAnnotation
public interface VideoFrameListener {
    void oneFrameComeIn();

    void resetVideoSurface(int i, int i2);
}
