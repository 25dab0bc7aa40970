package app.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The clipboard the composables copy texts to (Compose's LocalClipboardManager): the system clipboard. */
public class DebugLocals {
    /** The system clipboard, the local's default. */
    public static final DebugLocals SYSTEM = new DebugLocals();

    /** Puts the text on the clipboard. */
    public void setText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
