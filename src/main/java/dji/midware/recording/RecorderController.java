/*
 * Declares recording preparation given a RecorderBase handler, plus file-path and status
 * accessors.
 */
package dji.midware.recording;

import androidx.annotation.Keep;
import dji.midware.media.record.RecorderBase;

@Keep
public interface RecorderController {
    void prepareRecording(RecorderBase recordHandler, String str);

    String getFilePath();

    String getStatus();

    void setFilePath(String filePath);
}
