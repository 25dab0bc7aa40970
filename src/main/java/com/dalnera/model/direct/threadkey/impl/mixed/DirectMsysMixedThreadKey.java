/*
 * Joins a DirectThreadKey and an MsysThreadId into one UnifiedThreadKey value. Both halves are
 * required at construction and stay fixed afterwards. writeToParcel emits the direct key first and
 * the msys id second. equals and hashCode depend on exactly these two halves.
 */
package com.dalnera.model.direct.threadkey.impl.mixed;

import app.core.CollectionFactory;
import app.core.CommentPollOrQuizModel;
import app.core.ComposeSemantics;
import app.core.ParcelCreatorFactory;
import app.core.Preconditions3;
import app.core.UnifiedThreadKey;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadId;

public final class DirectMsysMixedThreadKey extends CommentPollOrQuizModel
    implements Parcelable, UnifiedThreadKey {
    
    /**
     * The shared creator has to read the two nested parcelables back in writeToParcel's order:
     * threadKey first, then msysThreadId.
     */
    public static final Creator CREATOR = ParcelCreatorFactory.createCreator(5);
    
    public final MsysThreadId msysThreadId;
    public final DirectThreadKey threadKey;
    
    public DirectMsysMixedThreadKey(final DirectThreadKey directThreadKey, final MsysThreadId msysThreadId) {
        super(0);
        // Null checks run before the fields are set, so a missing half never produces a partly
        // built key.
        CollectionFactory.requireNonNullPair(directThreadKey, msysThreadId);
        this.threadKey = directThreadKey;
        this.msysThreadId = msysThreadId;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int parcelFlags) {
        Preconditions3.checkNotNullParam(parcel, 0);
        parcel.writeParcelable(this.threadKey, parcelFlags);
        parcel.writeParcelable(this.msysThreadId, parcelFlags);
    }
    
    @Override
    public final int hashCode() {
        // The hash of threadKey seeds the mix and msysThreadId is folded into it, so keys that are
        // equal under equals also hash the same.
        return ComposeSemantics.mixRef(this.msysThreadId, ComposeSemantics.hashObject(this.threadKey));
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof DirectMsysMixedThreadKey)) {
                return false;
            }
            final DirectMsysMixedThreadKey directMsysMixedThreadKey = (DirectMsysMixedThreadKey)o;
            // Both halves must match, so a key that shares only its direct part, or only its msys
            // part, with another is not equal to it.
            if (!Preconditions3.areEqual(this.threadKey, directMsysMixedThreadKey.threadKey)
                    || !Preconditions3.areEqual(this.msysThreadId, directMsysMixedThreadKey.msysThreadId)) {
                return false;
            }
        }
        return true;
    }
}
