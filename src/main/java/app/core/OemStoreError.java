package app.core;

/**
 * Why the fallback to the device maker's app store cannot be used.
 */
public enum OemStoreError {
    /** The store's package is not installed. */
    OEM_FALLBACK_OEM_STORE_NOT_FOUND,
    /** The installed store's version is below the one required, or cannot be read. */
    OEM_FALLBACK_UNSUPPORTED_OEM_STORE_VERSION
}
