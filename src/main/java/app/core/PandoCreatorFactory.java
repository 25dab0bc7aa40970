package app.core;

import android.os.Parcel;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

/**
 * Parcel creator of the tree models of one kind, and maker of such creators.
 */
public class PandoCreatorFactory extends ParcelableCreator {
    public PandoCreatorFactory(int kind) {
        super(kind);
    }

    public static ParcelableCreator create(int kind) {
        return new ParcelableCreator(kind);
    }

    public static ParcelableCreator createCreator(int kind) {
        return new ParcelableCreator(kind);
    }
}
