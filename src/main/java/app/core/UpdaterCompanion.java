package app.core;

/**
 * The companion a tree updater class gives, reached through its Companion constant.
 */
public interface UpdaterCompanion {
}
