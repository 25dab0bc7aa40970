package app.core;

/**
 * The two stores a session's settings are kept in: the "instagram" one and the "distillery" one.
 */
public final class DualStoreAccessor {
    public final StoreAccessor instagram;
    public final StoreAccessor distillery;

    public DualStoreAccessor(StoreAccessor instagram, StoreAccessor distillery) {
        this.instagram = instagram;
        this.distillery = distillery;
    }
}
