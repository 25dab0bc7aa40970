package core;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

/**
 * An edit text's input connection that hands the keyboard's rich content to a callback; every
 * other call goes to the connection it wraps.
 */
public final class ContentInputConnection extends InputConnectionWrapper {
    private final ContentCommitCallback callback;

    public ContentInputConnection(InputConnection target, ContentCommitCallback callback) {
        super(target, true);
        this.callback = callback;
    }

    @Override
    public boolean commitContent(InputContentInfo content, int flags, Bundle opts) {
        return callback.onCommitContent(content, flags, opts) || super.commitContent(content, flags, opts);
    }
}
