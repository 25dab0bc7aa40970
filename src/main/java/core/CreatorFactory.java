package core;

import android.os.Parcel;

import com.dalnera.business.boost.model.BoostAdFormatPreferences;
import com.dalnera.business.boost.model.BoostAdFormatPreferences$Type;
import com.dalnera.business.boost.model.BoostAdFormatPreferences$Value;
import com.dalnera.business.controller.datamodel.BusinessConversionFlowStatus;
import com.dalnera.business.controller.datamodel.BusinessConversionStep;
import com.dalnera.business.controller.datamodel.PageSelectionOverrideData;
import com.facebook.video.heroplayer.ipc.PrefetchTaskDataFetchCompletedEvent;
import com.facebook.video.heroplayer.ipc.SubtitleConfiguration;

/**
 * The CreatorFactory of app.core, under the name the core files use: kind 52 reads page selection
 * override data back, kind 83 a prefetch-completed event and kind 86 a subtitle configuration, in
 * the order their writeToParcel wrote them, kind 50 a business conversion step and kind 49 a business
 * conversion flow status (through their parcel constructors), kind 45 boost ad format preferences
 * (type, value, then the enabled byte); other kinds are tree models.
 */
public class CreatorFactory extends app.core.CreatorFactory {
    public CreatorFactory(int kind) {
        super(kind);
    }

    public static CreatorFactory create(int kind) {
        return new CreatorFactory(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind == 86) {
            return new SubtitleConfiguration(parcel);
        }
        if (kind == 45) {
            BoostAdFormatPreferences preferences = new BoostAdFormatPreferences();
            preferences.type = (BoostAdFormatPreferences$Type) parcel.readParcelable(BoostAdFormatPreferences.class.getClassLoader());
            preferences.value = (BoostAdFormatPreferences$Value) parcel.readParcelable(BoostAdFormatPreferences.class.getClassLoader());
            preferences.enabled = parcel.readByte() != 0;
            return preferences;
        }
        if (kind == 83) {
            return new PrefetchTaskDataFetchCompletedEvent(parcel);
        }
        if (kind == 50) {
            return new BusinessConversionStep(parcel);
        }
        if (kind == 49) {
            return new BusinessConversionFlowStatus(parcel);
        }
        if (kind != 52) {
            return super.createFromParcel(parcel, loader);
        }
        PageSelectionOverrideData data = new PageSelectionOverrideData();
        data.overrideType = parcel.readInt();
        data.overrideIndex = parcel.readInt();
        data.pageUsername = parcel.readString();
        data.pageName = parcel.readString();
        data.pageAccessToken = parcel.readString();
        data.pageId = parcel.readString();
        data.pageContactEmail = parcel.readString();
        data.pageLinkedAccount = parcel.readString();
        data.pageCategory = parcel.readString();
        return data;
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 86) {
            return new SubtitleConfiguration[size];
        }
        if (kind == 45) {
            return new BoostAdFormatPreferences[size];
        }
        if (kind == 83) {
            return new PrefetchTaskDataFetchCompletedEvent[size];
        }
        if (kind == 50) {
            return new BusinessConversionStep[size];
        }
        if (kind == 49) {
            return new BusinessConversionFlowStatus[size];
        }
        return kind == 52 ? new PageSelectionOverrideData[size] : super.newArray(size);
    }
}
