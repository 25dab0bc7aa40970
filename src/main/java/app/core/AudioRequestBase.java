package app.core;

/**
 * Builder of a message of the calling engine's protocol, started from the message type's default
 * instance (the message with no field set).
 */
public abstract class AudioRequestBase {
    public final Object defaultInstance;

    protected AudioRequestBase(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /**
     * Whether the message built so far has all its required fields: the engine's messages declare
     * none, so it always has.
     */
    public boolean check() {
        return true;
    }
}
