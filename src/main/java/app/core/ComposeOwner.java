package app.core;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/** The app-wide holder of debug settings injected through deep links, such as fake ad ids. */
public final class ComposeOwner {
    /**
     * The property handles of the owner's delegated settings, by the index its callers use; their
     * metadata is not in the first commit and the delegates here do not read it.
     */
    public static final Object[] delegatedProperties = new Object[234];
    public static final Factory FACTORY = new Factory();

    /** The same factory, under the name the app state listener reads the owner through. */
    public static final Factory PROVIDER = FACTORY;

    /**
     * The handles of the owner's stored values, by the index their callers pass; the value names
     * behind them are a hidden table, so each handle is a token made of the table's name and the
     * index.
     */
    public static final Binding[] BINDINGS = handles(96);

    /** The id of the process that last came to the foreground. */
    public final SharedValueAccessor pidAccessor = new StoredLong();

    /** The time since boot at which the app last went to the background. */
    public final SharedValueAccessor startMillisAccessor = new StoredLong();

    /** The wall clock time at which the app last went to the background. */
    public final SharedValueAccessor endMillisAccessor = new StoredLong();

    private static Binding[] handles(int size) {
        Binding[] handles = new Binding[size];
        for (int i = 0; i < size; i++) {
            handles[i] = new Handle("ComposeOwner.BINDINGS#" + i);
        }
        return handles;
    }

    /** A stored value's handle, named by its hidden-table token. */
    private static final class Handle implements Binding {
        private final String name;

        Handle(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * A long kept in the app's device preferences under its handle's token, so it outlives the
     * process; reads give 0 until a value is written.
     */
    private static final class StoredLong implements SharedValueAccessor {
        private static android.content.SharedPreferences store() {
            return AppContextProvider.resolveContext()
                    .getSharedPreferences("compose_owner", Context.MODE_PRIVATE);
        }

        @Override
        public Object readValue(Object owner, Binding binding) {
            return store().getLong(binding.toString(), 0L);
        }

        @Override
        public void writeValue(Object owner, Object value, Binding binding) {
            store().edit().putLong(binding.toString(), ((Number) value).longValue()).apply();
        }
    }

    /** The ad ids to serve as fake ads; empty until a link injects them. */
    public final SettingDelegate fakeAdIdsDelegate = new SettingDelegate(Collections.emptySet());

    /** Gives the app's one owner. */
    public static final class Factory {
        private ComposeOwner instance;

        public synchronized ComposeOwner get(Context context) {
            if (instance == null) {
                instance = new ComposeOwner();
            }
            return instance;
        }

        /** The app's one owner; it needs no context to be found. */
        public ComposeOwner getOwner() {
            return get(null);
        }

        public ComposeOwner getOwner(Context context) {
            return get(context);
        }
    }

    /** One stored setting value. */
    public static final class SettingDelegate {
        private Set value;

        SettingDelegate(Set initial) {
            value = initial;
        }

        public synchronized Set getValue(Object owner, Object property) {
            return value;
        }

        public synchronized void setValue(Object owner, Set newValue, Object property) {
            value = newValue;
        }
    }
}
