/*
 * Wraps a non-null ThreadId so it can be written to a Parcel. writeToParcel checks the concrete
 * type, writes a tag, then writes the payload for that type. A plain id writes its id string, an
 * msys id writes the nested parcelable, and a composite id writes its thread key followed by its
 * plain id string.
 */
package com.dalnera.model.direct.threadkey.util;

import app.core.ClipsMediaReader;
import app.core.CollectionFactory;
import app.core.CompositeThreadId;
import app.core.ParcelCreatorFactory;
import app.core.PlainThreadId;
import app.core.Preconditions3;
import app.core.ThreadId;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.direct.threadkey.impl.MsysThreadId;

public final class ThreadIdParcelable implements Parcelable {
    
    public static final Creator CREATOR = ParcelCreatorFactory.createCreator(6);
    
    public final ThreadId threadId;
    
    public ThreadIdParcelable(final ThreadId threadId) {
        Preconditions3.checkNotNullParam(threadId, 1);
        this.threadId = threadId;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    // A leading int tags the id type: 0 plain, 1 msys, 2 composite
    @Override
    public final void writeToParcel(final Parcel parcel, final int parcelFlags) {
        Preconditions3.checkNotNullParam(parcel, 0);
        final ThreadId threadId = this.threadId;
        if (threadId instanceof PlainThreadId) {
            parcel.writeInt(0);
            final PlainThreadId plain = (PlainThreadId)threadId;
            Preconditions3.checkNotNullParam(plain, 1);
            parcel.writeString(plain.id);
            return;
        }
        if (threadId instanceof MsysThreadId) {
            parcel.writeInt(1);
            parcel.writeParcelable((Parcelable)threadId, parcelFlags);
            return;
        }
        // Any other ThreadId implementation throws here, before a tag is written, so the parcel
        // receives no partial entry for it.
        if (!(threadId instanceof CompositeThreadId)) {
            throw ClipsMediaReader.createUnexpectedValueException(threadId, "Unexpected ThreadId: ", CollectionFactory.createEmptyArray());
        }
        parcel.writeInt(2);
        if (threadId == null) {
            return;
        }
        final CompositeThreadId compositeThreadId = (CompositeThreadId)threadId;
        // Composite ids write their key first and their plain part's string second, and a reader
        // has to follow the same order.
        parcel.writeParcelable(compositeThreadId.threadKey, parcelFlags);
        final PlainThreadId plain2 = compositeThreadId.plain;
        Preconditions3.checkNotNullParam(plain2, 1);
        parcel.writeString(plain2.id);
    }
}
