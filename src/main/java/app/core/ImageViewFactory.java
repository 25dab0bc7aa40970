/*
 * Creates a plain ImageView for a non-null context; the dialog model and reader go to the base
 * factory.
 */
package app.core;

import android.content.Context;
import android.widget.ImageView;

public final class ImageViewFactory extends ViewFactoryBase {
    public ImageViewFactory(DialogModel dialogModel, DialogDataReader dialogDataReader) {
        super(dialogModel, dialogDataReader);
    }

    @Override
    public final Object createView(Context context) {
        ArgChecker.checkNotNull(context, 0);
        return new ImageView(context);
    }
}
