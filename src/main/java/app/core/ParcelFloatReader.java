package app.core;

/**
 * Reads the user session out of a screen's lazy session holder, as the context config is read for.
 */
public final class ParcelFloatReader {
    private ParcelFloatReader() {
    }

    public static ConfigContext getUserSession(ValueHolder7 sessionHolder) {
        return ListFactory.unwrap(sessionHolder);
    }

    public static ConfigContext getConfigSource(ValueHolder7 sessionHolder) {
        return getUserSession(sessionHolder);
    }
}
