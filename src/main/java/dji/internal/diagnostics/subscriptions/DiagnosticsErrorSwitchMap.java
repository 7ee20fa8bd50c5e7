/*
 * Package-private class with no members: no fields, constructors or methods.
 */
package dji.internal.diagnostics.subscriptions;

class DiagnosticsErrorSwitchMap {

}
