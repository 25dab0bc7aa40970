/*
 * Keeps an in-memory snapshot of a PrefsStore2 as a versioned map inside a state flow, and exposes
 * read views over a mapped flow of it. The constructor seeds the state with InitialSnapshot,
 * starts the sequence at -1, and registers a SourceChangeListener so that every source change
 * calls refreshSnapshot. Edits go through a PreferencesEditor that wraps the source's editor. The
 * filtered, prefixed, keyed and request views are new objects over the one shared store flow.
 */
package app.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class SnapshotStore implements PreferenceHolder {
    public final AtomicInteger sequence;
    public final PrefsStore2 source;
    public final MutableStateFlow stateFlow;
    public final Flow store;

    @Override
    public UserPreferences getEditor() {
        return new PreferencesEditor(this.source.getEditor());
    }

    @Override
    public Flow getDefaultStore() {
        return this.store;
    }

    @Override
    public Flow getFilteredStore(String key, boolean serverOverride) {
        return new BooleanFilteredStore(key, this.store, serverOverride);
    }

    @Override
    public Flow getPrefixedStore(String prefix) {
        return new KeyedStore(prefix, this.store, 1);
    }

    @Override
    public Flow getKeyedStore(String namespace) {
        return new KeyedStore(namespace, this.store, 2);
    }

    @Override
    public Flow createRequest(String store, String key) {
        Preconditions3.checkNotNullAt(store, 0);
        return new StoreRequest(store, key, this.store, 0);
    }

    public SnapshotStore(PrefsStore2 source) {
        Preconditions3.checkNotNullAt(source, 1);
        this.source = source;
        InitialSnapshot initialState = InitialSnapshot.INSTANCE;
        // Starting at -1 makes the first refresh produce version 0.
        this.sequence = new AtomicInteger(-1);
        this.stateFlow = FlowStateFactory.create(initialState);
        this.store = new MappedFlow(new SnapshotFlowSource(this, null, 32));
        // The listener is registered last, after every field is set, because a change callback
        // reads the state flow and the sequence.
        source.addListener(new SourceChangeListener(this));
    }

    // Rebuilds the snapshot from the source, skipping null keys, and publishes it atomically
    public static final Snapshot refreshSnapshot(SnapshotStore shared) {
        MutableStateFlow stateFlow = shared.stateFlow;
        while(true) {
            // The current value is read before rebuilding, so compareAndSet can detect a
            // concurrent refresh that got there first.
            Object current = stateFlow.getValue();
            // The source map is read again on each attempt, so a retry publishes the latest source
            // contents.
            Map all = shared.source.getAll();
            LinkedHashMap filteredMap = ArgumentChecks.newLinkedHashMap();
            Iterator iterator = ArgumentChecks.iteratorOf(all);

            while(iterator.hasNext()) {
                Map.Entry entry = ArgumentChecks.nextEntry(iterator);
                if (entry.getKey() != null) {
                    BitmaskUtils.putEntry(filteredMap, entry);
                }
            }

            // A losing attempt still uses up a sequence number, so versions always rise but may
            // skip values, for example 0 then 2.
            int version = shared.sequence.incrementAndGet();
            Snapshot newState = new Snapshot(filteredMap, version);
            if (stateFlow.compareAndSet(current, newState)) {
                return newState;
            }
        }
    }
}
