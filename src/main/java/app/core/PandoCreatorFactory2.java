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
public class PandoCreatorFactory2 extends ParcelableCreator {
    public PandoCreatorFactory2(int kind) {
        super(kind);
    }

}
