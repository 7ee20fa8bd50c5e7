package dji.sdk.uas;

/**
 * Callback interface that is called to get electronic identification status
 */
public interface ElectronicIDStatusListener {

    /**
     * Callback method provides current electronic identification status
     *
     * @param electronicIDStatus Object containing the electronic identification state at the callback time.
     */
    void onUpdate(ElectronicIDStatus electronicIDStatus);
}
