/*
 * Declares an empty recorder base class with no members.
 */
package dji.midware.media.record;

public class RecorderBase {
}
