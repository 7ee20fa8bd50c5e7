/*
 * Declares an empty parameter info class with no members.
 */
package dji.midware.data.params.P3;

public class ParamInfo {
}
