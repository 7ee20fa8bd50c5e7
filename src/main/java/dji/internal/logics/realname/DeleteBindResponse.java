/*
 * Empty type that the delete-binding call decodes its JSON answer into.
 */
package dji.internal.logics.realname;

public class DeleteBindResponse {
}
