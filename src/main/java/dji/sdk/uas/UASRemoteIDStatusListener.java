package dji.sdk.uas;

/**
 * Callback interface that is called to get remote identification status
 */
public interface UASRemoteIDStatusListener {
    /**
     * Callback method provides current remote identification status
     *
     * @param remoteIDStatus Object containing the information of remote identification at the callback time.
     */
    void onUpdate(UASRemoteIDStatus remoteIDStatus);
}
