/*
 * True when the type is GiftWrap or Fire, or when a non-null type has its flag set.
 */
package app.core;

public abstract class MessageTypeChecks {
    public static final boolean isFireOrGiftWrap(MessageType messageType) {
        return CollectionUtils.contains(ListUtils.asList(new MessageType[]{MessageType.GiftWrap, MessageType.Fire}), messageType) || (messageType != null && messageType.flag);
    }
}
