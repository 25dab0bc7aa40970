package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.creation.capture.quickcapture.model.Captions;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Collections;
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

    /**
     * The creator of a parcelable that is no tree model: kind 10 reads captions back (their text
     * list); other kinds are tree models.
     */
    public static Parcelable.Creator createCreator(int kind) {
        if (kind != 10) {
            return create(kind);
        }
        return new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Captions captions = new Captions(0);
                captions.texts = Collections.unmodifiableList(parcel.createStringArrayList());
                return captions;
            }

            @Override
            public Object[] newArray(int size) {
                return new Captions[size];
            }
        };
    }
}
