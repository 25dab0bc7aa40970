/*
 * Exposes a title and subtitle stored in the tree base and packs them into media value objects.
 * getDetails reads both strings on every call, while getImage wraps this node itself. Checked
 * access by id and tree updates go through AudioTrackMerger, list, integer and presence helpers go
 * through FieldAccessHelper, and the primitive and nested readers throw the exception from
 * ExceptionFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class TextPairNode extends PandoTreeBase implements VideoNode {
    public TextPairNode() {
        super(0);
    }

    @Override
    public final String getSubtitle() {
        // Both strings use the plain getStringValue lookup, each with its own fixed id.
        return getStringValue(1333285803);
    }

    @Override
    public final String getTitle() {
        return getStringValue(-847656478);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Updates are built from this node alone, with no context argument.
        return ModelUtils.newTreeUpdater(this, AudioTrackMerger.buildUpdates(this));
    }

    @Override
    public final Object getFieldValue(int i) {
        return AudioTrackMerger.readValue(this, i);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // The result goes through Object before the Boolean cast, the same as in getLong and
        // getObject, while getString and getStringField take it as a String with no cast.
        return (Boolean) (Object) AudioTrackMerger.readCheckedValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return FieldAccessHelper.getList(this, str, i);
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListOrNull(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.getObjectList(this, str, i);
    }

    @Override
    public final double getDouble(String str, int i) {
        // Primitive readers throw here, so callers need the boxed getters.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        ModelUtils.checkEnumArguments(str, enumValue);
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return FieldAccessHelper.getInteger(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        ModelUtils.checkEnumArguments(str, enumValue);
        return EnumFieldReader.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) (Object) AudioTrackMerger.readCheckedValue(this, str, i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRepeatedField(String str, int i) {
        return FieldAccessHelper.getRepeatedField(this, str, i);
    }

    @Override
    public final TreeNode getObject(String str, int i) {
        return (TreeNode) (Object) AudioTrackMerger.readCheckedValue(this, str, i);
    }

    @Override
    public final TreeNode asTreeNodeAt(int i) {
        return this;
    }

    @Override
    public final String getString(int i, String str) {
        // No cast here: the result of readCheckedValue is returned directly as the String.
        return AudioTrackMerger.readCheckedValue(this, str, i);
    }

    @Override
    public final TreeNode asTreeNodeAtIndex(int i) {
        return this;
    }

    @Override
    public final MediaUrlsInfo getImage() {
        // Passes this node itself, unlike getDetails, which reads the title and subtitle up front.
        return new MediaUrlsInfo(this);
    }

    @Override
    public final boolean isSet(int i, String str) {
        // isSet throws as well; presence checks must use hasField.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final MediaUrlsImpl getDetails() {
        // Title goes first, then subtitle, matching the MediaUrlsImpl constructor; both are
        // String, so a swap would compile unnoticed.
        return new MediaUrlsImpl(getTitle(), getSubtitle());
    }

    @Override
    public final String getStringField(int i, String str) {
        return AudioTrackMerger.readCheckedValue(this, str, i);
    }
}
