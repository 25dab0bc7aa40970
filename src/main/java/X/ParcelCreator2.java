package X;

import android.os.Parcel;
import android.os.Parcelable;

import com.meta.foa.accountswitcher.DBLSwitcherArgs;
import com.meta.foa.accountswitcher.FullSheetOverflowSwitcherArgs;
import com.meta.foa.session.FoaUserSession;

import java.util.ArrayList;

/**
 * The parcel creators of the account switcher's arguments, read as the first commit's
 * app.core.ParcelCreator2 reads the same kinds: 11 the switcher's (the entries, the session, the
 * account id and name, the source label), 12 the overflow sheet's (the session, the account id and
 * name, the source label, the enabled flag).
 */
public final class ParcelCreator2 implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator2(int kind) {
        if (kind != 11 && kind != 12) {
            throw new IllegalArgumentException("No parcel creator of kind " + kind);
        }
        this.kind = kind;
    }

    public static Parcelable.Creator create(int kind) {
        return new ParcelCreator2(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 11) {
            int count = parcel.readInt();
            ArrayList entries = new ArrayList(count);
            ClassLoader loader = DBLSwitcherArgs.class.getClassLoader();
            for (int i = 0; i != count; i++) {
                entries.add(parcel.readParcelable(loader));
            }
            FoaUserSession session = (FoaUserSession) parcel.readParcelable(loader);
            String accountId = parcel.readString();
            String accountName = parcel.readString();
            return new DBLSwitcherArgs(session, accountId, accountName, parcel.readString(), entries);
        }
        FoaUserSession session = (FoaUserSession) parcel.readParcelable(FullSheetOverflowSwitcherArgs.class.getClassLoader());
        String accountId = parcel.readString();
        String accountName = parcel.readString();
        String sourceLabel = parcel.readString();
        return new FullSheetOverflowSwitcherArgs(session, accountId, accountName, sourceLabel, parcel.readInt() != 0);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 11 ? new DBLSwitcherArgs[size] : new FullSheetOverflowSwitcherArgs[size];
    }
}
