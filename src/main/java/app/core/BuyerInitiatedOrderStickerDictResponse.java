/*
 * Wraps one sticker value as a read-only tree node that callers query by integer field key.
 * getFieldValue recognises a single key and throws for any other. The getters that cast only
 * null-check their string argument and pick the field by the integer. Other reads go to
 * FieldAccessHelper or EnumFieldReader with this instance, and the primitive, required-number and
 * presence accessors throw. equals and hashCode depend only on the sticker, so instances with
 * equal stickers behave as one map key.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class BuyerInitiatedOrderStickerDictResponse extends CommentPollOrQuizModel implements ServiceBase {
    /**
     * May be null: the constructor stores the argument as given without a check, and hashCode maps
     * null to 0.
     */
    public final VideoTimingFields sticker;

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The name must be non-null, but only i selects the field; with the accepted key a null
        // sticker yields null, while a non-null sticker is not a Boolean and the cast throws
        // ClassCastException.
        Preconditions3.checkNotNullParameter(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode getOptionalTree(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (TreeNode) getFieldValue(i);
    }

    @Override
    public final String getRequiredString(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final String getTypeName() {
        return "XDTIGBuyerInitiatedOrderStickerDict";
    }

    public BuyerInitiatedOrderStickerDictResponse(VideoTimingFields videoTimingFields) {
        // Passes 0 to the CommentPollOrQuizModel constructor before storing the sticker.
        super(0);
        this.sticker = videoTimingFields;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Primitive accessors are not supported for this type; every call ends in the exception
        // from ExceptionFactory.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Exactly one key is accepted; any other integer, including 0, is turned into an exception
        // by unknownFieldException and thrown.
        if (i != -176854856) {
            throw FieldAccessHelper.unknownFieldException(i);
        }
        return this.sticker;
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        // List, enum, Integer and required-Boolean reads are delegated with this instance, so
        // their rules are set by the helper classes.
        return FieldAccessHelper.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return FieldAccessHelper.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        // Both the name and the enum argument are checked before the read is delegated.
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return FieldAccessHelper.readOptionalInteger(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return FieldAccessHelper.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        return FieldAccessHelper.readRequiredStringList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // Presence checks also throw, so a caller must already know the key is valid before
        // reading.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode asTree(int i) {
        // The key is ignored; the object serves as its own tree view.
        return this;
    }

    @Override
    public final TreeNode asRequiredTree(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be this class and
        // hold a sticker that Preconditions3.areEqual accepts.
        if (this != obj) {
            if (obj instanceof BuyerInitiatedOrderStickerDictResponse) {
                BuyerInitiatedOrderStickerDictResponse buyerInitiatedOrderStickerDictResponse = (BuyerInitiatedOrderStickerDictResponse) obj;
                if (Preconditions3.areEqual(this.sticker, buyerInitiatedOrderStickerDictResponse.sticker)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null sticker hashes to 0; a non-null one uses its own hashCode, so equal stickers give
        // equal hashes.
        if (this.sticker == null) {
            return 0;
        }
        return this.sticker.hashCode();
    }
}
