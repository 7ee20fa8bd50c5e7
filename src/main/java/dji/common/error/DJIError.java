/*
 * Declares an empty error class with no fields, constructors or methods.
 */
package dji.common.error;

public class DJIError {
}
