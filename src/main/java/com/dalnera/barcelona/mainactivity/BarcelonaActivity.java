package com.dalnera.barcelona.mainactivity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.ActivityCompanion;
import app.core.AnalyticsModule;
import app.core.ComposeHost;
import app.core.ComposerStore;
import app.core.Composer2;
import app.core.DeepLinkFallbackRequest;
import app.core.DeepLinkHandler;
import app.core.DispatchLambda3;
import app.core.EventBus;
import app.core.EventBus3;
import app.core.EventLogger2;
import app.core.FollowingFeedRequest;
import app.core.FollowingFeedSource;
import app.core.FollowingFeedType;
import app.core.FragmentTransactionHelper;
import app.core.MainViewModel;
import app.core.NavigationEvent;
import app.core.SessionManagerHolder;
import app.core.SettingsScreenFactory;
import app.core.SettingsScreenType;
import app.core.ShareSession;
import app.core.TabHost;
import app.core.ComposeState;

import com.dalnera.barcelona.mainactivity.tabsscreen.BarcelonaMainTabsScreenKt;
import com.dalnera.common.session.UserSession;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's main (launcher) activity: takes the signed-in user's session, shows the main tabs
 * screen of that session, and acts on what the app's entry activities hand on to it: a deep link
 * goes through the app's deep-link handling (feed links open their tab, barcelona://settings the
 * settings screen), a shared text goes into the post composer. Without a signed-in user there is
 * no main screen, and it finishes.
 */
public final class BarcelonaActivity extends FragmentActivity implements AnalyticsModule, ShareSession {
    public static final String EXTRA_DEEPLINK_INTENT = "SettingsDeeplinkHandlerActivity.EXTRA_DEEPLINK_INTENT";
    public static final String EXTRA_SHARE_TEXT = "BarcelonaShareHandlerActivity.EXTRA_SHARE_TEXT";

    public static final ActivityCompanion Companion = new ActivityCompanion();

    public UserSession userSession;
    /** The session's event bus, which the activity's actions are posted on. */
    public EventLogger2 eventBus;
    /** An action to run once the activity is resumed (a Function0; none when null). */
    public final ComposeState pendingAction = new ComposeState(null);
    public TabHost tabHost;
    public MainTabsNavigator navigator;
    /** Takes the main view model's navigation events (none names a target): the main screen goes back to the following feed. */
    public final EventBus3.Listener navigationListener = event -> this.navigator.navigate(new FollowingFeedRequest(new FollowingFeedSource(FollowingFeedType.DEFAULT)));
    /** The view the main tabs screen is composed in. */
    public ComposeView contentView;
    /** Shares a link to another app, given the link and where it is shared from (the screens' share action). */
    public final Function2 shareLink = new DispatchLambda3(this, 25);

    @Override
    public final String getModuleName() {
        return "main_activity";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (SessionManagerHolder.INSTANCE.getCurrentSession() == null) {
            finish();
            return;
        }
        UserSession session = SessionManagerHolder.INSTANCE.getSession(getIntent().getExtras());
        this.userSession = session;
        this.eventBus = EventBus.forSession(session);
        this.tabHost = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new TabHost(session);
            }
        }).get(TabHost.class);
        this.navigator = new MainTabsNavigator(this.tabHost);
        this.eventBus.register(this.navigationListener, NavigationEvent.class);
        TabHost host = this.tabHost;
        ComposeView view = ComposeHost.create(this, (composer, changed) -> {
            BarcelonaMainTabsScreenKt.BarcelonaMainTabsScreen((Composer2) composer, host, 0);
            return Unit.INSTANCE;
        }, 0);
        this.contentView = view;
        setContentView(view);
        getViewModel(this);
        handleIntent(getIntent());
    }

    @Override
    public final void onResume() {
        super.onResume();
        Function0 action = (Function0) this.pendingAction.getValue();
        if (action != null) {
            this.pendingAction.setValue(null);
            action.invoke();
        }
    }

    @Override
    public final void onDestroy() {
        if (this.eventBus != null) {
            this.eventBus.unregister(this.navigationListener, NavigationEvent.class);
        }
        super.onDestroy();
    }

    /** The activity's main view model, made on first use for the signed-in session. */
    public static MainViewModel getViewModel(BarcelonaActivity activity) {
        UserSession session = activity.userSession;
        return new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new MainViewModel(activity.getApplication(), session, UUID.randomUUID().toString());
            }
        }).get(MainViewModel.class);
    }

    public static MainViewModel mainViewModelOf(BarcelonaActivity activity) {
        return getViewModel(activity);
    }

    /** Opens a link outside the app: the view intent goes to the app that takes it (none: nothing opens). */
    public static void openExternalLink(Intent intent, Uri uri, BarcelonaActivity activity) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException noApp) {
            // No app on the device opens such a link, so it stays unopened.
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (this.userSession != null) {
            handleIntent(intent);
        }
    }

    /** Acts on a deep link or a shared text handed on in the intent. */
    private void handleIntent(Intent intent) {
        Intent deepLink = intent.getParcelableExtra(EXTRA_DEEPLINK_INTENT);
        Uri uri = deepLink != null ? deepLink.getData() : intent.getData();
        if (uri != null) {
            DeepLinkHandler handler = new DeepLinkHandler(this::openFallback, this.navigator::navigate, userId -> Unit.INSTANCE);
            handler.handleDeepLink(deepLink != null ? deepLink : intent, uri, this, this, this.userSession, null);
        }
        String sharedText = intent.getStringExtra(EXTRA_SHARE_TEXT);
        if (sharedText != null) {
            ComposerStore.forSession(this.userSession).setText(sharedText);
        }
    }

    /** A link that is no feed link: barcelona://settings opens the main settings screen. */
    private void openFallback(DeepLinkFallbackRequest request) {
        if ("barcelona".equals(request.uri.getScheme()) && "settings".equals(request.uri.getHost())) {
            FragmentTransactionHelper transaction = new FragmentTransactionHelper(this, this.userSession);
            transaction.replaceFragment(null, SettingsScreenFactory.create(SettingsScreenType.MAIN_SETTINGS_SCREEN));
            transaction.commit();
        }
    }
}
