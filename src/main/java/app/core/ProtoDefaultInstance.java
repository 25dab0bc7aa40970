package app.core;

public final class ProtoDefaultInstance extends ProtoMessageBase {
    /**
     * The instance is created before the static block runs, so the block sees it and registers it.
     */
    public static final ProtoDefaultInstance DEFAULT_INSTANCE = new ProtoDefaultInstance();
    /**
     * Starts as the shared empty list rather than a fresh list per instance.
     */
    public ProtoList items = ProtoLists.EMPTY;

    // Clears the top flag bit and registers the default instance.
    static {
        ((ProtoMessageBase) DEFAULT_INSTANCE).memoizedFlags &= Integer.MAX_VALUE;
        ProtoMessageBase.defaultInstanceMap.put(ProtoDefaultInstance.class, DEFAULT_INSTANCE);
    }
}
