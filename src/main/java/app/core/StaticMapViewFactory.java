/*
 * Creates an IgStaticMapView for a non-null context; the dialog model and reader go to the base
 * factory.
 */
package app.core;

import android.content.Context;

import com.dalnera.maps.ui.IgStaticMapView;

public final class StaticMapViewFactory extends ViewFactoryBase {
    public StaticMapViewFactory(DialogModel dialogModel, DialogDataReader dialogDataReader) {
        super(dialogModel, dialogDataReader);
    }

    @Override
    public final Object createView(Context context) {
        ArgChecker.checkNotNull(context, 0);
        return new IgStaticMapView(context);
    }
}
