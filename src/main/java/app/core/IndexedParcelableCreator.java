package app.core;

import android.os.Parcel;

import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.feed.ui.state.IntentAwareAdPivotState;
import com.dalnera.filterkit.filtergroup.model.impl.FilterGroupModelImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;

/**
 * Parcel creator of models by kind, read as the first commit's SharedParcelableCreator reads the
 * same kinds: 92 the ad pivot state (no fields parcelled, a fresh state), 97 a filter group (its
 * chain, its type by name, its photo filter, the photo filter's index); any other kind is a tree
 * model, read back as its class and tree ({@link ParcelableCreator}).
 */
public class IndexedParcelableCreator extends ParcelableCreator {
    public IndexedParcelableCreator(int kind) {
        super(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return kind == 92 || kind == 97 ? createFromParcel(parcel) : super.createFromParcel(parcel, loader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Preconditions3.checkNotNull(parcel, 0);
        if (kind != 92 && kind != 97) {
            return super.createFromParcel(parcel);
        }
        if (kind == 92) {
            return new IntentAwareAdPivotState();
        }
        FilterChain chain = parcel.readParcelable(FilterGroupModelImpl.class.getClassLoader(), FilterChain.class);
        String typeName = parcel.readString();
        Integer type;
        if (typeName.equals("DEFAULT")) {
            type = 0;
        } else if (typeName.equals("REEL")) {
            type = 1;
        } else if (typeName.equals("COVER_FRAME")) {
            type = 2;
        } else {
            throw new IllegalArgumentException("No filter group type " + typeName);
        }
        PhotoFilter photoFilter = parcel.readParcelable(FilterGroupModelImpl.class.getClassLoader(), PhotoFilter.class);
        return new FilterGroupModelImpl(chain, photoFilter, type, parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 92 && kind != 97) {
            return super.newArray(size);
        }
        return kind == 92 ? new IntentAwareAdPivotState[size] : new FilterGroupModelImpl[size];
    }
}
