package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/**
 * The config values an experiment reads for its user: typed reads of config parameters by id.
 */
public interface ExperimentUser extends MobileConfigUnsafeContext {
}
