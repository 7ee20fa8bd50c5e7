/*
 * Holds one empty static nested type class, which tests instantiate directly.
 */
package dji.sdk.base;

public class DJIDiagnostics {
    public static class DJIDiagnosticsType {
    }
}
