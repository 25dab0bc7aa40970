/*
 * Moves a UnifiedThreadKey through a Parcel as an int tag followed by a payload specific to its
 * type. writeToParcel picks the tag from the key's concrete class, and the Parcel constructor
 * switches on it, so the two must agree on tag values and payload layout. Msys and mixed keys
 * travel as nested parcelables. Direct keys are written inline through their own writeToParcel and
 * rebuilt field by field.
 */
package com.dalnera.model.direct.threadkey.util;

import app.core.CollectionFactory;
import app.core.ParcelCreatorFactory;
import app.core.ParcelReadHelper;
import app.core.Preconditions3;
import app.core.UnifiedThreadKey;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadId;
import com.dalnera.model.direct.threadkey.impl.mixed.DirectMsysMixedThreadKey;

public final class UnifiedThreadKeyParcelable implements Parcelable {
    
    public static final Creator CREATOR = ParcelCreatorFactory.createCreator(8);
    
    public final UnifiedThreadKey threadKey;
    
    // A leading int tags the key type: 0 direct, 1 msys, 2 mixed
    public UnifiedThreadKeyParcelable(final Parcel parcel) {
        Parcelable parcelable = null;
        // A tag outside 0 to 2 throws, and so does a null nested parcelable under tags 1 and 2, so
        // the constructor either produces a key or fails.
        switch (parcel.readInt()) {
            default: {
                throw CollectionFactory.createIllegalState("Unexpected parcel contents");
            }
            case 2: {
                parcelable = ParcelReadHelper.readParcelable(parcel, DirectMsysMixedThreadKey.class);
                if (parcelable == null) {
                    throw CollectionFactory.createIllegalState("Required value was null.");
                }
                break;
            }
            case 1: {
                parcelable = (MsysThreadId)ParcelReadHelper.readParcelable(parcel, MsysThreadId.class);
                if (parcelable == null) {
                    throw CollectionFactory.createIllegalState("Required value was null.");
                }
                break;
            }
            case 0: {
                // Direct keys are rebuilt field by field: threadId, threadName, then
                // recipientIds, which must match DirectThreadKey's own write order.
                final DirectThreadKey directThreadKey = new DirectThreadKey(0);
                parcelable = directThreadKey;
                directThreadKey.threadId = parcel.readString();
                directThreadKey.threadName = parcel.readString();
                directThreadKey.recipientIds = parcel.createStringArrayList();
                break;
            }
        }
        // Each branch leaves one of the three key classes in the Parcelable variable, and this
        // cast turns it back into the UnifiedThreadKey that the field holds.
        final UnifiedThreadKey threadKey = (UnifiedThreadKey)parcelable;
        Preconditions3.checkNotNullParam(threadKey, 1);
        this.threadKey = threadKey;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int parcelFlags) {
        Preconditions3.checkNotNullParam(parcel, 0);
        final UnifiedThreadKey threadKey = this.threadKey;
        // Direct keys bypass writeParcelable and write their fields straight after the tag, which
        // is why the constructor reads tag 0 as raw strings and a string list.
        if (threadKey instanceof DirectThreadKey) {
            parcel.writeInt(0);
            ((DirectThreadKey)threadKey).writeToParcel(parcel, parcelFlags);
            return;
        }
        if (threadKey instanceof MsysThreadId) {
            parcel.writeInt(1);
            parcel.writeParcelable((Parcelable)threadKey, parcelFlags);
            return;
        }
        if (!(threadKey instanceof DirectMsysMixedThreadKey)) {
            return;
        }
        parcel.writeInt(2);
        parcel.writeParcelable((Parcelable)threadKey, parcelFlags);
    }
}
