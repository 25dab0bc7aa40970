package core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.GalleryGridEditMediaSelectionFragment$Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The ParcelableCreators of app.core, under the name the core files use: kind 7 reads the edit
 * media selection config back (its source id, then the selected and the excluded items, each list
 * as its size and its parcelables), in the order its writeToParcel wrote them.
 */
public class ParcelableCreators extends app.core.ParcelableCreators {
    public ParcelableCreators(int kind) {
        super(kind);
    }

    public static Parcelable.Creator get(int kind) {
        return new ParcelableCreators(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind != 7) {
            return super.createFromParcel(parcel, loader);
        }
        String sourceId = parcel.readString();
        List selectedItems = readItems(parcel, loader);
        List excludedItems = readItems(parcel, loader);
        return new GalleryGridEditMediaSelectionFragment$Config(sourceId, selectedItems, excludedItems);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 7 ? new GalleryGridEditMediaSelectionFragment$Config[size] : super.newArray(size);
    }

    private static List readItems(Parcel parcel, ClassLoader loader) {
        int size = parcel.readInt();
        ArrayList items = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            items.add(parcel.readParcelable(loader));
        }
        return items;
    }
}
