/*
 * Creates a ProgressView for a non-null context; the dialog model and reader go to the base
 * factory.
 */
package app.core;

import android.content.Context;

public final class ConfigurableViewFactory extends ViewFactoryBase {
    public ConfigurableViewFactory(DialogModel dialogModel, DialogDataReader dialogDataReader) {
        super(dialogModel, dialogDataReader);
    }

    @Override
    public final Object createView(Context context) {
        ArgChecker.checkNotNull(context, 0);
        return new ProgressView(context);
    }
}
