package com.dalnera.barcelona.mainactivity;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.core.ComposeHost;
import app.core.SessionManagerHolder;
import app.core.TabHost;

import com.dalnera.barcelona.mainactivity.tabsscreen.BarcelonaMainTabsScreenKt;
import com.dalnera.common.session.UserSession;

import kotlin.Unit;

/**
 * The app's main (launcher) activity: takes the signed-in user's session and shows the main tabs
 * screen of that session. Without a signed-in user there is no main screen, and it finishes.
 */
public final class BarcelonaActivity extends FragmentActivity {
    public UserSession userSession;
    public TabHost tabHost;
    /** The view the main tabs screen is composed in. */
    public ComposeView contentView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (SessionManagerHolder.INSTANCE.getCurrentSession() == null) {
            finish();
            return;
        }
        UserSession session = SessionManagerHolder.INSTANCE.getSession(getIntent().getExtras());
        this.userSession = session;
        this.tabHost = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return (T) new TabHost(session);
            }
        }).get(TabHost.class);
        TabHost host = this.tabHost;
        ComposeView view = ComposeHost.create(this, (composer, changed) -> {
            BarcelonaMainTabsScreenKt.BarcelonaMainTabsScreen((app.core.Composer2) composer, host, 0);
            return Unit.INSTANCE;
        }, 0);
        this.contentView = view;
        setContentView(view);
    }
}
