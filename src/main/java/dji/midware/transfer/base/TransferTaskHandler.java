/*
 * Handler for slices arriving for a TransferFile, reporting gaps as a slice range along with the
 * slices already held, plus retry and destroy.
 */
package dji.midware.transfer.base;

import java.util.List;

public interface TransferTaskHandler {
    void onDataReceived(TransferFile file, int sliceIndex, byte[] packetData, boolean isLast);
    void onMissingSlices(TransferFile file, int fromSlice, int toSlice, List<Integer> existingSlices);
    void retry();
    void destroy();
}
