package com.dalnera.user.model;

import app.core.TreeVisitor;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The plain copy of an upcoming event's live metadata: the response tree it was made from (no code
 * reads its fields one by one), parcelled as that tree.
 */
public final class UpcomingEventLiveMetadataImpl implements UpcomingEventLiveMetadata {
    public static final Parcelable.Creator<UpcomingEventLiveMetadataImpl> CREATOR = new Parcelable.Creator<UpcomingEventLiveMetadataImpl>() {
        @Override
        public UpcomingEventLiveMetadataImpl createFromParcel(Parcel parcel) {
            return new UpcomingEventLiveMetadataImpl(parcel.readParcelable(UpcomingEventLiveMetadataImpl.class.getClassLoader()));
        }

        @Override
        public UpcomingEventLiveMetadataImpl[] newArray(int size) {
            return new UpcomingEventLiveMetadataImpl[size];
        }
    };

    public final UpcomingEventLiveMetadata tree;

    public UpcomingEventLiveMetadataImpl(UpcomingEventLiveMetadata tree) {
        this.tree = tree;
    }

    @Override
    public void visitLiveMetadataTree(TreeVisitor treeVisitor) {
        tree.visitLiveMetadataTree(treeVisitor);
    }

    @Override
    public UpcomingEventLiveMetadataImpl toLiveMetadataImpl(TreeVisitor treeVisitor) {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(tree, flags);
    }
}
