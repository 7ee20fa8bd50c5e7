/*
 * Reports paused and recording flags and exposes start and stop controls.
 */
package dji.midware.recording;

import androidx.annotation.Keep;

@Keep
public interface RecordingState {
    boolean isPaused();

    boolean isRecording();

    void start();

    void stop();
}
