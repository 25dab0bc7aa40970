package app.core;

/** A session's store of the accounts signed in on the device. */
public interface UserStoreHolder {
}
