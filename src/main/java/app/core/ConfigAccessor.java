package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/**
 * The app's view of a session's mobile-config values: typed reads of config parameters by id.
 */
public interface ConfigAccessor extends MobileConfigUnsafeContext {
}
