/*
 * Holds a web domain and its nullable autofill opt-out flag as an immutable tree node. Equality
 * and hashing combine both fields. Every field read, whether by name and id or by id alone, goes
 * through IabAutofillFieldHelper. The same helper builds the field map that getTreeUpdater sends
 * under the node's type name. The primitive readers and several list readers throw instead of
 * returning, and getAuthor hands out a new IabAutofillDraft built on this node.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class MediaIabAutofillOptoutInfo extends TreeModelBase2 implements WebDomainNode {
    /**
     * Both fields are final and set once in the constructor, and either may be null; equals
     * compares each one with Preconditions3.areEqual.
     */
    public final String domain;
    public final Boolean optOut;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaIabAutofillOptoutInfo)) {
            return false;
        }
        MediaIabAutofillOptoutInfo mediaIabAutofillOptoutInfo = (MediaIabAutofillOptoutInfo) obj;
        return Preconditions3.areEqual(this.domain, mediaIabAutofillOptoutInfo.domain) && Preconditions3.areEqual(this.optOut, mediaIabAutofillOptoutInfo.optOut);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, with the domain hashed by ModelHelpers and the
        // flag by HashHelpers. A domain hash of 2 and a flag hash of 5 give 2 * 31 + 5 = 67. Large
        // values wrap around under int arithmetic.
        return ModelHelpers.hashOrZero(this.domain) * 31 + HashHelpers.hashOrZero(this.optOut);
    }

    @Override
    public final IabAutofillOptoutInfoIntf getAuthor() {
        // Each call builds a new IabAutofillDraft around this node and leaves the node unchanged.
        return new IabAutofillDraft(this);
    }

    @Override
    public final Boolean isEnabled() {
        // Returns the stored optOut value as it is, so callers must handle null.
        return this.optOut;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type name literal here must stay identical to the one in getTypeName, since both
        // name the same node to the tree layer.
        return PandoTreeHelpers.createTreeUpdater("XDTMediaIabAutofilllOptoutInfo", IabAutofillFieldHelper.toFieldMap(this));
    }

    public MediaIabAutofillOptoutInfo(String str, Boolean bool) {
        super(0);
        this.domain = str;
        this.optOut = bool;
    }

    @Override
    public final Boolean readBooleanField(String str, int i) {
        // Casts the helper's value for this name and id, so a field of another type fails with
        // ClassCastException.
        return (Boolean) IabAutofillFieldHelper.getNamedFieldValue(this, str, i);
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // The primitive readers have no data in this model and never return normally.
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
    public final ImmutableList readList(String str, int i) {
        // The generic list, enum, integer and flag reads are delegated to shared helpers, which
        // are given this node.
        return ModelHelpers.readListValue(this, str, i);
    }

    @Override
    public final ImmutableList readNullableList(String str, int i) {
        return ModelHelpers.readNullableListValue(this, str, i);
    }

    @Override
    public final Enum readEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.readEnumValue(this, enumValue, i);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return ModelHelpers.readIntegerValue(this, str, i);
    }

    @Override
    public final boolean readFlag(int i, String str) {
        return ModelHelpers.readFlagValue(this, str, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readNullableObjectList(String str, int i) {
        return ModelHelpers.readNullableObjectListValue(this, str, i);
    }

    @Override
    public final double readDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum readNullableEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.readNullableEnumValue(this, enumValue, i);
    }

    @Override
    public final int readIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String readNullableString(int i, String str) {
        // Reads through the same helper as readString, and both cast the result to String.
        return (String) IabAutofillFieldHelper.getNamedFieldValue(this, str, i);
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean readBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object readField(int i) {
        // Looks a field up by id alone, for callers that have no field name.
        return IabAutofillFieldHelper.getFieldValue(this, i);
    }

    @Override
    public final String readString(int i, String str) {
        return (String) IabAutofillFieldHelper.getNamedFieldValue(this, str, i);
    }

    @Override
    public final Long readLongField(String str, int i) {
        return (Long) IabAutofillFieldHelper.getNamedFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 readObject(String str, int i) {
        return (TreeNode2) IabAutofillFieldHelper.getNamedFieldValue(this, str, i);
    }

    @Override
    public final String getDomain() {
        // Returns the raw domain, which may be null.
        return this.domain;
    }

    @Override
    public final String getTypeName() {
        return "XDTMediaIabAutofilllOptoutInfo";
    }

    @Override
    public final TreeNode2 getNode(int i) {
        // Returns this node for any index, as do getNodeOrNull and getStats.
        return this;
    }

    @Override
    public final TreeNode2 getNodeOrNull(int i) {
        return this;
    }

    @Override
    public final MediaIabAutofillOptoutInfo getStats() {
        return this;
    }
}
