package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.mediakit.config.MediaKitGalleryFoldersSheetConfig;
import com.dalnera.mediakit.config.MediaKitInfoSheetConfig;
import com.dalnera.mediakit.config.MediaKitSectionActionSheetConfig;
import com.dalnera.mediakit.ui.model.MediaKitInfoSheetItemModel;
import com.dalnera.mediakit.ui.model.MediaKitLink;

import java.util.ArrayList;

/**
 * Reads the media-kit parcelables back, one kind per model, in the order each model writes its
 * fields: 61 the gallery folders sheet, 62 the info sheet, 63 the section action sheet, 67 an
 * info sheet item, 68 a link.
 */
public final class MediaKitParcelCreator implements Parcelable.Creator {
    public final int kind;

    public MediaKitParcelCreator(int kind) {
        if (kind != 61 && kind != 62 && kind != 63 && kind != 67 && kind != 68) {
            throw new IllegalArgumentException("No media-kit parcel creator of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 61: {
                int size = parcel.readInt();
                ArrayList items = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    items.add(parcel.readParcelable(MediaKitParcelCreator.class.getClassLoader()));
                }
                return new MediaKitGalleryFoldersSheetConfig(items);
            }
            case 62:
                return new MediaKitInfoSheetConfig(readNullableInt(parcel));
            case 63:
                return new MediaKitSectionActionSheetConfig(parcel.readString());
            case 67: {
                Integer title = readNullableInt(parcel);
                Integer description = readNullableInt(parcel);
                return new MediaKitInfoSheetItemModel(title, description, readNullableInt(parcel));
            }
            default: {
                int id = parcel.readInt();
                return new MediaKitLink((LinkTarget) parcel.readSerializable(), id);
            }
        }
    }

    /** A presence marker (0 for null), then the value. */
    private static Integer readNullableInt(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 61:
                return new MediaKitGalleryFoldersSheetConfig[size];
            case 62:
                return new MediaKitInfoSheetConfig[size];
            case 63:
                return new MediaKitSectionActionSheetConfig[size];
            case 67:
                return new MediaKitInfoSheetItemModel[size];
            default:
                return new MediaKitLink[size];
        }
    }
}
