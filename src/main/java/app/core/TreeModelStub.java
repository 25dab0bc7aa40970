/*
 * Emoji slider model backed by a generic field tree. Its four string getters each read one fixed
 * field hash, and toMergedEmojiSlider reads the same four hashes, so the merged object matches the
 * individual getters. Boxed optional getters pass name and hash to EmojiSliderFields without
 * checking the name, while primitive accessors, field presence and most required accessors always
 * throw. Nested lookups resolve to this node.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class TreeModelStub extends BaseTreeModel implements EmojiSlider {
    public TreeModelStub() {
        super(0);
    }

    @Override
    public final SeeMoreCardInfo asSeeMoreCardInfo() {
        // Returns a new wrapper over this model on each call.
        return new SeeMoreCardInfo(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Unlike the sticker tray models, the field spec is built from this model alone, with no
        // update context.
        return TreeModels.createTreeUpdater(this, EmojiSliderFields.getFieldSpec(this));
    }

    @Override
    public final boolean getBooleanValue(int hash, String name) {
        // Every primitive accessor always throws; read fields through the boxed getters instead.
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String name, int hash) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final int getIntValue(int hash, String name) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final long getLongValue(int hash, String name) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String name, int hash) {
        // Name and hash both go to the field lookup. The cast fails with ClassCastException if the
        // stored value has another type.
        return (Boolean) EmojiSliderFields.getValue(this, name, hash);
    }

    @Override
    public final ImmutableList getOptionalStringList(String name, int hash) {
        return TreeFieldReaders.readOptionalStringList(this, name, hash);
    }

    @Override
    public final ImmutableList getOptionalIntList(String name, int hash) {
        return TreeFieldReaders.readOptionalIntList(this, name, hash);
    }

    @Override
    public final Enum getOptionalEnum(Enum fallback, String name, int hash) {
        TreeModels.checkEnumArguments(name, fallback);
        return TreeEnumReaders.readOptionalEnum(this, fallback, hash);
    }

    @Override
    public final Integer getOptionalInt(String name, int hash) {
        return TreeFieldReaders.readOptionalInt(this, name, hash);
    }

    @Override
    public final String getOptionalString(int hash, String name) {
        return EmojiSliderFields.getValue(this, name, hash);
    }

    @Override
    public final Long getOptionalLong(String name, int hash) {
        return (Long) EmojiSliderFields.getValue(this, name, hash);
    }

    @Override
    public final TreeNode2 getOptionalTree(String name, int hash) {
        return (TreeNode2) EmojiSliderFields.getValue(this, name, hash);
    }

    @Override
    public final String getBackgroundColor() {
        // Each color or text getter reads one fixed hash. Changing a hash here must be matched in
        // toMergedEmojiSlider.
        return getStringByHash(1574209136);
    }

    @Override
    public final String getEmoji() {
        return getStringByHash(924848935);
    }

    @Override
    public final String getQuestion() {
        return getStringByHash(273960361);
    }

    @Override
    public final String getTextColor() {
        return getStringByHash(-1838630172);
    }

    @Override
    public final boolean getRequiredBoolean(int hash, String name) {
        // Required booleans and string lists are read; required enum, int and double lists and the
        // required scalars throw.
        return TreeFieldReaders.readRequiredBoolean(this, name, hash);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum fallback, String name, int hash) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String name, int hash) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(String name, int hash) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String name, int hash) {
        return TreeFieldReaders.readRequiredStringList(this, name, hash);
    }

    @Override
    public final double getRequiredDouble(String name, int hash) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum fallback, String name, int hash) {
        TreeModels.checkEnumArguments(name, fallback);
        return TreeEnumReaders.readRequiredEnum(this, fallback, hash);
    }

    @Override
    public final int getRequiredInt(int hash, String name) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final String getRequiredString(int hash, String name) {
        // Same lookup as the optional string getter; no presence check is added.
        return EmojiSliderFields.getValue(this, name, hash);
    }

    @Override
    public final long getRequiredLong(int hash, String name) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int hash, String name) {
        // Presence checks always throw on this model.
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final MergedEmojiSlider toMergedEmojiSlider() {
        // Reads the four fields in the constructor's order: background color, emoji, question,
        // text color.
        String backgroundColor = getStringByHash(1574209136);
        String emoji = getStringByHash(924848935);
        String question = getStringByHash(273960361);
        String textColor = getStringByHash(-1838630172);
        return new MergedEmojiSlider(backgroundColor, emoji, question, textColor);
    }

    @Override
    public final Object getFieldAt(int hash) {
        // Hash-only lookup, unlike getValue, which also takes the name.
        return EmojiSliderFields.getValueAt(this, hash);
    }

    @Override
    public final TreeNode2 getNestedAt(int hash) {
        // Ignores the hash and returns this node.
        return this;
    }

    @Override
    public final TreeNode2 getNestedAtAlt(int hash) {
        return this;
    }
}
