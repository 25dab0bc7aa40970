/*
 * Immutable model holding a text and a color string, a visibility flag and six nullable Float
 * bounds, all set in the constructor and read through getters. It follows the same model interface
 * as the other story models. Typed reads go to PartialRenderInfoFieldReader, FieldAccessHelper and
 * EnumFieldReader, while the primitive accessors and the enum, string and object list accessors
 * throw. toTreeUpdater builds the field map through PartialRenderInfoFieldReader under the type
 * name getTypeName reports, and equals and hashCode use the same nine fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class StoryChatPartialRenderInfo extends CommentPollOrQuizModel implements ChatPartialRenderInfo {
    public final String text;
    public final Float left;
    public final Float top;
    public final Float right;
    /**
     * A boxed Boolean with three states: true, false or null. It sits fifth in equals and
     * hashCode, between right and bottom.
     */
    public final Boolean visible;
    public final Float bottom;
    public final Float width;
    public final Float height;
    public final String color;

    /**
     * Builds a fresh adapter wrapping this instance on each call.
     */
    @Override
    public final ChatPartialRenderInfoAdapter createAdapter() {
        return new ChatPartialRenderInfoAdapterImpl(this);
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final Float getLeft() {
        return this.left;
    }

    @Override
    public final Float getTop() {
        return this.top;
    }

    @Override
    public final Float getRight() {
        return this.right;
    }

    @Override
    public final Float getBottom() {
        return this.bottom;
    }

    @Override
    public final Float getWidth() {
        return this.width;
    }

    @Override
    public final Float getHeight() {
        return this.height;
    }

    @Override
    public final String getColor() {
        return this.color;
    }

    @Override
    public final Boolean getVisible() {
        return this.visible;
    }

    /**
     * The type string must stay equal to the one getTypeName returns; the field values are
     * gathered by PartialRenderInfoFieldReader.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return TreeUpdaterFactory.create("XDTStoryChatPartialRenderInfo", PartialRenderInfoFieldReader.toFieldMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryChatPartialRenderInfo";
    }

    /**
     * Folds nine field hashes as h = h * 31 + next in declaration order: text comes first with
     * weight 31^8, and color comes last through ComposeSemantics.hashOf. Int overflow wraps
     * silently. visible is hashed fifth, matching its field position rather than its constructor
     * position.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return (((((((((((((((FieldAccessHelper.hashOf(this.text) * 31) + CoreUtils.hashOf(this.left)) * 31) + CoreUtils.hashOf(this.top)) * 31) + CoreUtils.hashOf(this.right)) * 31) + CoreUtils.hashOf(this.visible)) * 31) + CoreUtils.hashOf(this.bottom)) * 31) + CoreUtils.hashOf(this.width)) * 31) + CoreUtils.hashOf(this.height)) * 31) + ComposeSemantics.hashOf(this.color);
    }

    /**
     * Parameters run visible, then the six Floats, then text and color, which differs from field
     * order. For example, text is the eighth argument but the first field. Nothing is validated,
     * so nulls are stored as given.
     */
    public StoryChatPartialRenderInfo(Boolean visible, Float left, Float top, Float right, Float bottom, Float width, Float height, String text, String color) {
        super(0);
        this.text = text;
        this.left = left;
        this.top = top;
        this.right = right;
        this.visible = visible;
        this.bottom = bottom;
        this.width = width;
        this.height = height;
        this.color = color;
    }

    /**
     * This and every other primitive accessor throw the ModelExceptions exception and never return
     * normally.
     */
    @Override
    public final boolean getBoolean(int i, String name) {
        throw ModelExceptions.createAndThrow();
    }

    @Override
    public final double getDouble(String name, int i) {
        throw ModelExceptions.createAndThrow();
    }

    @Override
    public final int getInt(int i, String name) {
        throw ModelExceptions.createAndThrow();
    }

    @Override
    public final long getLong(int i, String name) {
        throw ModelExceptions.createAndThrow();
    }

    /**
     * Looked up by name and index in PartialRenderInfoFieldReader and cast; a stored value of
     * another type causes a ClassCastException.
     */
    @Override
    public final Boolean getNullableBoolean(String name, int i) {
        return (Boolean) PartialRenderInfoFieldReader.readField(this, name, i);
    }

    @Override
    public final ImmutableList getList(String name, int i) {
        return FieldAccessHelper.getList(this, name, i);
    }

    @Override
    public final ImmutableList getListOrEmpty(String name, int i) {
        return FieldAccessHelper.getListOrEmpty(this, name, i);
    }

    /**
     * After the check on name and enumValue, only enumValue and the index reach the reader.
     */
    @Override
    public final Enum getEnum(Enum enumValue, String name, int i) {
        CoreUtils.checkNotNull(name, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(String name, int i) {
        return FieldAccessHelper.getNullableInt(this, name, i);
    }

    /**
     * Index-first signature, but readField still gets name and then index.
     */
    @Override
    public final String getNullableString(int i, String name) {
        return (String) PartialRenderInfoFieldReader.readField(this, name, i);
    }

    @Override
    public final Long getNullableLong(String name, int i) {
        return (Long) PartialRenderInfoFieldReader.readField(this, name, i);
    }

    @Override
    public final TreeNode getNullableObject(String name, int i) {
        return (TreeNode) PartialRenderInfoFieldReader.readField(this, name, i);
    }

    @Override
    public final boolean hasValue(int i, String name) {
        return FieldAccessHelper.hasValue(this, name, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String name, int i) {
        throw ModelExceptions.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String name, int i) {
        throw ModelExceptions.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String name, int i) {
        throw ModelExceptions.createAndThrow();
    }

    /**
     * Optional lists are read through FieldAccessHelper, while the typed list accessors above it
     * throw.
     */
    @Override
    public final ImmutableList getOptionalList(String name, int i) {
        return FieldAccessHelper.getOptionalList(this, name, i);
    }

    @Override
    public final double getDoubleOrDefault(String name, int i) {
        throw ModelExceptions.createAndThrow();
    }

    /**
     * The defaulting variant calls EnumFieldReader.getEnum, whereas the plain getEnum calls
     * getNullableEnum.
     */
    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String name, int i) {
        CoreUtils.checkNotNull(name, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntOrDefault(int i, String name) {
        throw ModelExceptions.createAndThrow();
    }

    /**
     * Identical call to getNullableString, so both return the same value for a given name and
     * index.
     */
    @Override
    public final String getStringOrDefault(int i, String name) {
        return (String) PartialRenderInfoFieldReader.readField(this, name, i);
    }

    @Override
    public final long getLongOrDefault(int i, String name) {
        throw ModelExceptions.createAndThrow();
    }

    @Override
    public final boolean hasBooleanValue(int i, String name) {
        throw ModelExceptions.createAndThrow();
    }

    /**
     * Index reads use PartialRenderInfoFieldReader.readItem, the same reader as the typed field
     * lookups.
     */
    @Override
    public final Object getItem(int i) {
        return PartialRenderInfoFieldReader.readItem(this, i);
    }

    /**
     * Returns this for any index, as getElementOrSelf does.
     */
    @Override
    public final TreeNode getElement(int i) {
        return this;
    }

    @Override
    public final TreeNode getElementOrSelf(int i) {
        return this;
    }

    /**
     * Compares the nine fields with Preconditions3.areEqual in hashCode's order and returns false
     * at the first difference. A null or non-instance argument also returns false.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StoryChatPartialRenderInfo) {
            StoryChatPartialRenderInfo storyChatPartialRenderInfo = (StoryChatPartialRenderInfo) obj;
            if (!Preconditions3.areEqual(this.text, storyChatPartialRenderInfo.text) || !Preconditions3.areEqual(this.left, storyChatPartialRenderInfo.left) || !Preconditions3.areEqual(this.top, storyChatPartialRenderInfo.top) || !Preconditions3.areEqual(this.right, storyChatPartialRenderInfo.right) || !Preconditions3.areEqual(this.visible, storyChatPartialRenderInfo.visible) || !Preconditions3.areEqual(this.bottom, storyChatPartialRenderInfo.bottom) || !Preconditions3.areEqual(this.width, storyChatPartialRenderInfo.width) || !Preconditions3.areEqual(this.height, storyChatPartialRenderInfo.height) || !Preconditions3.areEqual(this.color, storyChatPartialRenderInfo.color)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }
}
