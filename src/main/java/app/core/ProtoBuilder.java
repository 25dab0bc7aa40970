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
}
