/*
 * Item that ties a context, an analytics module and a view binder to a view.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class ContextViewItem extends ItemBase {
    public final Context context;
    public final ViewBinder holder;
    public final AnalyticsModule primary;
    /**
     * This is the only non-final field, and the constructor leaves it null.
     */
    public View view;

    public ContextViewItem(Context context, AnalyticsModule primary, ViewBinder holder) {
        super();

        // The analytics module is checked before any field is set. The context and the binder are
        // not checked.
        Preconditions3.checkParameter(primary, 3);

        this.context = context;
        this.holder = holder;
        this.primary = primary;
    }
}
