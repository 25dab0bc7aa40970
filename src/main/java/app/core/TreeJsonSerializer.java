package app.core;

/**
 * The tree updater companion (TreeUpdaterCompanion) under the name some models give it.
 */
public interface TreeJsonSerializer {
}
