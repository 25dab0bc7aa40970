package app.core;

/**
 * The default holder type.
 */
public final class DefaultHolderImpl implements HolderType {
    public static final DefaultHolderImpl DEFAULT = new DefaultHolderImpl();
}
