package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

/** The realtime signal provider of the primary ad requests, reading its signals from its source. */
public final class PrimarySignalProvider implements RealtimeSignalProvider {
    public final SignalSource source;

    public PrimarySignalProvider(SignalSource source) {
        this.source = source;
    }
}
