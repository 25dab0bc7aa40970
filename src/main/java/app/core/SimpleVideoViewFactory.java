/*
 * Creates a SimpleVideoLayout with no attribute set and style 0 for a non-null context.
 */
package app.core;

import android.content.Context;

import com.dalnera.ui.simplevideolayout.SimpleVideoLayout;

public final class SimpleVideoViewFactory extends ViewFactoryBase {
    public SimpleVideoViewFactory(DialogModel dialogModel, DialogDataReader dialogDataReader) {
        super(dialogModel, dialogDataReader);
    }

    @Override
    public final Object createView(Context context) {
        ArgChecker.checkNotNull(context, 0);
        return new SimpleVideoLayout(context, null, 0);
    }
}
