/*
 * Callback used while transcoding frames: frames are polled and pushed, and YUV data arrives as a
 * Y buffer, a UV buffer and timestamp bytes, each with its own offset. Output resolution and
 * bitrate can be set, and frames can be skipped up to a timestamp.
 */
package dji.midware.media.transcode.online;

import androidx.annotation.Keep;

@Keep
public interface FrameTranscodeCallback {

    Frame pollFrame();

    void pushFrame(Frame dataFrame);

    void pushYuv(byte[] yData, int yOffset, byte[] uvData, int uvOffset, byte[] timestampData, int tsOffset);

    void setResolution(int width, int height);

    void setBitrate(int bitrate);

    boolean skipUntil( long timestamp);

}
