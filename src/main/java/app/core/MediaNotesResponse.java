/*
 * Wraps one list of items as an immutable tree model, and that list is the only field reachable by
 * tag. The typed reads for strings, longs, booleans and nested objects null-check the name but
 * look up by id through getFieldByTag. List, set, integer and enum reads go to ModelHelpers and
 * ModelFieldAccessor3, and the primitive and "unsupported" accessors throw. copyWithItems and
 * newBuilder produce new objects rather than changing this one, and equals and hashCode depend on
 * items alone.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * The single field is final and set once. The constructor stores the list reference it is given,
 * so code holding that same list sees the same contents.
 */
public final class MediaNotesResponse extends CommentPollOrQuizModel implements EffectTrigger {
    public final List items;

    public MediaNotesResponse(List items) {
        // Passes 0 up to CommentPollOrQuizModel. items is not checked here, so a null list is
        // accepted, and hashCode and copyWithItems both cope with it.
        super(0);
        this.items = items;
    }

    /**
     * Each accessor ending in "Unsupported" throws whatever UnsupportedOperations.createAndThrow
     * builds, so this model has to be read through its supported readers.
     */
    @Override
    public ImmutableList getEnumListUnsupported(Enum enumValue, String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getListUnsupported(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getSetUnsupported(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getBooleanUnsupported(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleUnsupported(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntUnsupported(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongUnsupported(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getFieldByTag(int tagId) {
        // Only the items field can be looked up by tag
        if (tagId == 100526016) {
            return getItems();
        }
        // Any id other than the one above ends in the exception from
        // ModelHelpers.unknownFieldException, so an unknown tag is never answered with null.
        throw ModelHelpers.unknownFieldException(tagId);
    }

    /**
     * Collection reads hand this instance to ModelHelpers with both the name and the id, unlike
     * the typed getters below, which resolve by id only.
     */
    @Override
    public ImmutableList getImmutableList(String fieldName, int fieldId) {
        return ModelHelpers.readImmutableList(this, fieldName, fieldId);
    }

    @Override
    public ImmutableList getImmutableListAlt(String fieldName, int fieldId) {
        return ModelHelpers.readImmutableListAlt(this, fieldName, fieldId);
    }

    @Override
    public ImmutableList getImmutableSet(String fieldName, int fieldId) {
        return ModelHelpers.readImmutableSet(this, fieldName, fieldId);
    }

    /**
     * Seeds a builder with this instance. Because every field here is final, building produces a
     * separate object.
     */
    @Override
    public EffectTriggerBuilder newBuilder() {
        return new MediaNotesResponseBuilder(this);
    }

    @Override
    public void insert(TreeVisitor visitor) {
    }
    @Override
    public TreeNode2 getSelfAt(int offset) { return this; }

    @Override
    public TreeNode2 getSelfAtOffset(int offset) { return this; }

    @Override
    public boolean getBooleanOrNull(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * fieldName is only null-checked and the lookup uses fieldId alone. The result is then cast,
     * so a tag whose value is not a Boolean fails with ClassCastException.
     */
    @Override
    public Boolean getBoolean(String fieldName, int fieldId) {
        Preconditions3.checkParameterNotNull(fieldName, 2);
        return (Boolean) getFieldByTag(fieldId);
    }

    @Override
    public double getDoubleByName(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Integer getInteger(String fieldName, int fieldId) {
        return ModelHelpers.readInteger(this, fieldName, fieldId);
    }

    @Override
    public int getIntByIndex(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongByIndex(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Long getLong(String fieldName, int fieldId) {
        Preconditions3.checkParameterNotNull(fieldName, 2);
        return (Long) getFieldByTag(fieldId);
    }

    @Override
    public String getString(int fieldId, String fieldName) {
        Preconditions3.checkParameterNotNull(fieldName, 2);
        return (String) getFieldByTag(fieldId);
    }

    /**
     * Builds the update from TreeUpdateHelper.build under the same type-name literal that
     * getTypeName returns, so a change to one string should be made to the other.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return TreeUpdaterFactory.create("XDTMediaNotesResponse",
                TreeUpdateHelper.build(context, this));
    }

    /**
     * Takes items from the given trigger when they are non-null and keeps this list otherwise. For
     * example, a trigger with null items yields a new response holding the same list reference as
     * this one.
     */
    @Override
    public MediaNotesResponse copyWithItems(EffectTrigger effectTrigger) {
        return new MediaNotesResponse(effectTrigger.getItems() != null ? effectTrigger.getItems() : this.items);
    }

    @Override
    public Enum getEnumOrDefault(Enum enumValue, String fieldName, int fieldId) {
        ArgumentChecks.checkBothNotNull(fieldName, enumValue);
        return ModelFieldAccessor3.readEnumOrDefault(this, enumValue, fieldId);
    }

    @Override
    public Enum getEnumValue(Enum enumValue, String fieldName, int fieldId) {
        ArgumentChecks.checkBothNotNull(fieldName, enumValue);
        return ModelFieldAccessor3.readEnum(this, enumValue, fieldId);
    }

    @Override
    public boolean getBooleanByIndex(int fieldId, String fieldName) {
        return ModelHelpers.readBoolean(this, fieldName, fieldId);
    }

    @Override
    public TreeNode2 getNestedObject(String fieldName, int fieldId) {
        Preconditions3.checkParameterNotNull(fieldName, 2);
        return (TreeNode2) getFieldByTag(fieldId);
    }

    @Override
    public List getItems() {
        return this.items;
    }

    @Override
    public String getStringByIndex(int fieldId, String fieldName) {
        Preconditions3.checkParameterNotNull(fieldName, 2);
        return (String) getFieldByTag(fieldId);
    }

    @Override
    public String getTypeName() {
        return "XDTMediaNotesResponse";
    }

    /**
     * True for the same reference, or for another MediaNotesResponse whose items compare equal
     * through Preconditions3.areEqual. No other state takes part.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof MediaNotesResponse) &&
                   Preconditions3.areEqual(items, ((MediaNotesResponse) other).items);
        }
        return true;
    }

    /**
     * Null items hash to 0, and any other list hashes to its own hashCode. Like equals, this looks
     * only at items.
     */
    @Override
    public int hashCode() {
        return items == null ? 0 : items.hashCode();
    }
}
