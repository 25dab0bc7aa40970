/*
 * A companion holder that exposes the shared ZeroHeadersEntry serializer. The int constructor
 * argument is ignored.
 */
package libraries.zero.headers;

import app.core.ConfigField;
import app.core.ZeroHeadersEntrySerializer;

public final class ZeroHeadersEntry$Companion {

    public final ConfigField serializer() {
        return ZeroHeadersEntrySerializer.instance;
    }

    public ZeroHeadersEntry$Companion() {}

    public ZeroHeadersEntry$Companion(int i) {}
}
