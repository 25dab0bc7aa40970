package core;

/**
 * The IndexedParcelableCreator of app.core, under the name the core files use.
 */
public class IndexedParcelableCreator extends app.core.IndexedParcelableCreator {
    public IndexedParcelableCreator(int kind) {
        super(kind);
    }
}
