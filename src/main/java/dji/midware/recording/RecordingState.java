package dji.midware.recording;

import annotation.keep.KeepAnnotation;

@KeepAnnotation
public interface RecordingState {
    boolean isPaused();

    boolean isRecording();

    void start();

    void stop();
}
