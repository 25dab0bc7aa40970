/*
 * Creates a refreshable nested-scrolling parent and adds a ScrollHeader child to it, using layout
 * params from LongHash.
 */
package app.core;

import android.content.Context;

import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent;

public final class RefreshableScrollFactory extends ViewFactoryBase {
    public RefreshableScrollFactory(DialogModel dialogModel, DialogDataReader dialogDataReader) {
        super(dialogModel, dialogDataReader);
    }

    @Override
    public final Object createView(Context context) {
        RefreshableNestedScrollingParent refreshableNestedScrollingParent = new RefreshableNestedScrollingParent(context, null, 0);
        ScrollHeader scrollHeader = new ScrollHeader(context);
        refreshableNestedScrollingParent.addView(scrollHeader, LongHash.createLayoutParams());
        return refreshableNestedScrollingParent;
    }
}
