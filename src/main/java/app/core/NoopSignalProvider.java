package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

/** A realtime signal provider that provides no signals, used while its signals are turned off. */
public final class NoopSignalProvider implements RealtimeSignalProvider {
}
