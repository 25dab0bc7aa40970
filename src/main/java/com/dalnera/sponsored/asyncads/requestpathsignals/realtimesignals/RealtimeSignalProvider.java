package com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals;

/** Provides realtime signals that go with an ad request. */
public interface RealtimeSignalProvider {
}
