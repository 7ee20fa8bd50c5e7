/*
 * Looks up push handlers for incoming data, either a CmdSetPusher by CmdSet or an IdPusher by
 * integer id.
 */
package dji.midware.transport;

import dji.midware.data.config.P3.CmdSet;
import dji.midware.link.push.handlers.CmdSetPusher;
import dji.midware.link.push.handlers.IdPusher;
import androidx.annotation.Keep;

@Keep
public interface CommandRouter {
    CmdSetPusher getPusher(CmdSet cmdSet);

    IdPusher getPusherById(int id);
}
