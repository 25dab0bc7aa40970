package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.incentives.igfunded.SellerIncentiveBanner;
import com.dalnera.model.shopping.incentives.igfunded.SellerIncentiveBannerBottomSheetContent;
import com.dalnera.model.shopping.incentives.igfunded.SellerIncentiveBannerButton;

import java.util.ArrayList;
import java.util.List;

/**
 * The parcel creators of the seller incentive banner models, one kind per model: 78 the banner,
 * 79 its bottom sheet content, 80 its button. Each reads the fields in the order the model writes
 * them.
 */
public final class SellerCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public SellerCreatorFactory(int kind) {
        if (kind < 78 || kind > 80) {
            throw new IllegalArgumentException("No parcel creator of kind " + kind);
        }
        this.kind = kind;
    }

    public static Parcelable.Creator create(int kind) {
        return new SellerCreatorFactory(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 78: {
                String title = parcel.readString();
                // The banner writes a null content list as a count of 0, so it comes back empty.
                int count = parcel.readInt();
                List contents = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    contents.add(new SellerCreatorFactory(79).createFromParcel(parcel));
                }
                Integer startValue = readNullableInt(parcel);
                long timestamp = parcel.readLong();
                Integer endValue = readNullableInt(parcel);
                String subtitle = parcel.readString();
                return new SellerIncentiveBanner(startValue, endValue, title, subtitle, contents, timestamp);
            }
            case 79: {
                String heading = parcel.readString();
                String body = parcel.readString();
                String footnote = parcel.readString();
                return new SellerIncentiveBannerBottomSheetContent(heading, body, footnote);
            }
            default:
                return new SellerIncentiveBannerButton(parcel.readString());
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 78:
                return new SellerIncentiveBanner[size];
            case 79:
                return new SellerIncentiveBannerBottomSheetContent[size];
            default:
                return new SellerIncentiveBannerButton[size];
        }
    }

    /** Reads what IteratorHelper.writeNullableInt wrote with 0 for absent: a flag, then the value. */
    private static Integer readNullableInt(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }
}
