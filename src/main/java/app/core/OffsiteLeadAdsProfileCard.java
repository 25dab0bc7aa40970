/*
 * Immutable value model holding one nullable description string. It exposes the string as its
 * title and as the only value available by field id. getTreeUpdater turns it back into a native
 * tree: it puts the description into a map under "description", skipping it when null, and builds
 * the tree under the same type name that getTypeName reports. The typed readers reject a null name
 * and then cast what getFieldAt returns. Equality and hashing depend on the description alone.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class OffsiteLeadAdsProfileCard extends TreeModelBase2 implements TitledTreeNode {
    /**
     * This may be null. The constructor stores it without any check.
     */
    public final String description;

    @Override
    public final Boolean readBooleanField(String str, int i) {
        // The str argument must be non-null, but it takes no part in the lookup. The field is
        // chosen by i alone, and any id except the description's throws inside getFieldAt.
        Preconditions3.checkNonNullArg(str, 2);
        return (Boolean) getFieldAt(i);
    }

    @Override
    public final String readString(int i, String str) {
        Preconditions3.checkNonNullArg(str, 2);
        return (String) getFieldAt(i);
    }

    @Override
    public final Long readLongField(String str, int i) {
        Preconditions3.checkNonNullArg(str, 2);
        return (Long) getFieldAt(i);
    }

    @Override
    public final TreeNode2 readNestedModel(String str, int i) {
        Preconditions3.checkNonNullArg(str, 2);
        return (TreeNode2) getFieldAt(i);
    }

    @Override
    public final String readStringAt(int i, String str) {
        Preconditions3.checkNonNullArg(str, 2);
        return (String) getFieldAt(i);
    }

    @Override
    public final LinkInfo getLinkInfo() {
        // A new wrapper is built on each call, so two calls give distinct LinkInfo objects over
        // the same card.
        return new ProfileCardLinkInfo(this);
    }

    @Override
    public final String getTitle() {
        return this.description;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // A fresh map is built per call. With a null description it stays empty, and the tree is
        // created with no fields.
        Map newMap = ArgumentChecks.newMap();
        // A null description is left out of the map rather than stored as a null value.
        if (this.description != null) {
            newMap.put("description", this.description);
        }
        // The type name must stay identical to the one returned by getTypeName.
        return ParcelObjectReader.createFromMap("XDTIGOffsiteLeadAdsProfileCardDict", newMap);
    }

    @Override
    public final String getTypeName() {
        return "XDTIGOffsiteLeadAdsProfileCardDict";
    }

    public OffsiteLeadAdsProfileCard(String str) {
        super(0);
        this.description = str;
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readImmutableList(String str, int i) {
        return ModelHelpers.readImmutableListField(this, str, i);
    }

    @Override
    public final ImmutableList readStringList(String str, int i) {
        return ModelHelpers.readStringListField(this, str, i);
    }

    /**
     * Both str and r2 are checked before the read. The enum reader here uses the nullable form,
     * and readEnumValue uses getEnum.
     */
    @Override
    public final Enum readEnum(Enum r2, String str, int i) {
        ArgumentChecks.requireArgs(str, r2);
        return ModelFieldAccessor3.getNullableEnum(this, r2, i);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return ModelHelpers.readIntegerField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasFieldValue(this, str, i);
    }

    /**
     * Enum lists and both model-list forms throw. Only the immutable, string and raw list readers
     * delegate to ModelHelpers.
     */
    @Override
    public final ImmutableList readEnumList(Enum r1, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readModelList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readModelArray(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readRawList(String str, int i) {
        return ModelHelpers.readRawListField(this, str, i);
    }

    @Override
    public final double readDoubleAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum readEnumValue(Enum r2, String str, int i) {
        ArgumentChecks.requireArgs(str, r2);
        return ModelFieldAccessor3.getEnum(this, r2, i);
    }

    @Override
    public final int readIntAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    // The description is the only field this model exposes by id.
    @Override
    public final Object getFieldAt(int i) {
        // For example, an id of 0 goes straight to unexpectedFieldId, which produces the exception
        // thrown here.
        if (i != -1724546052) {
            throw ModelHelpers.unexpectedFieldId(i);
        }
        // The value is returned through getTitle, which yields the description field as stored.
        return getTitle();
    }

    @Override
    public final TreeNode2 getNestedView(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getNestedTyped(int i) {
        return this;
    }

    /**
     * This card is its own media info, returned with a narrower return type than the interface
     * declares.
     */
    @Override
    public final OffsiteLeadAdsProfileCard getMediaInfo() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsiteLeadAdsProfileCard)) {
            return false;
        }
        // Cards with equal descriptions are equal, and hashCode hashes that same string, which
        // keeps the two methods consistent.
        return Preconditions3.areEqual(this.description, ((OffsiteLeadAdsProfileCard) obj).description);
    }

    @Override
    public final int hashCode() {
        String str = this.description;
        // A null description hashes to 0. Otherwise the value is the string's own hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}
