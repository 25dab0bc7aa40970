/*
 * Creates a ProgressView for the given context; unlike ConfigurableViewFactory, this factory does
 * not null-check the context first.
 */
package app.core;

import android.content.Context;

public final class ViewFactory extends ViewFactoryBase {
    public ViewFactory(DialogModel dialogModel, DialogDataReader dialogDataReader) {
        super(dialogModel, dialogDataReader);
    }

    @Override
    public final Object createView(Context context) {
        return new ProgressView(context);
    }
}
