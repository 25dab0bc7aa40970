package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.feed.ui.state.IntentAwareAdPivotState;

/**
 * Parcel creator of models by kind, read as the first commit's SharedParcelableCreator reads the
 * same kinds: 92 the ad pivot state (no fields parcelled, a fresh state).
 */
public class IndexedParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelableCreator(int kind) {
        if (kind != 92) {
            throw new IllegalArgumentException("No parcel creator of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Preconditions3.checkNotNull(parcel, 0);
        return new IntentAwareAdPivotState();
    }

    @Override
    public Object[] newArray(int size) {
        return new IntentAwareAdPivotState[size];
    }
}
