package core;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

import app.core.EditTextSource;

/**
 * Takes the rich content (images, GIFs) the keyboard commits into an edit text: asks for read
 * access to it when the keyboard says so, and accepts it.
 */
public final class ContentCommitCallback {
    public final EditTextSource source;

    public ContentCommitCallback(EditTextSource source) {
        this.source = source;
    }

    public boolean onCommitContent(InputContentInfo content, int flags, Bundle opts) {
        if ((flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                content.requestPermission();
            } catch (RuntimeException e) {
                return false;
            }
        }
        return true;
    }
}
