/*
 * Callback receiving a slice of frame bytes, marked as video or not, with a type and an index.
 */
package dji.midware.media.record;

import androidx.annotation.Keep;

@Keep
public interface RecordFrameListener {

    void onFrameData(byte[] frameData, int offset, int length, boolean isVideoFrame, int type, int index);

}
