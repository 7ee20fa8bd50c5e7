/*
 * Declares an empty class with no fields, constructors or methods.
 */
package dji.common.flightcontroller.rtk;

public class NetworkServicePlanType {
}
