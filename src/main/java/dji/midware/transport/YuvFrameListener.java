/*
 * Delivers YUV frame data as a ByteBuffer, along with its MediaFormat and three int parameters.
 */
package dji.midware.transport;

import android.media.MediaFormat;

import java.nio.ByteBuffer;

import androidx.annotation.Keep;

@Keep
public interface YuvFrameListener {
    void onYuvDataReceived(MediaFormat mediaFormat, ByteBuffer byteBuffer, int i, int i2, int i3);
}
