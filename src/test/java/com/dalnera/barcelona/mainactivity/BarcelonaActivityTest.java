package com.dalnera.barcelona.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import app.core.ActionScope;
import app.core.ComposeHost;
import app.core.ComposerStore;
import app.core.EventBus;
import app.core.MainViewModel;
import app.core.NamedCount;
import app.core.NamedCountItem;
import app.core.PostAuthor;
import app.core.PostItem;
import app.core.PostSelectionItem;
import app.core.ShareUiState;
import app.core.SettingsScreenFragment;
import app.core.StringTable;
import app.core.SessionManagerHolder;
import app.core.UiComposition;
import app.core.UiNode;

import com.dalnera.barcelona.handleractivity.BarcelonaShareHandlerActivity;
import com.dalnera.barcelona.settingsdeeplinkhandleractivity.SettingsDeeplinkHandlerActivity;
import com.dalnera.barcelonx.R;
import com.dalnera.barcelonx.Start;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app's start: the launcher activity for a signed-in user, and the intents handed on to it. */
@RunWith(RobolectricTestRunner.class)
public final class BarcelonaActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private UserSession session;

    @Before
    public void signIn() {
        this.session = SessionManagerHolder.INSTANCE.startSession(this.app, new User("17841400000000017", "someone", "Someone", false, false, true));
    }

    @After
    public void signOut() {
        SessionManagerHolder.INSTANCE.endSession(this.session);
    }

    @Test
    public void showsTheMainTabsAndATabTapSwitchesTab() {
        BarcelonaActivity activity = (BarcelonaActivity) Start.launch(BarcelonaActivity.class, new Intent(this.app, BarcelonaActivity.class));
        UiComposition composition = ComposeHost.compositionOf(activity.contentView);
        UiNode root = composition.getRoot();
        assertNotNull(root.dump(), root.findByTag("tab_content_feed"));
        assertEquals(Boolean.TRUE, root.findByTag("tab_feed").data);

        composition.clickText(activity.getString(R.string.main_tab_search));

        root = composition.getRoot();
        assertNotNull(root.dump(), root.findByTag("tab_content_search"));
        assertEquals(Boolean.TRUE, root.findByTag("tab_search").data);
        assertEquals(Boolean.FALSE, root.findByTag("tab_feed").data);
    }

    /** Starts an entry activity with the intent and launches the main activity with what it handed on. */
    private BarcelonaActivity handOn(Class<? extends Activity> entry, Intent intent) {
        Activity handler = Start.launch(entry, intent);
        assertTrue(handler.isFinishing());
        Intent next = shadowOf(this.app).getNextStartedActivity();
        assertEquals(BarcelonaActivity.class.getName(), next.getComponent().getClassName());
        return (BarcelonaActivity) Start.launch(BarcelonaActivity.class, next);
    }

    @Test
    public void theSettingsDeeplinkEndsInTheSettingsScreen() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("barcelona://settings"));
        link.setClass(this.app, SettingsDeeplinkHandlerActivity.class);
        BarcelonaActivity activity = handOn(SettingsDeeplinkHandlerActivity.class, link);

        Fragment shown = activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(String.valueOf(shown), shown instanceof SettingsScreenFragment);
        assertEquals("main_settings_screen", ((SettingsScreenFragment) shown).getModuleName());
    }

    @Test
    public void aSharedTextReachesTheComposer() {
        Intent share = new Intent(StringTable.lookupString(41));
        share.setClass(this.app, BarcelonaShareHandlerActivity.class);
        share.setType("text/plain");
        share.putExtra(StringTable.lookupString(17), "Look at this");
        handOn(BarcelonaShareHandlerActivity.class, share);

        assertEquals("Look at this", ComposerStore.forSession(this.session).getText());
    }

    @Test
    public void theMainViewModelTakesTheSessionsEvents() {
        BarcelonaActivity activity = (BarcelonaActivity) Start.launch(BarcelonaActivity.class, new Intent(this.app, BarcelonaActivity.class));
        ShadowLooper.idleMainLooper();

        EventBus.forSession(this.session).post(new NamedCount("reposts", 3));
        ShadowLooper.idleMainLooper();

        ShareUiState state = (ShareUiState) BarcelonaActivity.getViewModel(activity).uiState.getValue();
        NamedCountItem item = (NamedCountItem) state.items.get(0);
        assertEquals("reposts", item.name);
        assertEquals(3, item.count);
    }

    @Test
    public void aPostPickedToShareKeepsTheDefaultScopesNumber() {
        BarcelonaActivity activity = (BarcelonaActivity) Start.launch(BarcelonaActivity.class, new Intent(this.app, BarcelonaActivity.class));
        PostItem post = new PostItem(null, null, null);
        post.id = "1";
        post.owner = new PostAuthor("someone");

        MainViewModel.shouldAddPost(BarcelonaActivity.getViewModel(activity), post);

        ShareUiState state = (ShareUiState) BarcelonaActivity.getViewModel(activity).uiState.getValue();
        PostSelectionItem item = (PostSelectionItem) state.items.get(0);
        assertEquals("1", item.postId);
        assertEquals(ActionScope.FIRST, item.position);
    }

    @Test
    public void aSharedLinkOpensTheShareSheetWithTheLink() {
        BarcelonaActivity activity = (BarcelonaActivity) Start.launch(BarcelonaActivity.class, new Intent(this.app, BarcelonaActivity.class));
        ShadowLooper.idleMainLooper();
        shadowOf(this.app).clearNextStartedActivities();

        activity.shareLink.invoke("https://www.example.com/@someone/post/1", "feed");
        ShadowLooper.idleMainLooper();

        Intent chooser = shadowOf(this.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://www.example.com/@someone/post/1", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
