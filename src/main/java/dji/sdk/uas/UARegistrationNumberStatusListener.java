package dji.sdk.uas;

/**
 * Gets the current UA registration number status on each update.
 */
public interface UARegistrationNumberStatusListener {

    /**
     * Callback method provides current aircraft registration information
     *
     * @param uaRegistrationNumberStatus The current UA registration number status.
     */
    void onUpdate(UARegistrationNumberStatus uaRegistrationNumberStatus);
}
