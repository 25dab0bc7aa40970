package X;

import android.os.Parcelable;

/**
 * The ModelParcelableCreator of app.core (the direct-message models' parcel creator, by kind),
 * under the name the X files use.
 */
public class suggestions extends app.core.ModelParcelableCreator {
    public suggestions(int kind) {
        super(kind);
    }

    public static Parcelable.Creator forKind(int kind) {
        return new suggestions(kind);
    }
}
