/*
 * A handler bound to a given looper. It accepts message codes 0, 1 and 2 with no action and throws
 * for any other code, building the error from the message and a looked-up string.
 */
package app.core;

import android.graphics.Picture;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class PictureMessageHandler extends Handler {
    public final PictureHandlerHost owner;
    /**
     * A new Picture is created for every handler instance, alongside the owner reference.
     */
    public final Picture picture = new Picture();

    @Override
    public void handleMessage(Message message) {
        Preconditions3.checkNotNull(message, 0);
        message.getData().getBoolean("enable_comment_like", false);
        switch (message.what) {
            case 0:
            case 1:
            case 2:
                return;
            default:
                StringBuilder sb = ArgumentChecks.newStringBuilder();
                // Unknown codes fail fast by throwing here instead of being dropped silently.
                throw DataProviderFactory.unexpectedMessage(message, StringTable.lookupString(511), sb);
        }
    }

    public PictureMessageHandler(Looper looper, PictureHandlerHost owner) {
        super(looper);
        this.owner = owner;
    }
}
