/*
 * Carries tag information for a product collection: a collection id and type, an untagged id and
 * type, and an auto-tagged flag, all public and mutable. equals and hashCode use all five fields,
 * toString lists them, and writeToParcel writes the four strings and then the flag as an int.
 */
package com.dalnera.model.shopping.productcollection;

import app.core.CollectionFactory;
import app.core.CollectionUtils2;
import core.CommentPollOrQuizModel;
import core.ComposeRememberHelper;
import core.CreatorProvider;
import core.FieldAccessHelper;
import app.core.IteratorHelper;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProductCollectionTagInfo extends CommentPollOrQuizModel implements Parcelable {
    /**
     * Creator with a fixed code; it has to read the flag value, four strings and an int in the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = CreatorProvider.create(84);
    public String collectionId;
    public String collectionType;
    public Boolean isAutoTagged;
    public String untaggedCollectionId;
    public String untaggedCollectionType;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProductCollectionTagInfo) {
                ProductCollectionTagInfo productCollectionTagInfo = (ProductCollectionTagInfo) other;
                if (Preconditions3.areEqual(this.collectionId, productCollectionTagInfo.collectionId) && Preconditions3.areEqual(this.collectionType, productCollectionTagInfo.collectionType) && Preconditions3.areEqual(this.untaggedCollectionId, productCollectionTagInfo.untaggedCollectionId) && Preconditions3.areEqual(this.untaggedCollectionType, productCollectionTagInfo.untaggedCollectionType) && Preconditions3.areEqual(this.isAutoTagged, productCollectionTagInfo.isAutoTagged)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Folds the four strings with a factor of 31 in field order, multiplies once more by 31,
        // then adds the flag's hash; with every hash equal to 1 this gives
        // ((((1*31+1)*31+1)*31+1)*31)+1 = 954305.
        return CollectionUtils2.hashCodeOrZero(this.isAutoTagged) + (((((((FieldAccessHelper.hashOf(this.collectionId) * 31) + FieldAccessHelper.hashOf(this.collectionType)) * 31) + FieldAccessHelper.hashOf(this.untaggedCollectionId)) * 31) + FieldAccessHelper.hashOf(this.untaggedCollectionType)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CollectionFactory.newStringBuilder();
        builder.append("ProductCollectionTagInfo(collectionId=");
        builder.append(this.collectionId);
        builder.append(", collectionType=");
        builder.append(this.collectionType);
        builder.append(", untaggedCollectionId=");
        builder.append(this.untaggedCollectionId);
        builder.append(", untaggedCollectionType=");
        builder.append(this.untaggedCollectionType);
        builder.append(", isAutoTagged=");
        // The closing text and the returned string come from ComposeRememberHelper.appendBoolean,
        // which receives the flag and the builder.
        return ComposeRememberHelper.appendBoolean(this.isAutoTagged, builder);
    }

    public ProductCollectionTagInfo() {
        // Sets the flag to the value of CollectionUtils2.falseBoxed() and all four strings to
        // null.
        this(CollectionUtils2.falseBoxed(), (String) null, (String) null, (String) null, (String) null);
    }

    /**
     * Parameter order differs from field order: the flag comes first, then collectionId,
     * collectionType, untaggedCollectionId and untaggedCollectionType.
     */
    public ProductCollectionTagInfo(Boolean isAutoTagged, String collectionId, String collectionType, String untaggedCollectionId, String untaggedCollectionType) {
        super(0);
        this.collectionId = collectionId;
        this.collectionType = collectionType;
        this.untaggedCollectionId = untaggedCollectionId;
        this.untaggedCollectionType = untaggedCollectionType;
        this.isAutoTagged = isAutoTagged;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Preconditions3.writeFlags(out, 0);
        out.writeString(this.collectionId);
        out.writeString(this.collectionType);
        out.writeString(this.untaggedCollectionId);
        out.writeString(this.untaggedCollectionType);
        // The Boolean is unboxed through IteratorHelper.unboxBoolean and written as 1 or 0, after
        // the four strings in declaration order.
        out.writeInt(IteratorHelper.unboxBoolean(out, this.isAutoTagged) ? 1 : 0);
    }
}
