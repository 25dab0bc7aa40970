/*
 * Abstract Delegate base holding a code, name and description, whose seven defined methods each
 * throw the exception built by CollectionFactory.unsupported, so any call reaching an unoverridden
 * method fails.
 */
package app.core;

public abstract class NopDelegate implements Delegate{
    /**
     * Set once by the constructor and not read by any method here.
     */
    public final int code;
    public final String name, description;

    public NopDelegate(int code, String name, String description) {
        this.code = code;
        this.name = name;
        this.description = description;
    }

    public BoolStringPair resolve(SqlDatabase c) {
        // Throws instead of returning a BoolStringPair, so a caller never receives a default
        // result from this instance.
        throw CollectionFactory.unsupported("NOP delegate should never be called");
    }

    public void start() {
        throw CollectionFactory.unsupported("NOP delegate should never be called");
    }

    public void stop() {
        throw CollectionFactory.unsupported("NOP delegate should never be called");
    }

    public void onBegin(SqlDatabase c) {
        throw CollectionFactory.unsupported("NOP delegate should never be called");
    }

    public void onEnd(SqlDatabase c) {
        throw CollectionFactory.unsupported("NOP delegate should never be called");
    }

    public void onError(SqlDatabase c) {
        throw CollectionFactory.unsupported("NOP delegate should never be called");
    }

    public void onCancel(SqlDatabase c) {
        throw CollectionFactory.unsupported("NOP delegate should never be called");
    }
}
