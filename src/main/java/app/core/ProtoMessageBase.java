package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The base of generated protocol messages: the registry of each message class's default instance
 * and the message's memoized flags.
 */
public abstract class ProtoMessageBase {
    /** The default instance of each message class, registered by the class when it loads. */
    public static final Map<Class<?>, ProtoMessageBase> defaultInstanceMap = new ConcurrentHashMap<>();

    /** The top bit marks a message that is still mutable; the rest holds the memoized size, unset at first. */
    public int memoizedFlags = -1;

    protected ProtoMessageBase() {
    }
}
