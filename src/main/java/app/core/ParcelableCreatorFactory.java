package app.core;

import android.os.Parcel;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

/**
 * Makes the parcel creators of the models.
 */
public class ParcelableCreatorFactory extends ParcelableCreator {
    public ParcelableCreatorFactory(int kind) {
        super(kind);
    }

    public static ParcelableCreator create(int kind) {
        return new ParcelableCreator(kind);
    }

    public static ParcelableCreator createCreator(int kind) {
        return new ParcelableCreator(kind);
    }

    /** The creator of the schema models SchemaParcelCreator3 reads back under the kind. */
    public static android.os.Parcelable.Creator forSchema(int kind) {
        return new SchemaParcelCreator3(kind);
    }
}
