package com.dalnera.debug.userpreference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import app.core.Labels2;
import app.core.SessionManagerHolder;

import com.dalnera.barcelonx.R;
import com.dalnera.barcelonx.Start;
import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;
import com.dalnera.user.model.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class UserPreferenceFragmentTest {
    @Test
    public void listsTheUsersPreferencesAndTheSwitchSavesItsValue() {
        Context app = RuntimeEnvironment.getApplication();
        UserSession session = SessionManagerHolder.INSTANCE.startSession(app,
                new User("1001", "someone", "Some One", false, false, false));
        SharedPreferences prefs = app.getSharedPreferences("user_preferences_1001", Context.MODE_PRIVATE);
        prefs.edit().putBoolean("dark_mode", false).putString("last_tab", "home").commit();
        Bundle arguments = new Bundle();
        arguments.putString(SessionManagerHolder.SESSION_TOKEN_KEY, session.token);
        arguments.putString(Labels2.getKey(49), "USER");
        ModalActivity activity = (ModalActivity) Start.launch(ModalActivity.class,
                ModalActivity.createIntent(app, UserPreferenceFragment.class, arguments));

        UserPreferenceFragment fragment = (UserPreferenceFragment) activity.getModalFragment();
        // The header shows the category as its title, beside the back button.
        assertEquals("USER", ((TextView) activity.findViewById(R.id.action_bar_title)).getText().toString());
        assertTrue(activity.findViewById(R.id.action_bar_back_button).isShown());
        LinearLayout list = fragment.listView;
        assertEquals(2, list.getChildCount());
        Switch toggle = null;
        boolean sawText = false;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof Switch) {
                toggle = (Switch) list.getChildAt(i);
            } else {
                sawText |= "last_tab".equals(((TextView) list.getChildAt(i)).getText().toString());
            }
        }
        assertTrue(sawText);
        assertEquals("dark_mode", toggle.getText().toString());
        assertFalse(toggle.isChecked());

        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.getBoolean("dark_mode", false));
    }
}
