package app.core;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * A user's account linkage preferences, kept in the user's own store.
 */
public final class LinkagePrefs {
    public final ListSource prefs;
    public final UserSession session;

    public LinkagePrefs(ListSource prefs, UserSession session) {
        this.prefs = prefs;
        this.session = session;
        this.store = prefs instanceof PrefsStore2 ? (PrefsStore2) prefs : new PrefsStore2(prefs);
        this.preferences = this.store;
    }

    /**
     * The handles of the delegated preferences, by the index their callers use; the accessors here
     * keep their own keys and do not read them. The preference names behind the handles are a
     * hidden table, so each handle is a token made of the table's name and the index.
     */
    public static final Binding[] PROPERTIES = handles(515);

    private static Binding[] handles(int size) {
        Binding[] handles = new Binding[size];
        for (int i = 0; i < size; i++) {
            handles[i] = new Handle("LinkagePrefs.PROPERTIES#" + i);
        }
        return handles;
    }

    /** A delegated preference's handle, named by its hidden-table token. */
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

    /** The store the preferences are written to, with apply. */
    public final PrefsStore2 store;

    /** The same store, under the name the payment status code writes through. */
    public final PrefsStore2 preferences;

    /** Set once the user picked a contact to autofill with. */
    public final SharedValueAccessor contactFlag = booleanPref("autofill_contact_selected");
    public final SharedValueAccessor primaryFlag = booleanPref("autofill_fbpay_primary_flag");
    public final SharedValueAccessor secondaryFlag = booleanPref("autofill_fbpay_secondary_flag");

    private SharedValueAccessor booleanPref(String key) {
        return new ApplyingPreferenceAccessor(Boolean.FALSE, key,
                (name, fallback) -> store.getBoolean((String) name, (Boolean) fallback),
                (name, value) -> store.edit().putBoolean((String) name, (Boolean) value));
    }

    public void setAutofillEnabled(boolean enabled) {
        store.edit().putBoolean("browser_autofill_enabled", enabled).apply();
    }

    /** The kind of autofill the user chose. */
    public void setAutofillKind(boolean kind) {
        store.edit().putBoolean("browser_autofill_kind", kind).apply();
    }

    public void setContactIndex(int index) {
        store.edit().putInt("browser_autofill_contact_index", index).apply();
    }

    public void setSelectedIndex(int index) {
        store.edit().putInt("browser_autofill_selected_index", index).apply();
    }

    /** Writes a list of strings under the key (as a string set), replacing what was there. */
    public static void putValue(LinkagePrefs prefs, String key, List<String> values) {
        prefs.store.edit().putStringSet(key, new LinkedHashSet<>(values)).apply();
    }
}
