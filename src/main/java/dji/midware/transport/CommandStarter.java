/*
 * Begins a command and reports its outcome through the given CommandCallback.
 */
package dji.midware.transport;

import androidx.annotation.Keep;

@Keep
public interface CommandStarter {
    void start(CommandCallback commandCallback);
}
