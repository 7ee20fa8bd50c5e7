/*
 * Video frame events: a no-argument call per frame and a reset taking two ints.
 */
package dji.midware.transport;

import androidx.annotation.Keep;

@Keep
public interface VideoFrameListener {
    void oneFrameComeIn();

    void resetVideoSurface(int i, int i2);
}
