package app.core;

import android.os.Handler;
import android.os.Message;

/**
 * The message callback of a screen's main-thread handler, by kind; kind 6 (the video cover picker)
 * takes no messages of its own: its handler only runs posted work, so messages go on to the
 * handler.
 */
public final class SwitchingHandlerCallback implements Handler.Callback {
    public final Object owner;
    public final int kind;

    public SwitchingHandlerCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (this.kind != 6) {
            throw new IllegalStateException("No message callback of kind " + this.kind);
        }
        return false;
    }
}
