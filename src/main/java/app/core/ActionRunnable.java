package app.core;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions on a text of a sheet, by kind (7: the debug sheet's sections copy their text to the clipboard). */
public final class ActionRunnable implements Function0<Object> {
    private final DebugLocals clipboard;
    private final Context context;
    private final String text;
    private final int kind;

    public ActionRunnable(DebugLocals clipboard, Context context, String text, int kind) {
        this.clipboard = clipboard;
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 7) {
            throw new IllegalStateException("No action of kind " + this.kind);
        }
        this.clipboard.setText(this.context, this.text);
        return Unit.INSTANCE;
    }
}
