package dji.midware.transport;

import dji.midware.data.config.P3.CmdSet;
import dji.midware.link.push.handlers.CmdSetPusher;
import dji.midware.link.push.handlers.IdPusher;
import annotation.keep.KeepAnnotation;

/**
 * Pushers are looked up either by CmdSet or by an int id.
 */
@KeepAnnotation
public interface CommandRouter {
    CmdSetPusher getPusher(CmdSet cmdSet);

    IdPusher getPusherById(int i);
}
