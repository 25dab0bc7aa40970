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
