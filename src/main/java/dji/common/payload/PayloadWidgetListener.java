/*
 * A single callback that receives an array of payload widgets on update.
 */
package dji.common.payload;

public interface PayloadWidgetListener {
    void onUpdate(PayloadWidget[] widgets);
}
