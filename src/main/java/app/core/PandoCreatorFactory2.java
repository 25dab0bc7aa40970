package app.core;

import android.os.Parcel;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

/**
 * Makes the parcel creators of the tree models.
 */
public class PandoCreatorFactory2 {
    protected PandoCreatorFactory2() {
    }

}
