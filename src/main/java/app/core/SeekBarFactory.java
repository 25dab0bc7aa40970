/*
 * Creates a plain SeekBar for a non-null context; the dialog model and reader go to the base
 * factory.
 */
package app.core;

import android.content.Context;
import android.widget.SeekBar;

public final class SeekBarFactory extends ViewFactoryBase {
    public SeekBarFactory(DialogModel dialogModel, DialogDataReader dialogDataReader) {
        super(dialogModel, dialogDataReader);
    }

    @Override
    public final Object createView(Context context) {
        ArgChecker.checkNotNull(context, 0);
        return new SeekBar(context);
    }
}
