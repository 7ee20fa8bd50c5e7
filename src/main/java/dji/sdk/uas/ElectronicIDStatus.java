/*
 * Declares an empty status class with no fields or methods.
 */
package dji.sdk.uas;

public class ElectronicIDStatus {
}
