/*
 * Exposes one tree node's reaction info through typed getters and a generic name-and-key accessor
 * surface, keeping no state of its own. The typed getters read from the base class by fixed
 * integer keys on every call. The generic accessors either delegate to ComposeSemantics,
 * FieldAccessHelper or EnumFieldReader, or throw. toEmojiReactionInfo reads the same three keyed
 * values the single getters use and packs them into one XdtPagingInfo.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class EmojiReactionInfoNode extends PandoTreeBase implements EmojiReactionInfo {
    /**
     * Passes 0 to the base constructor, the same argument every node class in this package passes.
     */
    public EmojiReactionInfoNode() {
        super(0);
    }

    @Override
    public final EmojiReactionInfoBuilder newReactionInfoBuilder() {
        // Each call creates a new builder bound to this node.
        return new EmojiReactionInfoBuilder(this);
    }

    @Override
    public final boolean getBooleanField(int key, String name) {
        // The primitive boolean, double, int and long getters never return normally, because
        // whatever ExceptionFactory.createAndThrow yields is thrown.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getInfoText() {
        // Key -1081138730 is the same key toEmojiReactionInfo reads for its string, so both give
        // the same text.
        return getStringByHash(-1081138730);
    }

    @Override
    public final boolean getInfoFlag() {
        // Primitive boolean read by key 1024940639, also read by toEmojiReactionInfo.
        return getBooleanValueByHashCode(1024940639);
    }

    @Override
    public final String getStringField(int key, String name) {
        // ComposeSemantics resolves the value from both name and key, and the cast raises
        // ClassCastException if the stored value is not a String.
        return (String) ComposeSemantics.getValueByName(this, name, key);
    }

    @Override
    public final boolean hasField(int key, String name) {
        return FieldAccessHelper.hasFieldByName(this, name, key);
    }

    @Override
    public final boolean hasOptionalField(int key, String name) {
        // Optional-presence checks are not supported on this node and always throw.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanValue(String name, int key) {
        return (Boolean) ComposeSemantics.getValueByName(this, name, key);
    }

    @Override
    public final double getDoubleValue(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getPrimitiveIntValue(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getPrimitiveLongValue(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getIntegerValue(String name, int key) {
        // Integer lookup goes through FieldAccessHelper rather than ComposeSemantics, unlike the
        // other boxed getters in this class.
        return FieldAccessHelper.getIntegerByName(this, name, key);
    }

    @Override
    public final Long getLongValue(String name, int key) {
        return (Long) ComposeSemantics.getValueByName(this, name, key);
    }

    @Override
    public final String getStringValue(int key, String name) {
        return (String) ComposeSemantics.getValueByName(this, name, key);
    }

    @Override
    public final TreeNode getTreeValue(String name, int key) {
        return (TreeNode) ComposeSemantics.getValueByName(this, name, key);
    }

    @Override
    public final ImmutableList getListField(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAlt(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(String name, int key) {
        return FieldAccessHelper.getImmutableListByName(this, name, key);
    }

    @Override
    public final ImmutableList getListValueAlt(String name, int key) {
        return FieldAccessHelper.getSortedListByName(this, name, key);
    }

    @Override
    public final Enum getEnumFieldValue(Enum defaultValue, String name, int key) {
        // Name and default are checked before any read, so a failing check stops the call. The
        // reader gets only the key, not the name.
        CollectionFactory.checkNameAndDefault(name, defaultValue);
        return EnumFieldReader.getEnum(this, defaultValue, key);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String name, int key) {
        CollectionFactory.checkNameAndDefault(name, defaultValue);
        // Same check as getEnumFieldValue, but the nullable variant of the reader is used.
        return EnumFieldReader.getNullableEnum(this, defaultValue, key);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum defaultValue, String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRawListValue(String name, int key) {
        return FieldAccessHelper.getRawListByName(this, name, key);
    }

    @Override
    public final Boolean getOptionalBooleanValue() {
        // Boxed result for key -1619234390, the third value that toEmojiReactionInfo packs.
        return getOptionalBooleanValueByHashCode(-1619234390);
    }

    @Override
    public final XdtPagingInfo toEmojiReactionInfo() {
        // All three fields are read fresh on each call. The constructor takes the Boolean first,
        // then the string, then the boolean, which is not the order of the reads.
        String string = getStringByHash(-1081138730);
        boolean boolValue = getBooleanValueByHashCode(1024940639);
        Boolean optionalBoolValue = getOptionalBooleanValueByHashCode(-1619234390);
        return new XdtPagingInfo(optionalBoolValue, string, boolValue);
    }

    @Override
    public final Object getValueByHash(int key) {
        // Key-only lookup is delegated to EmojiReactionFieldReader, which receives this node.
        return EmojiReactionFieldReader.readByHash(this, key);
    }

    @Override
    public final TreeNode asSelf(int key) {
        // Both self-casts ignore the key and return this node unchanged.
        return this;
    }

    @Override
    public final TreeNode asSelfAlt(int key) {
        return this;
    }
}
