/*
 * Describes an info sheet as an optional title resource plus a list of items that starts out
 * empty. A static block builds two shared instances. DEFAULT has a title and four items, and each
 * item pairs a title, a description and a drawable. EMPTY has neither a title nor items.
 * writeToParcel writes the title through a helper.
 */
package com.dalnera.mediakit.config;

import app.core.ParcelCreator;
import app.core.ArgumentChecks;
import app.core.ListSorter;
import app.core.ParcelValueReader;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.barcelonx.R;
import com.dalnera.mediakit.ui.model.MediaKitInfoSheetItemModel;

import java.util.ArrayList;

public final class MediaKitInfoSheetConfig implements Parcelable {
    public static final MediaKitInfoSheetConfig DEFAULT;
    public static final MediaKitInfoSheetConfig EMPTY;
    public static final Parcelable.Creator CREATOR = ParcelCreator.of(62);
    /**
     * Null means the sheet has no title, which is what the no-argument constructor produces.
     */
    public final Integer titleRes;
    public final ArrayList items;

    static {
        MediaKitInfoSheetConfig mediaKitInfoSheetConfig = new MediaKitInfoSheetConfig(2131893717);
        // The list field is final but its contents can change, so the block fills it after
        // construction and assigns DEFAULT only once all four items are in.
        ListSorter.addAll(mediaKitInfoSheetConfig.items, new MediaKitInfoSheetItemModel[]{new MediaKitInfoSheetItemModel(2131893713, 2131893712, R.drawable.instagram_media_account_outline_24), new MediaKitInfoSheetItemModel(2131893716, 2131893715, R.drawable.instagram_media_outline_24), new MediaKitInfoSheetItemModel(2131893709, 2131893708, R.drawable.instagram_search_outline_24), new MediaKitInfoSheetItemModel(2131893711, 2131893710, R.drawable.instagram_comment_outline_24)});
        DEFAULT = mediaKitInfoSheetConfig;
        EMPTY = new MediaKitInfoSheetConfig();
    }

    public MediaKitInfoSheetConfig() {
        this(null);
    }

    public MediaKitInfoSheetConfig(Integer num) {
        this.titleRes = num;
        this.items = ArgumentChecks.newArrayList();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        // A null title cannot be unboxed for writeInt directly, so the helper receives both the
        // parcel and the possibly null value.
        parcel.writeInt(ParcelValueReader.prepareNullableInt(parcel, this.titleRes));
    }
}
