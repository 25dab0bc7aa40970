package app.core;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.dalnera.debug.userpreference.UserPreferenceFragment;

/**
 * Edits a simple preference (text or number) of the debug preference list: a tap opens a dialog
 * with the value, and saving it stores the typed value in the preference's own type.
 */
public final class PreferenceClickListener implements View.OnClickListener {
    public final Object value;
    public final UserPreferenceFragment fragment;
    public final String key;
    public final int kind;
    /** The dialog the last tap opened. */
    public AlertDialog dialog;

    public PreferenceClickListener(Object value, UserPreferenceFragment fragment, String key, int kind) {
        this.value = value;
        this.fragment = fragment;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        final EditText input = new EditText(view.getContext());
        Object current = fragment.preferences.getAll().get(key);
        input.setText(String.valueOf(current == null ? value : current));
        if (value instanceof Integer || value instanceof Long) {
            input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
        } else if (value instanceof Float) {
            input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        dialog = new AlertDialog.Builder(view.getContext())
                .setTitle(key)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (shown, which) -> save(input.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Stores the typed text as the preference's type; text that is no number leaves a number as it was. */
    public void save(String text) {
        PrefsEditor editor = fragment.preferences.edit();
        try {
            if (value instanceof Integer) {
                editor.putInt(key, Integer.parseInt(text.trim()));
            } else if (value instanceof Long) {
                editor.putLong(key, Long.parseLong(text.trim()));
            } else if (value instanceof Float) {
                editor.putFloat(key, Float.parseFloat(text.trim()));
            } else {
                editor.putString(key, text);
            }
        } catch (NumberFormatException e) {
            return;
        }
        editor.apply();
    }
}
