package app.core;

/**
 * The Bloks components linked to a component (by the component's id): the set of components whose
 * visibility actions run when it is seen.
 */
public final class ReaderRegistry {
    public static final ObjectCache CACHE = new ObjectCache();

    private ReaderRegistry() {
    }
}
