package core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo;
import com.dalnera.common.analytics.intf.AnalyticsEventEntry;

/**
 * Parcel creator of analytics entries: kind 10 reads an AnalyticsEventEntry back in the order its
 * writeToParcel wrote it (event name, value, debug info); other kinds are as CreatorFactory reads
 * them.
 */
public final class EntryCreator extends CreatorFactory {
    public EntryCreator(int kind) {
        super(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind != 10) {
            return super.createFromParcel(parcel, loader);
        }
        AnalyticsEventEntry entry = new AnalyticsEventEntry();
        entry.eventName = parcel.readString();
        entry.value = parcel.readValue(loader);
        entry.debugInfo = (AnalyticsEventDebugInfo) parcel.readParcelable(loader);
        return entry;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 10 ? new AnalyticsEventEntry[size] : super.newArray(size);
    }
}
