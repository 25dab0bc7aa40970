/*
 * Writes autofill choices into per-session LinkagePrefs and reports the resulting index to an
 * IndexListener3. Each method branches on the concrete subclass and its variant number.
 * applySettings copies a whole settings object, the disclosure method flips single flags, and
 * onSelected and notifyCancelled relay a pick or a reset to the listener. LinkagePrefs comes
 * either straight from a delegate's target or from a UserSession through LinkagePrefsProvider. A
 * combination with no branch either throws from UnsupportedOperations or returns without doing
 * anything.
 */
package app.core;

import com.facebook.browser.lite.extensions.autofill.model.AutofillSettings;
import com.dalnera.common.session.UserSession;

public abstract class AutofillActions {
    public final void applySettings(AutofillSettings autofillSettings) {
        // Variant 0 treats target as a UserSession and writes the kind and selected index. Variant
        // 1 treats target as LinkagePrefs and writes the contact index. i2 holds whichever index
        // was written, so the listener gets that value.
        if (this instanceof AutofillDelegate) {
            AutofillDelegate delegate = (AutofillDelegate) this;
            int i = delegate.variant;
            int i2 = 0;
            if (i != 0) {
                if (i == 1) {
                    i2 = autofillSettings.contactIndex;
                    ((LinkagePrefs) delegate.target).setContactIndex(i2);
                } else {
                    // Any other AutofillDelegate variant is rejected here, before the listener is
                    // reached.
                    throw UnsupportedOperations.createAndThrow();
                }
            } else {
                LinkagePrefs prefs = LinkagePrefsProvider.get((UserSession) delegate.target);
                prefs.setAutofillKind(autofillSettings.autofillKind);
                i2 = autofillSettings.selectedIndex;
                prefs.setSelectedIndex(i2);
            }
            // A null listener only skips the notification; the preference writes above still
            // stand.
            IndexListener3 indexListener3 = (IndexListener3) delegate.listener;
            if (indexListener3 != null) {
                indexListener3.onIndex(Integer.valueOf(i2));
            }
            return;
        }
        if (this instanceof AutofillSessionDelegate) {
            AutofillSessionDelegate delegate = (AutofillSessionDelegate) this;
            // Only variant 0 is handled; other variants fall through to the throw at the end.
            if (delegate.variant == 0) {
                LinkagePrefs prefs = LinkagePrefsProvider.get((UserSession) delegate.session);
                prefs.setAutofillEnabled(autofillSettings.autofillEnabled);
                boolean z = autofillSettings.fbPayDisclosureShown;
                PrefsStore2 prefsStore2 = prefs.store;
                // Each value gets its own edit/apply pair, so the two keys are written as separate
                // batches.
                PrefsEditor editor = prefsStore2.edit();
                editor.putBoolean("browser_autofill_fbpay_disclosure_shown", z);
                editor.apply();
                String str = autofillSettings.systemAutofillTestGroup;
                PrefsEditor editor2 = prefsStore2.edit();
                editor2.putString("browser_system_autofill_qrt_test_group", str);
                editor2.apply();
                boolean z2 = autofillSettings.primaryFlag;
                SharedValueAccessor sharedValueAccessor = prefs.primaryFlag;
                Binding[] bindingArr = LinkagePrefs.PROPERTIES;
                // Each flag goes through PrefsDelegates.setBoolean with the PROPERTIES table and
                // its matching index: 184 for primaryFlag, 185 for secondaryFlag. The disclosure
                // method below uses the same pairs, so the two must stay in step.
                PrefsDelegates.setBoolean(prefs, sharedValueAccessor, bindingArr, 184, z2);
                PrefsDelegates.setBoolean(prefs, prefs.secondaryFlag, bindingArr, 185, autofillSettings.secondaryFlag);
                return;
            }
        }
        // Reached by AutofillSessionDelegate with a nonzero variant and by any subclass that is
        // neither delegate type.
        throw UnsupportedOperations.createAndThrow();
    }

    public final void logFbPayShown() {
        if (this instanceof AutofillSessionDelegate) {
            AutofillSessionDelegate delegate = (AutofillSessionDelegate) this;
            int i = delegate.variant;
            LinkagePrefs prefs;
            SharedValueAccessor accessor;
            Binding[] bindings;
            int index;
            // Variant 1 clears secondaryFlag and variant 2 clears primaryFlag. Variant 3 stores
            // true under the disclosure-shown key. Any other variant or subclass does nothing.
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        PrefsEditor editor = MapFactory.editPrefs(LinkagePrefsProvider.get((UserSession) delegate.session));
                        editor.putBoolean("browser_autofill_fbpay_disclosure_shown", true);
                        editor.apply();
                    }
                    return;
                }
                prefs = LinkagePrefsProvider.get((UserSession) delegate.session);
                accessor = prefs.primaryFlag;
                bindings = LinkagePrefs.PROPERTIES;
                index = 184;
            } else {
                prefs = LinkagePrefsProvider.get((UserSession) delegate.session);
                accessor = prefs.secondaryFlag;
                bindings = LinkagePrefs.PROPERTIES;
                index = 185;
            }
            PrefsDelegates.setBoolean(prefs, accessor, bindings, index, false);
        }
    }

    /**
     * Sends onReset to the subclass's listener. AutofillDelegate skips a null listener, while
     * AutofillContactDelegate's listener is called directly.
     */
    public final void notifyCancelled() {
        IndexListener3 indexListener3;
        if (this instanceof AutofillDelegate) {
            indexListener3 = (IndexListener3) ((AutofillDelegate) this).listener;
            if (indexListener3 == null) {
                return;
            }
        } else if (!(this instanceof AutofillContactDelegate)) {
            return;
        } else {
            indexListener3 = ((AutofillContactDelegate) this).listener;
        }
        indexListener3.onReset();
    }

    /**
     * AutofillContactDelegate enables autofill first. It then stores i as the contact index when
     * requestType is CONTACT_AUTOFILL, or as kind plus selected index otherwise. Finally it
     * reports null, not i, to its listener.
     */
    public final void onSelected(int i) {
        IndexListener3 indexListener3;
        if (this instanceof AutofillContactDelegate) {
            AutofillContactDelegate delegate = (AutofillContactDelegate) this;
            LinkagePrefs prefs = LinkagePrefsProvider.get(delegate.session);
            prefs.setAutofillEnabled(true);
            if (Preconditions3.areEqual(delegate.requestType, "CONTACT_AUTOFILL")) {
                prefs.setContactIndex(i);
            } else {
                prefs.setAutofillKind(delegate.autofillKind);
                prefs.setSelectedIndex(i);
            }
            indexListener3 = delegate.listener;
        } else if (this instanceof AutofillDelegate) {
            AutofillDelegate delegate = (AutofillDelegate) this;
            // Only variant 2 responds: it sets contactFlag at property index 180, stores the
            // contact index and reports i itself.
            if (delegate.variant == 2) {
                LinkagePrefs linkagePrefs = (LinkagePrefs) delegate.target;
                PrefsDelegates.setBoolean(linkagePrefs, linkagePrefs.contactFlag, LinkagePrefs.PROPERTIES, 180, true);
                linkagePrefs.setContactIndex(i);
                IndexListener3 indexListener32 = (IndexListener3) delegate.listener;
                if (indexListener32 != null) {
                    indexListener32.onIndex(Integer.valueOf(i));
                    return;
                }
                return;
            }
            return;
        } else {
            return;
        }
        indexListener3.onIndex((Integer) null);
    }
}
