/*
 * Describes a command by its numeric value, its DataBase class and a factory for it, plus cached,
 * required and retained flags.
 */
package dji.midware.transport;

import dji.midware.data.manager.P3.DataBase;
import androidx.annotation.Keep;

@Keep
public interface CommandInfo {
    Class<? extends DataBase> dataClass();

    DataBase createData();

    boolean isCached();

    boolean isRequired();

    boolean isRetained();

    int value();
}
