/*
 * Immutable text-with-entities value whose list and text must both be non-null at construction.
 * Fields are read through named getters or through index-based accessors backed by
 * SimpleFieldAccessor and EnumFieldReader. toTreeUpdater packs them into a map under the type name
 * getTypeName returns. Unsupported value kinds always throw, and equality and hashing use both
 * fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

public final class TextWithLinkedEntitiesImpl extends CommentPollOrQuizModel implements TextWithLinkedEntities {
    public final List entities;
    public final String rawText;

    public TextWithLinkedEntitiesImpl(List entities, String rawText) {
        super(0);
        // Both arguments are rejected when null. This is how a parse with a missing field fails
        // for a non-logging parser, and it lets hashCode call methods on the fields directly.
        Preconditions3.checkNotNullParameter(entities, 1);
        Preconditions3.checkNotNullParameter(rawText, 2);
        this.entities = entities;
        this.rawText = rawText;
    }

    @Override // app.core.TextWithLinkedEntities
    public TypeAdapter asTypeAdapter() {
        // Returns a new adapter wrapping this object on each call.
        return new TextWithLinkedEntitiesTypeAdapter(this);
    }

    @Override // app.core.TextWithLinkedEntities
    public List getEntities() {
        return this.entities;
    }

    @Override // app.core.TextWithLinkedEntities
    public String getRawText() {
        return this.rawText;
    }

    @Override // app.core.TextWithLinkedEntities
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Unlike the search-results type, the field map is built without a model context; the type
        // name passed next must match getTypeName.
        Map fieldMap = SimpleFieldAccessor.toFieldMap(this);
        return new TreeUpdaterJNI("XDTTextWithLinkedEntities", fieldMap);
    }

    @Override
    public String getTypeName() {
        return "XDTTextWithLinkedEntities";
    }

    @Override
    public boolean getUnsupportedBoolean(int i, String str) {
        // No field of this kind exists here, so each of these accessors throws through
        // ExceptionFactory.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getUnsupportedDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getUnsupportedInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getUnsupportedLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getUnsupportedEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getUnsupportedList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getUnsupportedNestedList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getUnsupportedDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getUnsupportedIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getUnsupportedLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public boolean hasUnsupportedField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Object getField(int i) {
        // Field lookup is by index i only; the typed getters below use the same path.
        return SimpleFieldAccessor.getField(this, i);
    }

    @Override
    public TreeNode getNode(int i) {
        // Any index resolves to this object, since no child nodes are held apart from it.
        return this;
    }

    @Override
    public TreeNode getNodeOrSelf(int i) {
        return this;
    }

    @Override // app.core.TextWithLinkedEntities
    public TextWithLinkedEntitiesImpl self() {
        // Returns the concrete type, so callers holding the interface can reach the implementation
        // without a cast.
        return this;
    }

    @Override
    public Boolean getOptionalBoolean(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        // The name is checked for null but not used; the index selects the field, and a field of
        // another type there makes the cast fail with ClassCastException.
        return (Boolean) SimpleFieldAccessor.getField(this, i);
    }

    @Override
    public ImmutableList getImmutableList(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return EnumFieldReader.getImmutableList(this, i);
    }

    @Override
    public ImmutableList getNullableImmutableList(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return EnumFieldReader.getNullableImmutableList(this, i);
    }

    @Override
    public Enum getNullableEnum(Enum enumValue, String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        Preconditions3.checkNotNullParameter(enumValue, 3);
        // The enum argument and the name must both be non-null before the index-based read.
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public Integer getIntegerOrEnumName(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return EnumFieldReader.getIntegerOrEnumName(this, i);
    }

    @Override
    public String getOptionalString(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) SimpleFieldAccessor.getField(this, i);
    }

    @Override
    public Long getOptionalLong(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (Long) SimpleFieldAccessor.getField(this, i);
    }

    @Override
    public TreeNode getOptionalTreeNode(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (TreeNode) SimpleFieldAccessor.getField(this, i);
    }

    @Override
    public boolean getBoolean(int i, String fieldName) {
        Preconditions3.checkNotNullParameter(fieldName, 2);
        return EnumFieldReader.getBoolean(this, i);
    }

    @Override
    public ImmutableList getRequiredImmutableList(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return EnumFieldReader.getRequiredImmutableList(this, i);
    }

    @Override
    public Enum getEnum(Enum enumValue, String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        Preconditions3.checkNotNullParameter(enumValue, 3);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public String getString(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) SimpleFieldAccessor.getField(this, i);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextWithLinkedEntitiesImpl) {
            TextWithLinkedEntitiesImpl other = (TextWithLinkedEntitiesImpl) obj;
            // Matches only another instance of this final class with equal entities and equal
            // text.
            return Preconditions3.areEqual(this.entities, other.entities) && Preconditions3.areEqual(this.rawText, other.rawText);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Needs no null guards because the constructor rejects nulls. For example, an empty list
        // (hash 1) with text "a" (hash 97) gives 1 * 31 + 97 = 128.
        return (this.entities.hashCode() * 31) + this.rawText.hashCode();
    }
}
