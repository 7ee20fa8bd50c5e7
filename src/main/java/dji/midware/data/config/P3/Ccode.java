/*
 * Declares an empty class that carries no state or behavior.
 */
package dji.midware.data.config.P3;

public class Ccode {
}
