/*
 * View holder that keeps the Context it was created with next to its view, after the two are
 * checked together.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class ContextViewHolder extends BaseViewHolder {
    public final Context context;

    public ContextViewHolder(Context context, View view) {
        super(view);
        // The arguments are checked before the context field is assigned, so a holder is never
        // built around arguments that fail this check.
        ArgumentChecks.checkViewAndContext(view, context);
        this.context = context;
    }
}
