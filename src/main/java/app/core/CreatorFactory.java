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
public class CreatorFactory extends ParcelableCreator {
    public CreatorFactory(int kind) {
        super(kind);
    }

    public static ParcelableCreator create(int kind) {
        return new ParcelableCreator(kind);
    }

    public static ParcelableCreator creatorFor(int kind) {
        return new ParcelableCreator(kind);
    }
}
