/*
 * An immutable image model that holds six nullable parts: additional candidates, two sprite-sheet
 * candidate sets, two candidate lists and a Boolean flag. It exposes them both through typed
 * getters and through a generic field-access API keyed by an int index. That generic API sends
 * every untyped read through getValueAt to ImageInfoFieldReader and casts the result. Several
 * primitive and list variants simply throw. The object can be converted to a tree wrapper or to a
 * TreeUpdaterJNI tagged with the type name "XDTImageVersion2", and it is parceled in a fixed field
 * order that CREATOR must mirror.
 */
package com.dalnera.model.mediasize;

import app.core.ImageInfoFieldReader;
import app.core.ImageInfoTreeNode;
import app.core.ImageInfoTreeWrapper;
import app.core.ModelFieldAccessor3;
import app.core.ParcelCreator3;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

public final class ImageInfoImpl extends TreeModelBase2 implements ImageInfo, Parcelable {
    /**
     * Android uses this static CREATOR to unparcel instances, so it has to read in exactly the
     * order writeToParcel writes.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(42);
    public final AdditionalCandidates additionalCandidates;
    public final SpriteSheetInfoCandidates spriteSheetInfoCandidates;
    public final List candidates;
    public final SpriteSheetInfoCandidates alternateSpriteSheetInfoCandidates;
    public final Boolean flag;
    public final List secondaryCandidates;

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        // The name string is checked but not used for the lookup; only the index i and the enum
        // argument reach ModelFieldAccessor3.
        Preconditions3.checkNotNull(str, 2);
        Preconditions3.checkNotNull(enumR, 3);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        Preconditions3.checkNotNull(enumR, 3);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final AdditionalCandidates getAdditionalCandidates() {
        return this.additionalCandidates;
    }

    @Override
    public final SpriteSheetInfoCandidates getSpriteSheetInfoCandidates() {
        return this.spriteSheetInfoCandidates;
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        // This accessor and the other primitive or list variants that throw here are not backed by
        // this model, so callers must use the nullable or boxed forms instead.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final List getCandidates() {
        return this.candidates;
    }

    @Override
    public final List getSecondaryCandidates() {
        return this.secondaryCandidates;
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        // Reads the slot at index i and casts it unchecked, so an index that holds a different
        // type fails with ClassCastException at this line.
        return (Boolean) getValueAt(i);
    }

    @Override
    public final Boolean getFlag() {
        return this.flag;
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        // Goes through ModelFieldAccessor3 instead of a plain cast, unlike the Boolean, Long and
        // String getters next to it.
        return ModelFieldAccessor3.getIntegerOrEnumName(this, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode2) getValueAt(i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) getValueAt(i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getRequiredImmutableList(this, i);
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getImmutableList(this, i);
    }

    @Override
    public final ImmutableList getNullableList(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getNullableImmutableList(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListOfValues(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListOfNodes(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getValueAt(int i) {
        // Every generic read in this class ends up here, so the index-to-field mapping lives
        // entirely in ImageInfoFieldReader.
        return ImageInfoFieldReader.readField(this, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getValueAt(i);
    }

    @Override
    public final String getRequiredString(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getValueAt(i);
    }

    @Override
    public final TreeNode2 getNodeAt(int i) {
        // The index is ignored: this model reports itself as the node at any position, and
        // getNodeAtAlt below does the same.
        return this;
    }

    @Override
    public final TreeNode2 getNodeAtAlt(int i) {
        return this;
    }

    @Override
    public final ImageInfoTreeNode getTreeNode() {
        // A new wrapper is built on each call; nothing is cached.
        return new ImageInfoTreeWrapper(this);
    }

    @Override
    public final SpriteSheetInfoCandidates getAlternateSpriteSheetInfoCandidates() {
        return this.alternateSpriteSheetInfoCandidates;
    }

    @Override
    public final ImageInfoImpl toImageInfoImpl() {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater from a field map of this instance. The type name must stay the same
        // as the one returned by getTypeName.
        Map map = ImageInfoFieldReader.toFieldMap(this);
        return new TreeUpdaterJNI("XDTImageVersion2", map);
    }

    @Override
    public final String getTypeName() {
        return "XDTImageVersion2";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // instanceof is enough here because the class is final, so no subclass can break
            // symmetry.
            if (obj instanceof ImageInfoImpl) {
                ImageInfoImpl imageInfoImpl = (ImageInfoImpl) obj;
                // All six fields take part, and each pair is compared through
                // Preconditions3.areEqual.
                if (Preconditions3.areEqual(this.additionalCandidates, imageInfoImpl.additionalCandidates) && Preconditions3.areEqual(this.spriteSheetInfoCandidates, imageInfoImpl.spriteSheetInfoCandidates) && Preconditions3.areEqual(this.candidates, imageInfoImpl.candidates) && Preconditions3.areEqual(this.alternateSpriteSheetInfoCandidates, imageInfoImpl.alternateSpriteSheetInfoCandidates) && Preconditions3.areEqual(this.flag, imageInfoImpl.flag) && Preconditions3.areEqual(this.secondaryCandidates, imageInfoImpl.secondaryCandidates)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the same six fields equals compares, in the same
        // order, and a null field adds 0. For example, if every field is null the result is 0.
        int i;
        AdditionalCandidates additionalCandidates = this.additionalCandidates;
        int i2 = 0;
        if (additionalCandidates == null) {
            i = 0;
        } else {
            i = additionalCandidates.hashCode();
        }
        int i3 = i * 31;
        SpriteSheetInfoCandidates spriteSheetInfoCandidates = this.spriteSheetInfoCandidates;
        int i4 = 0;
        if (spriteSheetInfoCandidates != null) {
            i4 = spriteSheetInfoCandidates.hashCode();
        }
        int i5 = (i3 + i4) * 31;
        List list = this.candidates;
        int i6 = 0;
        if (list != null) {
            i6 = list.hashCode();
        }
        int i7 = (i5 + i6) * 31;
        SpriteSheetInfoCandidates spriteSheetInfoCandidates2 = this.alternateSpriteSheetInfoCandidates;
        if (spriteSheetInfoCandidates2 != null) {
            i2 = spriteSheetInfoCandidates2.hashCode();
        }
        int i8 = (i7 + i2) * 31;
        Boolean bool = this.flag;
        int i9 = 0;
        if (bool != null) {
            i9 = bool.hashCode();
        }
        int i10 = (i8 + i9) * 31;
        List list2 = this.secondaryCandidates;
        int i11 = 0;
        if (list2 != null) {
            i11 = list2.hashCode();
        }
        return i10 + i11;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // parcel is the only argument checked; the flags value i is passed unchanged to every
        // nested write.
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeParcelable(this.additionalCandidates, i);
        parcel.writeParcelable(this.spriteSheetInfoCandidates, i);
        List list = this.candidates;
        int i2 = 0;
        // For a nullable value, a presence int (0 or 1) is written first; when it is 1, the list
        // size follows and then each element.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            // Elements are written inline with writeToParcel instead of writeParcelable, so no
            // class name is stored. Every element must therefore be an ExtendedImageUrl, or the
            // loop throws ClassCastException, and the reader must know the element type.
            for (ExtendedImageUrl url : (List<ExtendedImageUrl>) list) {
                url.writeToParcel(parcel, i);
            }
        }
        parcel.writeParcelable(this.alternateSpriteSheetInfoCandidates, i);
        Boolean bool = this.flag;
        // The Boolean takes two ints: presence, then the value as 1 for true or 0 for false. For
        // example, TRUE becomes 1,1 and null becomes 0.
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            if (bool.booleanValue()) {
                i2 = 1;
            }
            parcel.writeInt(i2);
        }
        List list2 = this.secondaryCandidates;
        // The secondary list is the last field, so the null case can return as soon as its marker
        // is written.
        if (list2 == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(list2.size());
        for (ExtendedImageUrl url : (List<ExtendedImageUrl>) list2) {
            url.writeToParcel(parcel, i);
        }
    }

    /**
     * The parameter order differs from the field order: both sprite-sheet sets and the flag come
     * before the two lists, and list maps to candidates while list2 maps to secondaryCandidates.
     */
    public ImageInfoImpl(AdditionalCandidates additionalCandidates, SpriteSheetInfoCandidates spriteSheetInfoCandidates, SpriteSheetInfoCandidates spriteSheetInfoCandidates2, Boolean bool, List list, List list2) {
        super(0);
        this.additionalCandidates = additionalCandidates;
        this.spriteSheetInfoCandidates = spriteSheetInfoCandidates;
        this.candidates = list;
        this.alternateSpriteSheetInfoCandidates = spriteSheetInfoCandidates2;
        this.flag = bool;
        this.secondaryCandidates = list2;
    }
}
