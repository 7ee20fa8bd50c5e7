/*
 * Empty order model, used as the type argument of the order check.
 */
package dji.internal.rtk.networkservice.cache.model;

public class RtkOrderModel {
}
