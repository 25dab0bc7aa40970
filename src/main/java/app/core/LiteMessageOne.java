/*
 * Message type backed by its default data instance; clone hands back a copy from copyInstance.
 */
package app.core;

public final class LiteMessageOne extends GeneratedLiteMessage implements DeepCopyable {
    public LiteMessageOne() {
        super(LiteMessageOneData.DEFAULT_INSTANCE);
    }

    @Override
    public Object clone() {
        return copyInstance();
    }
}
