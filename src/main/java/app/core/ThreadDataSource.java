package app.core;

/** The local sources the direct threads are read from. */
public interface ThreadDataSource {
    /** The messaging users known on this device. */
    DirectUserCache getUserCache();
}
