/*
 * Proxy selector that routes every non-null URI directly, without a proxy.
 */
package app.core;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public NoProxySelector() {
    }

    public NoProxySelector(int i) {
    }

    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override // java.net.ProxySelector
    public final List select(URI uri) {
        // A null URI raises the exception built by ListFactory.illegalArgument instead of
        // returning a list.
        if (uri != null) {
            return Collections.singletonList(Proxy.NO_PROXY);
        }
        throw ListFactory.illegalArgument("uri must not be null");
    }
}
