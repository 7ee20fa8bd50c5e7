/*
 * Declares an empty license class that carries no fields.
 */
package dji.internal.logics.whitelist.licenses;

public class License {
}
