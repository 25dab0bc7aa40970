/*
 * Function1 that takes a non-null Bitmap and reports whether it has been recycled. The boolean is
 * boxed through MapFactory.box so it can be returned as an Object.
 */
package app.core;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BitmapRecycledCheck extends Lambda implements Function1 {
    public static final BitmapRecycledCheck INSTANCE = new BitmapRecycledCheck();

    public BitmapRecycledCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        Preconditions3.checkParameterNotNull(bitmap, 0);
        return MapFactory.box(bitmap.isRecycled());
    }
}
