package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

/** The realtime signal provider of the secondary ad requests, reading its signals from its source. */
public final class SecondarySignalProvider implements RealtimeSignalProvider {
    public final SignalSource source;

    public SecondarySignalProvider(SignalSource source) {
        this.source = source;
    }
}
