/*
 * Declares an empty remote ID status class with no members.
 */
package dji.sdk.uas;

public class UASRemoteIDStatus {
}
