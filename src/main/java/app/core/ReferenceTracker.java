package app.core;

import java.lang.ref.Reference;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Tracks the objects a screen refers to: the tracked keys and the last object referred to, read
 * directly or, when the settings say so, from a snapshot taken by refresh.
 */
public final class ReferenceTracker {
    /** The tracked objects, in the order they were added. */
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    /** The last object referred to, when no key is tracked. */
    public Reference lastRef;
    public final Settings settings;
    /** The last snapshot: a SignalBundle of the tracked keys and the last reference. */
    public final MutableStateFlow snapshot;

    public ReferenceTracker(Settings settings) {
        this.settings = settings;
        this.snapshot = StateFlowKt.MutableStateFlow(new SignalBundle(0, new LinkedHashSet<>(), null));
    }

    /** Takes a new snapshot of the tracked keys and the last reference. */
    public static void refresh(ReferenceTracker tracker) {
        tracker.snapshot.setValue(new SignalBundle(0, new LinkedHashSet<>(tracker.entries.keySet()), tracker.lastRef));
    }

    /** How a tracker is read. */
    public static final class Settings {
        /** Whether readers use the last snapshot rather than the live entries. */
        public final boolean useSnapshot;

        public Settings(boolean useSnapshot) {
            this.useSnapshot = useSnapshot;
        }
    }
}
