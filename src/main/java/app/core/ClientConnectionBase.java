/*
 * Base for types that pair a Gms client with a mutable value and a connection flag.
 */
package app.core;

import com.google.android.gms.common.internal.BaseGmsClient;

public abstract class ClientConnectionBase {
    public final BaseGmsClient client;
    public boolean connected;
    public Object value;

    public ClientConnectionBase(BaseGmsClient client, Object value) {
        this.client = client;
        this.value = value;
        // A new connection always starts out not connected.
        this.connected = false;
    }
}
