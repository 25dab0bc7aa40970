package com.dalnera.base.activity;

import app.core.TextSheetLauncher;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.core.BaseFragment;
import app.core.ConfigContext;
import app.core.NuxFragmentListener;
import app.core.SessionManagerHolder;
import app.core.SessionState4;

import java.util.List;

/**
 * Base of the app's activities that host fragments: it finds the session its intent names, and
 * offers the back press to the top fragment before popping the back stack or finishing.
 */
public abstract class BaseFragmentActivity extends FragmentActivity {
    public BaseFragmentActivity() {
    }

    /** The session config is read in: the session the intent's extras name, or the current one. */
    public ConfigContext getConfigContext() {
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        return SessionManagerHolder.INSTANCE.getSession(extras);
    }

    /** The session this activity runs under: the session the intent's extras name, or the current one. */
    public SessionState4 getSessionState() {
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        return SessionManagerHolder.INSTANCE.getSession(extras);
    }

    @Override
    public void onBackPressed() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (!fragments.isEmpty()) {
            Fragment top = fragments.get(fragments.size() - 1);
            if (top instanceof NuxFragmentListener && ((NuxFragmentListener) top).onBackPressed()) {
                return;
            }
            if (top instanceof BaseFragment && ((BaseFragment) top).onBackPressed()) {
                return;
            }
        }
        super.onBackPressed();
    }
    /** The text sheet launcher this activity offers, or null when it offers none. */
    public TextSheetLauncher textSheetLauncher;

    public TextSheetLauncher getSheetLauncher() {
        return textSheetLauncher;
    }
}
