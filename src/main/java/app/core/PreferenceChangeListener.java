/*
 * Writes a switch's checked state into the fragment's preferences under this listener's key,
 * through an editor that is applied at once. If the fragment has no preferences yet, the change
 * ends in throwUninitializedProperty with the name prefs.
 */
package app.core;

import android.widget.CompoundButton;

import com.dalnera.debug.userpreference.UserPreferenceFragment;

public final class PreferenceChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final UserPreferenceFragment fragment;
    public final String key;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        ListSource listSource = this.fragment.preferences;
        if (listSource != null) {
            PrefsEditor editor = listSource.edit();
            editor.putBoolean(this.key, z);
            editor.apply();
            return;
        }
        Preconditions3.throwUninitializedProperty("prefs");
        throw ExceptionFactory.createAndThrow();
    }

    public PreferenceChangeListener(UserPreferenceFragment userPreferenceFragment, String str) {
        this.fragment = userPreferenceFragment;
        this.key = str;
    }
}
