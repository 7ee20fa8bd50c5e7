package dji.midware.recording;

import annotation.keep.KeepAnnotation;
import dji.midware.media.record.RecorderBase;

@KeepAnnotation
public interface RecorderController {
    void prepareRecording(RecorderBase recordHandler, String str);

    String getFilePath();

    String getStatus();

    void setFilePath(String str);
}
