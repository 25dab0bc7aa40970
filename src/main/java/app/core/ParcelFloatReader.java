package app.core;

import kotlin.Lazy;

/**
 * Reads the user session out of a screen's lazy session holder, as the context config is read for.
 */
public final class ParcelFloatReader {
    private ParcelFloatReader() {
    }

    public static ConfigContext getUserSession(Lazy sessionHolder) {
        return ListFactory.unwrap(sessionHolder);
    }

    public static ConfigContext getConfigSource(Lazy sessionHolder) {
        return getUserSession(sessionHolder);
    }

    /** Reads a nullable Float: a presence int (0 for null), then the value. */
    public static Float readNullableFloat(android.os.Parcel parcel) {
        return parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
    }

    public static Float readFloat(android.os.Parcel parcel) {
        return readNullableFloat(parcel);
    }

    /** The view's property animator. */
    public static android.view.ViewPropertyAnimator animate(android.view.View view) {
        return view.animate();
    }
}
