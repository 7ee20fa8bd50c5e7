/*
 * Declares an empty payload widget class that holds no state.
 */
package dji.common.payload;

public class PayloadWidget {
}
