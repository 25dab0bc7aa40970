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
public class ParcelCreatorFactory extends ParcelableCreator {
    public ParcelCreatorFactory(int kind) {
        super(kind);
    }

    public static ParcelableCreator create(int kind) {
        return new ParcelableCreator(kind);
    }

    public static ParcelableCreator forKind(int kind) {
        return new ParcelableCreator(kind);
    }
}
