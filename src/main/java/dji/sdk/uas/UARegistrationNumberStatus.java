/*
 * Declares an empty registration number status class with no members.
 */
package dji.sdk.uas;

public class UARegistrationNumberStatus {
}
