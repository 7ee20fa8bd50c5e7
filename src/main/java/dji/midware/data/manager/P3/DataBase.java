/*
 * Declares an empty class with only the implicit constructor.
 */
package dji.midware.data.manager.P3;

public class DataBase {
}
