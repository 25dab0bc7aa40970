package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

/** The realtime signal provider of scrubber interactions, reading its signals from its source. */
public final class ScrubberSignalProvider implements RealtimeSignalProvider {
    public final SignalSource source;

    public ScrubberSignalProvider(SignalSource source) {
        this.source = source;
    }
}
