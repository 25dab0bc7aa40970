package instagram.features.creation.capture.gallery.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import app.core.ParcelCreator2;
import java.util.Map;

/**
 * The saved state of the gallery picker: position, folder, selection, zoom matrix and previews
 * (ParcelCreator2 kind 76).
 */
public final class GalleryPickerView$SavedState extends View.BaseSavedState {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(76);
    public float[] matrixValues;
    public Map previewInfos;
    public int position;
    public String folderId;
    public String folderName;
    public boolean multiSelect;
    public String[] selectedPaths;
    public boolean expanded;

    /** Reads the view's own saved state; the creator reads the fields after it. */
    public GalleryPickerView$SavedState(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(position);
        parcel.writeString(folderId);
        parcel.writeString(folderName);
        parcel.writeInt(multiSelect ? 1 : 0);
        parcel.writeFloatArray(matrixValues);
        parcel.writeStringArray(selectedPaths);
        parcel.writeInt(expanded ? 1 : 0);
        parcel.writeInt(previewInfos.size());
        for (Object key : previewInfos.keySet()) {
            parcel.writeString((String) key);
            parcel.writeParcelable((Parcelable) previewInfos.get(key), flags);
        }
    }
}
