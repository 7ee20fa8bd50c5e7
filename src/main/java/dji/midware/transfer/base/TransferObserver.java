/*
 * Observer of one transfer from start to finish: progress against total size, speed in bits per
 * second, completion, and MD5 verification of a TransferFile.
 */
package dji.midware.transfer.base;

import dji.midware.data.config.P3.Ccode;

import androidx.annotation.Keep;

@Keep
public interface TransferObserver {
    void onStart();
    void onProgress(int progress, int totalSize);
    void onSpeed(float bitsPerSec);
    void onComplete(TransferFile file);
    void onVerify(TransferFile file, String md5, Ccode ccode);
}
