/*
 * Generic class with no members; the service calls decode their replies into it.
 */
package dji.internal.rtk.networkservice;

public class MGResponse<T> {
}
