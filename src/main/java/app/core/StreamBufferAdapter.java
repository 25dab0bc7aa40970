/*
 * Makes BaseStreamAdapter concrete, passing its HostContext straight to it and adding nothing.
 */
package app.core;

public final class StreamBufferAdapter extends BaseStreamAdapter {

    public StreamBufferAdapter(HostContext host) {
        super(host);
    }
}
