package app.core;

/**
 * Builder of a proactive-warnings event info, started from the info it edits.
 */
public final class ProactiveWarningsActionImpl implements ProactiveWarningsAction {
    public final ProactiveWarningsEventInfo source;

    public ProactiveWarningsActionImpl(ProactiveWarningsEventInfo source) {
        this.source = source;
    }
}
