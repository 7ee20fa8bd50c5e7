/*
 * Notifies a sink with a CommandCallback and a boolean flag whose meaning implementers define.
 */
package dji.midware.transport;

import androidx.annotation.Keep;

@Keep
public interface DataSink {
    void notify(CommandCallback commandCallback, boolean z);
}
