/*
 * Empty class whose only constructor is the implicit public one.
 */
package dji.common.flightcontroller.rtk;

public class NetworkServicePlansState {
}
