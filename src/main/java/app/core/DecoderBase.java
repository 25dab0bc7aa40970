package app.core;

/**
 * Base of the tag payload decoders: keeps the output the decoded data goes to.
 */
public abstract class DecoderBase {
    public final AmfHandler output;

    protected DecoderBase(AmfHandler output) {
        this.output = output;
    }
}
