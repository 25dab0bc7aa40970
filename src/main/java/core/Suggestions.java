package core;

/**
 * The IndexedParcelableCreator of app.core, under the name the core files use.
 */
public class Suggestions extends app.core.IndexedParcelableCreator {
    public Suggestions(int kind) {
        super(kind);
    }
}
