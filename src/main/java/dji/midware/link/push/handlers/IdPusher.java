/*
 * Declares an empty handler class that defines no behavior.
 */
package dji.midware.link.push.handlers;

public class IdPusher {
}
