package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/** A state object with flags (bit 4: read during the current composition). */
public class Flagged {
    public final AtomicInteger flags = new AtomicInteger();
}
