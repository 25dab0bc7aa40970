package app.core;

/** A request for a concrete value: it replaces the first code of a pair. */
public final class ConcreteRequest implements RequestType {
    public static final ConcreteRequest INSTANCE = new ConcreteRequest();

    private ConcreteRequest() {
    }
}
