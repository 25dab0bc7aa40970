/*
 * Creates a plain ImageView for a non-null context, the same as ImageViewFactory; the dialog model
 * and reader go to the base factory.
 */
package app.core;

import android.content.Context;
import android.widget.ImageView;

public final class ImageViewFactoryAlt extends ViewFactoryBase {
    public ImageViewFactoryAlt(DialogModel dialogModel, DialogDataReader dialogDataReader) {
        super(dialogModel, dialogDataReader);
    }

    @Override
    public final Object createView(Context context) {
        ArgChecker.checkNotNull(context, 0);
        return new ImageView(context);
    }
}
