/*
 * Empty type that the binding-state query decodes its JSON answer into.
 */
package dji.internal.logics.realname;

public class BindingStateResponse {
}
