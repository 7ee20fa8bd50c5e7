/*
 * Declares an empty listener interface; implementers owe it no methods.
 */
package dji.common.healthmanager;

public interface FaultInfoUpdateListener {
}
