/*
 * Message type built on its own default data instance; clone returns the result of copyInstance.
 */
package app.core;

public final class LiteMessageTwo extends GeneratedLiteMessage implements DeepCopyable {
    public LiteMessageTwo() {
        super(LiteMessageTwoData.DEFAULT_INSTANCE);
    }

    @Override
    public Object clone() {
        return copyInstance();
    }
}
