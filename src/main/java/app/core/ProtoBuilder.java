package app.core;

/**
 * A builder of a proto message: it fills in its own new message, which build hands out.
 */
public abstract class ProtoBuilder {
    /** The message this builder fills in. */
    public final ProtoMessage instance;

    protected ProtoBuilder(ProtoMessage instance) {
        this.instance = instance;
    }

    public ProtoMessage build() {
        return this.instance;
    }

    /**
     * Readies the message for changes before a field is set on it. The builder fills in its own
     * new message, never a built one, so it is always ready.
     */
    public void ensureMutable() {
    }
}
