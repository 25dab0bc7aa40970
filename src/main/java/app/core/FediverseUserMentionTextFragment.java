/*
 * Holds one mention string as a read-only tree model node and exposes it through the generic
 * field-reader interface. The typed getters that are supported either go through a ModelHelpers or
 * ModelFieldAccessor3 helper or cast the result of getFieldValue, which recognises exactly one
 * field id and throws for any other. createTreeUpdater turns the same string into a parameter map
 * for a parcel tagged with getTypeName. equals and hashCode depend on that string alone, so two
 * fragments with the same text are interchangeable.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class FediverseUserMentionTextFragment extends TreeModelBase2 implements MentionTextFragmentIntf {

    /**
     * The only data this fragment carries; it may be null, and both createTreeUpdater and hashCode
     * check for that before using it.
     */
    public final String mentionText;

    @Override
    public MentionTextRenderer createMentionRenderer() {
        return new FediverseMentionTextRenderer(this);
    }

    @Override
    public String getMentionText() { return mentionText; }

    @Override
    public TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterJNI.Companion.getClass();

        // The map starts empty and gets the mention text only when it is non-null, so a null text
        // reaches createParcel as an empty map; the key is taken from the string table rather than
        // written out here.
        Map params = ArgumentChecks.createMap();
        if (mentionText != null)
            params.put(StringTable.lookupString(87), mentionText);

        return ParcelObjectReader.createParcel(getTypeName(), params);
    }

    @Override
    public String getTypeName() { return "XDTTextAppFediverseUserMentionTextFragment"; }

    /**
     * Returns this fragment itself whatever field id is passed; no child node is looked up.
     */
    @Override
    public TreeNode2 getNode(int field) {
        return this;
    }

    @Override
    public TreeNode2 getNodeOrNull(int field) {
        return this;
    }

    /**
     * The only stored value is a String, so this primitive reader and the others like it throw
     * instead of returning a default.
     */
    @Override
    public boolean readBoolean(int field, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double readDouble(String fieldName, int field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int readInt(int field, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long readLong(int field, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Boolean getNullableBoolean(String fieldName, int field) {
        // The name is checked first, then the value comes straight from getFieldValue and is cast,
        // so an unknown id throws inside the switch before any cast happens.
        Preconditions3.checkParameterIsNotNull(fieldName, 2);
        return (Boolean) getFieldValue(field);
    }

    @Override
    public ImmutableList getImmutableList(String fieldName, int field) {
        return ModelHelpers.readImmutableList(this, fieldName, field);
    }

    @Override
    public ImmutableList getNullableImmutableList(String fieldName, int field) {
        return ModelHelpers.readNullableImmutableList(this, fieldName, field);
    }

    /**
     * Field name and fallback must both be non-null before the lookup is handed to
     * ModelFieldAccessor3 with the fallback and id.
     */
    @Override
    public Enum getNullableEnum(Enum fallback, String fieldName, int field) {
        ArgumentChecks.checkNonNullArgs(fieldName, fallback);
        return ModelFieldAccessor3.getNullableEnum(this, fallback, field);
    }

    @Override
    public Integer getNullableInt(String fieldName, int field) {
        return ModelHelpers.readNullableInt(this, fieldName, field);
    }

    @Override
    public String getString(int field, String fieldName) {
        Preconditions3.checkParameterIsNotNull(fieldName, 2);
        return (String) getFieldValue(field);
    }

    @Override
    public Long getNullableLong(String fieldName, int field) {
        Preconditions3.checkParameterIsNotNull(fieldName, 2);
        return (Long) getFieldValue(field);
    }

    @Override
    public TreeNode2 getNullableNode(String fieldName, int field) {
        Preconditions3.checkParameterIsNotNull(fieldName, 2);
        return (TreeNode2) getFieldValue(field);
    }

    @Override
    public boolean getBoolean(int field, String fieldName) {
        return ModelHelpers.readBoolean(this, fieldName, field);
    }

    @Override
    public ImmutableList getEnumList(Enum enumClass, String fieldName, int field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(String fieldName, int field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getNodeList(String fieldName, int field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredImmutableList(String fieldName, int field) {
        return ModelHelpers.readRequiredImmutableList(this, fieldName, field);
    }

    @Override
    public double getRequiredDouble(String fieldName, int field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getEnum(Enum fallback, String fieldName, int field) {
        ArgumentChecks.checkNonNullArgs(fieldName, fallback);
        return ModelFieldAccessor3.getEnum(this, fallback, field);
    }

    @Override
    public int getRequiredInt(int field, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * This takes the same path as getString with no extra presence check, so a null mention text
     * comes back as null even from this required getter.
     */
    @Override
    public String getRequiredString(int field, String fieldName) {
        Preconditions3.checkParameterIsNotNull(fieldName, 2);
        return (String) getFieldValue(field);
    }

    @Override
    public long getRequiredLong(int field, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getRequiredBoolean(int field, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getFieldValue(int field) {
        // Field ids are plain integers; only one is matched, and every other id ends in the
        // exception built by ModelHelpers.
        switch (field) {
            // the only field this fragment holds: the mention text
            case 659855278:
                return getMentionText();
            default:
                throw ModelHelpers.createUnknownFieldException(field);
        }
    }

    @Override
    public final FediverseUserMentionTextFragment self() { return this; }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof FediverseUserMentionTextFragment))
            return false;

        // Compares the mention text only; the type check rejects null and any other model class,
        // even one holding the same text.
        return Preconditions3.areEqual(mentionText, ((FediverseUserMentionTextFragment) other).mentionText);
    }

    @Override
    public int hashCode() {
        // Kept in step with equals: the same text gives the same hash, and a null text hashes to
        // 0.
        String text = mentionText;
        return (text != null) ? text.hashCode() : 0;
    }

    public FediverseUserMentionTextFragment(String mentionText) {
        super(0);
        this.mentionText = mentionText;
    }
}
