/*
 * Holds a prompt's text, title, item list and position as an immutable tree model. Named reads for
 * booleans, strings, longs and nested objects, as well as tag lookups, all go through
 * EntryFieldReader. Integer, collection and enum reads use ModelHelpers and ModelFieldAccessor3,
 * and the primitive and "unsupported" accessors throw. newEntryListBuilder returns a builder
 * seeded with this instance. toTreeUpdater serialises the model under the type name that
 * getTypeName also returns, and equals and hashCode cover all four fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class MediaPromptData extends CommentPollOrQuizModel implements EntryListLike {
    public final List items;
    public final int position;
    public final String promptText;
    public final String promptTitle;

    /**
     * Arguments arrive as text, title, items, position, unlike the field declaration order. Both
     * strings pass through ArgChecker.checkBothNotNull before any field is assigned, while items
     * and position are stored without checks.
     */
    public MediaPromptData(String promptText, String promptTitle, List items, int position) {
        super(0);
        ArgChecker.checkBothNotNull(promptText, 3, promptTitle);
        this.items = items;
        this.position = position;
        this.promptText = promptText;
        this.promptTitle = promptTitle;
    }

    /**
     * These primitive accessors throw through UnsupportedOperations.createAndThrow instead of
     * reading a field.
     */
    @Override
    public boolean getBooleanOrNull(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleByName(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntByIndex(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongByIndex(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Both offset lookups ignore the offset and return this instance, so every offset gives the
     * same node.
     */
    @Override
    public TreeNode2 getSelfAt(int offset) { return this; }

    @Override
    public TreeNode2 getSelfAtOffset(int offset) { return this; }

    /**
     * The "Unsupported" variants throw as well, so primitive reads have no working path on this
     * model.
     */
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

    /**
     * Unlike MediaNotesResponse, named reads here pass both the name and the id to
     * EntryFieldReader, then cast the result to the requested type.
     */
    @Override
    public Boolean getBoolean(String fieldName, int fieldId) {
        return (Boolean) EntryFieldReader.readField(this, fieldName, fieldId);
    }

    @Override
    public boolean getBooleanByIndex(int fieldId, String fieldName) {
        return ModelHelpers.readBoolean(this, fieldName, fieldId);
    }

    /**
     * Each call creates a new builder seeded with this instance. The fields are final, so edits
     * land in the built copy.
     */
    @Override
    public EntryListBuilder newEntryListBuilder() {
        return new MediaPromptDataBuilder(this);
    }

    @Override
    public String getStringByIndex(int fieldId, String fieldName) {
        return (String) EntryFieldReader.readField(this, fieldName, fieldId);
    }

    @Override
    public void accept(TreeVisitor visitor) {
    }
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

    /**
     * Same route as getStringByIndex: EntryFieldReader resolves the field and the cast to String
     * fails if the value is some other type.
     */
    @Override
    public String getString(int fieldId, String fieldName) {
        return (String) EntryFieldReader.readField(this, fieldName, fieldId);
    }

    @Override
    public Long getLong(String fieldName, int fieldId) {
        return (Long) EntryFieldReader.readField(this, fieldName, fieldId);
    }

    @Override
    public TreeNode2 getNestedObject(String fieldName, int fieldId) {
        return (TreeNode2) EntryFieldReader.readField(this, fieldName, fieldId);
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
    public Integer getInteger(String fieldName, int fieldId) {
        return ModelHelpers.readInteger(this, fieldName, fieldId);
    }

    /**
     * Returns the stored list reference itself, which may be null because the constructor does not
     * check it.
     */
    @Override
    public List getPromptItems() {
        return this.items;
    }

    /**
     * Serialises through TreeFieldAccessorBase.buildTreeData rather than the helper the other
     * models use, under the same literal as getTypeName.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return TreeUpdaterFactory.create("XDTMediaPromptData",
                TreeFieldAccessorBase.buildTreeData(context, this));
    }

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

    @Override
    public int getPosition() {
        return this.position;
    }

    @Override
    public String getPromptText() {
        return this.promptText;
    }

    @Override
    public String getPromptTitle() {
        return this.promptTitle;
    }

    /**
     * Every tag lookup is delegated to EntryFieldReader.readFieldById, and this class keeps no id
     * table of its own.
     */
    @Override
    public Object getFieldByTag(int tagId) {
        return EntryFieldReader.readFieldById(this, tagId);
    }

    @Override
    public String getTypeName() {
        return "XDTMediaPromptData";
    }

    /**
     * Beyond the same-reference shortcut, fields are checked in the order items, position,
     * promptText, promptTitle. position uses ==, the others use Preconditions3.areEqual, and &&
     * stops at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof MediaPromptData) &&
                   Preconditions3.areEqual(items, ((MediaPromptData) other).items) &&
                   position == ((MediaPromptData) other).position &&
                   Preconditions3.areEqual(promptText, ((MediaPromptData) other).promptText) &&
                   Preconditions3.areEqual(promptTitle, ((MediaPromptData) other).promptTitle);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // items and position fold in with the multiply-by-31 step. For example, if the items term
        // is 0 and position is 2, the result is (0 * 31 + 2) * 31 = 62. int arithmetic wraps on
        // overflow.
        int result = (ArgumentChecks.hashOrZero(items) * 31 + position) * 31;
        // promptText is mixed in first and promptTitle last, so swapping these two calls changes
        // every hash value.
        int combined = ComposeSemantics.combineHash(promptText, result);
        return ComposeSemantics.combineHashFinal(promptTitle, combined);
    }
}
