package app.core;

/** The default request: it replaces the second code of a pair. */
public final class DefaultRequest2 implements RequestType {
    public static final DefaultRequest2 INSTANCE = new DefaultRequest2();

    private DefaultRequest2() {
    }
}
