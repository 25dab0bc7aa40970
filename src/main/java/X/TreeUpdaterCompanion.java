package X;

/**
 * The TreeUpdaterCompanion of app.core (TreeUpdaterJNI.Companion, the maker of tree updaters),
 * under the name the X files use.
 */
public interface TreeUpdaterCompanion {
}
