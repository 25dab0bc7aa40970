package app.core;

import android.content.Context;

/**
 * The span put over one line of a multi-line text, made in the context the text is shown in.
 */
public final class LineSpan {
    public final Context context;

    public LineSpan(Context context) {
        this.context = context;
    }
}
