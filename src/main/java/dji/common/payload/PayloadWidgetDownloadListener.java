/*
 * Callbacks report download progress, downloaded data, plain success, or failure carried as a
 * DJIError.
 */
package dji.common.payload;

import dji.common.error.DJIError;

public interface PayloadWidgetDownloadListener {
    void onDataDownloadSuccess(Object data);

    void onFailure(DJIError error);

    void onProgress(int progress);

    void onSuccess();
}
