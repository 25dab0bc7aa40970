package app.core;

/**
 * Builder of a changed copy of a host context model (CaptionDataImpl): it starts from the model it
 * was made from. StreamBufferAdapter extends it.
 */
public class BaseStreamAdapter {
    public final HostContext source;

    public BaseStreamAdapter(HostContext source) {
        this.source = source;
    }
}
