/*
 * Backs a profile screen by resolving the viewed account by id or username, keeping a header model
 * and a ProfileUiState in observable holders, and driving per-tab feeds for posts, replies,
 * reposts, media and shareable lists. The constructor does nearly all of the wiring: it creates
 * session-scoped collaborators and one controller per tab, seeds state from the user cache, then
 * launches coroutines, subscribes to event-bus flows and calls fetchProfileInfo. updateUserState
 * turns a User into a ProfileUiModel and then rebuilds the tab list and header items from it, so
 * the header holder is written before the UI state that reads it. The other public methods are UI
 * entry points that switch tabs, look up media, log taps or open suggested profiles.
 */
package com.dalnera.barcelona.profile.viewmodel;

import androidx.lifecycle.AndroidViewModel;

import X._0Fk;
import X._0af;
import X._1bt;
import X._1ei;
import X._1fb;
import X._1jf;
import X._1jg;
import X._3Fg;
import X._4ql;
import X._7rA;
import X._7rc;
import X._7re;
import X._7tb;
import X._7tc;
import X._9go;
import X.Noq;

import app.core.ActionScope;
import core.AnalyticsCallback;
import app.core.AnalyticsModule;
import app.core.AppContextProvider;
import app.core.ArgumentChecks;
import app.core.AttachmentFactory;
import core.BadgeRules;
import app.core.BitmaskUtils;
import app.core.CacheRegistry;
import core.CacheStore;
import core.ChainingHelper;
import app.core.ChangeTracker;
import core.ComposeChangeDetector;
import app.core.ComposeEmit;
import core.ComposeRemember;
import app.core.ComposeUtils;
import app.core.ConfigAccessor;
import app.core.ConfigKey;
import app.core.ConfigOverrideContext;
import app.core.ConfigReader2;
import app.core.CoroutineUtils;
import app.core.CurrentUserCache;
import app.core.DictKeyProvider;
import app.core.EdgeInterface;
import core.EventBus;
import app.core.EventLogger2;
import app.core.ExperimentGates;
import core.FeedCache;
import core.FeedDataSource;
import core.FeedListCallback;
import core.FeedListController;
import core.FeedPage;
import core.FeedSessionHolder;
import core.FeedTabController;
import app.core.FeedType;
import app.core.FlowCollectHelper;
import core.FollowInfoItem;
import app.core.GameScoreTracker;
import app.core.InboxStateLaunchedCoroutine;
import core.InlineExpansionRequest;
import core.InsightsRangeLambda;
import app.core.LayoutHelpers;
import app.core.ListFactory;
import core.LoadOptions;
import core.LoadResult;
import app.core.MediaItem;
import app.core.MediaUploader;
import app.core.MessagingGate;
import core.MobileConfigProvider;
import core.MusicInfo;
import core.MutualFollowerEntry;
import app.core.NodeModel;
import app.core.OnboardingCoroutine;
import core.PostFeedController;
import core.PostViewStateRepositoryFactory;
import app.core.ProfileAction3;
import core.ProfileActionDelegate;
import core.ProfileActionListener;
import core.ProfileActionsController;
import core.ProfileContinuation;
import app.core.ProfileCoroutineLambda;
import core.ProfileDataFactory;
import core.ProfileEntryType;
import core.ProfileEnvironment;
import core.ProfileEvent;
import core.ProfileEventA;
import core.ProfileEventB;
import core.ProfileEventC;
import core.ProfileEventD;
import core.ProfileFeedLogger;
import core.ProfileFeeds;
import core.ProfileHeaderItem;
import core.ProfileIntentFactory;
import core.ProfileListItem;
import core.ProfileLoader;
import core.ProfileLoggingParams;
import core.ProfileNavigator;
import core.ProfileRequest;
import core.ProfileSourceTracker;
import core.ProfileStateHolder;
import core.ProfileStatusMapper;
import app.core.ProfileSuspendLambda;
import core.ProfileUiModel;
import core.ProfileUiState;
import core.RankedUser;
import core.RefreshState;
import app.core.RepositoryA;
import core.RepositoryAFactory;
import app.core.RepositoryState;
import app.core.Scheduler2;
import app.core.ScopedViewModelFactory;
import core.ScrollLoggingConfig;
import app.core.SearchHistory;
import app.core.SearchResultsMapper;
import core.SessionEndEvent;
import app.core.SessionHolder7;
import core.SessionWrapper;
import core.SettingsLambdaFactory;
import core.ShareableListState;
import core.SuggestedItem;
import core.SuggestedListState;
import core.SuggestedTabItem;
import core.SuggestedTarget;
import core.SuggestedUserEntry;
import core.SuggestedUserTarget;
import core.SuggestedUsersVisibility;
import core.TabCallback;
import core.TabCoordinator;
import core.TabDataSource;
import app.core.TextAppTagSearchResultsConnection;
import app.core.TextPostAppMediaInfo;
import core.TrialParamsHolder;
import core.UserActionsRepository;
import core.UserCache;
import core.UserCacheProvider;
import core.UserChangeCallback;
import core.UserChangeListenerImpl;
import core.UserPreferences;
import core.UserUpdateCategory;
import core.UserUpdateRegistry;
import core.VerifiedChecker;

import android.app.Application;
import android.content.Context;
import android.content.pm.ShortcutManager;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.barcelona.feed.post.data.PostViewStateRepository;
import com.dalnera.barcelona.profile.data.ProfileFeedDataSource;
import com.dalnera.barcelona.suggestedusers.data.SuggestedUsersRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ProfileViewModel extends AndroidViewModel implements ProfileActionListener {
    public Boolean pendingFollowState;
    public Long lastUpdatedTime;
    public boolean hasPendingRefresh;
    public final Application application;
    public final UserSession userSession;
    public final GameScoreTracker analyticsModule;
    /**
     * userId and userName are mutable because updateUserState overwrites both with the loaded
     * user's values, so a profile opened only by username gains its id later; fetchProfileInfo
     * needs at least one of them non-null.
     */
    public String userId;
    public String userName;
    public final ProfileEnvironment profileEnvironment;
    public final ProfileFeeds profileFeedController;
    public final SuggestedUsersRepository suggestedUsersRepository;
    public final TrialParamsHolder userStateHolder;
    public final PostViewStateRepository postViewStateRepository;
    public final RepositoryA feedRepository;
    public final ProfileActionsController profileActionsController;
    public final ProfileStateHolder profileStateHolder;
    public final SessionHolder7 eventLogger;
    public final CacheStore userCache;
    public final String entryPoint;
    public final String referrerName;
    public final String referrerId;
    public final String trackingSource;
    public final AnalyticsCallback analyticsCallback;
    /**
     * Holds the value that fetchProfileInfo casts to ProfileLoader and uses to start every profile
     * load.
     */
    public final _1jg stateFlow;
    public final User viewedUser;
    /**
     * Null when the profile was opened without a user id; buildSuggestedUsersPlaceholder then logs
     * no follow for another user's profile.
     */
    public final ChainingHelper followAllHelper;
    public final SearchResultsMapper snackbarController;
    public final SearchHistory chainingTracker;
    public final _7re initialTabs;
    public final User loggedInUser;
    /**
     * True when the logged-in user matches either the id or the username given to the constructor;
     * it is final and is not recomputed when updateUserState later learns the missing key.
     */
    public final boolean isSelfProfile;
    /**
     * Header ProfileUiModel written by updateUserState; it stays at its initial value until a
     * matching user arrives and may be set to null.
     */
    public final _3Fg stateFlowMutable;
    /**
     * The same object as stateFlowMutable, read through Noq; updateUserState reads it right after
     * writing, so it sees the model just stored.
     */
    public final Noq suggestedUsersState;
    /**
     * Mutable ProfileUiState with selected tab, tab list, header items, per-tab states, refresh
     * state and suggested-users visibility; every write below goes through an AE6 retry loop.
     */
    public final _3Fg suggestedUsersFlow;
    /**
     * Read-only view of suggestedUsersFlow; onInlineExpansion reads the selected tab through it
     * instead of the mutable holder.
     */
    public final Noq profileStateFlow;
    public final GameScoreTracker feedModuleNavigator;
    public final FeedSessionHolder feedSessionHolder;
    public final FeedListController feedListController;
    public final PostFeedController postFeedController;
    public final UserActionsRepository userActionsRepository;
    public final Noq feedStateFlow;
    /**
     * A single MediaUploader that the constructor hands to every tab controller.
     */
    public final MediaUploader prefetchRepository;
    /**
     * One FeedTabController for each FeedType value, filled in enum order by the constructor loop.
     */
    public final Map feedsByTab;
    public final ProfileLoggingParams profileLoggingParams;
    public final UserChangeCallback userChangeListener;
    public final ProfileFeedLogger tabNavigationLogger;

    /**
     * Finds media for mediaId in three steps: an item in the tab's loaded pages whose target id
     * matches and carries user-target media, then an item whose original id matches and carries
     * music media, and finally userCache.getMedia. When the tab's source is not a
     * ProfileFeedDataSource only the cache is used. Example: pages [[A id "1"], [B id "2",
     * original id "7"]] with mediaId "7": the first pass finds nothing, the second finds B, and
     * B's music media is returned if every link in its chain is non-null.
     */
    public final MediaItem findCachedMedia(FeedType feedType, String mediaId) {
        _0af.A0A(feedType, 1);
        TabDataSource dataSource = ProfileFeeds.getTabSource(profileFeedController, feedType);
        if (dataSource instanceof ProfileFeedDataSource) {
            // Both passes call pages.getValue() on their own, so each scans whatever page list is
            // current when it starts.
            Noq pages = ((ProfileFeedDataSource) dataSource).pages;
            // First pass: an item whose own id matches
            Iterator pageIterator = ((Iterable) pages.getValue()).iterator();
            SuggestedItem match;
            SuggestedTarget target;
            do {
                // Running out of pages leaves target null, which fails the instanceof test below
                // and leads into the second pass.
                if (!pageIterator.hasNext()) {
                    target = null;
                    break;
                }
                Iterator itemIterator = ((FeedPage) pageIterator.next()).data.items.iterator();
                Object item;
                do {
                    if (!itemIterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = itemIterator.next();
                } while (!_0af.areEqual(((SuggestedItem) item).target.getId(), mediaId));
                match = (SuggestedItem) item;
            } while (match == null || (target = match.target) == null);
            MediaItem media;
            // A match whose target is not a SuggestedUserTarget, or that has no media, does not
            // return null here but falls through to the second pass.
            if (target instanceof SuggestedUserTarget) {
                SuggestedUserTarget userTarget = (SuggestedUserTarget) target;
                if (userTarget != null) {
                    media = userTarget.media;
                    if (media != null) {
                        return media;
                    }
                }
            }
            // Second pass: an item that refers to the id as its original
            Iterator pageIterator2 = ((Iterable) pages.getValue()).iterator();
            SuggestedItem match2;
            SuggestedTarget target2;
            do {
                if (!pageIterator2.hasNext()) {
                    target2 = null;
                    break;
                }
                Iterator itemIterator2 = ((FeedPage) pageIterator2.next()).data.items.iterator();
                Object item;
                do {
                    if (!itemIterator2.hasNext()) {
                        item = null;
                        break;
                    }
                    item = itemIterator2.next();
                } while (!_0af.areEqual(((SuggestedItem) item).target.getOriginalId(), mediaId));
                match2 = (SuggestedItem) item;
            } while (match2 == null || (target2 = match2.target) == null);
            SuggestedUserTarget userTarget2;
            MediaItem postMedia;
            TextPostAppMediaInfo info;
            MusicInfo musicInfo;
            // Every link of the chain target, media, text-post info, music info and its media may
            // be absent; the first null skips straight to the cache lookup.
            if (target2 instanceof SuggestedUserTarget && (userTarget2 = (SuggestedUserTarget) target2) != null
                    && (postMedia = userTarget2.media) != null
                    && (info = ListFactory.getTextPostInfo(postMedia)) != null
                    && (musicInfo = info.getMusicInfo()) != null) {
                media = musicInfo.getMedia();
                if (media != null) {
                    return media;
                }
            }
        }
        // Reached when neither pass returned media, including for tabs without a
        // ProfileFeedDataSource; the cache's answer, possibly null, is returned as is.
        return userCache.getMedia(mediaId);
    }

    /**
     * Opens the profile of a suggested user tapped at position i and then logs the tap; if the
     * suggested user is not in the session's UserCache, nothing is opened and nothing is logged.
     */
    public final void buildSuggestedUsersPlaceholder(Context context, SuggestedUserEntry suggestedUserEntry, int i) {
        // The Boolean result of the argument check is passed on unchanged as the checkedValue
        // argument of openProfile.
        boolean checked = ArgumentChecks.checkArgsNotNull(0, context, suggestedUserEntry);
        UserSession session = userSession;
        UserCache cache = UserCacheProvider.getInstance(session);
        String suggestedUserId = suggestedUserEntry.userId;
        User user = cache.getUser(suggestedUserId);
        if (user != null) {
            ProfileNavigator navigator = ProfileNavigator.INSTANCE;
            AnalyticsModule module = analyticsModule;
            String moduleName = module.getModuleName();
            ProfileEntryType entryType = ProfileEntryType.PROFILE_FOLLOW_CHAINING_SU;
            String source = trackingSource;
            // The tap position i is passed to openProfile and reused for both log calls below, so
            // they all refer to the same slot.
            Integer position = i;
            Boolean checkedValue = checked;
            String referrer = referrerName;
            String referrerKey = referrerId;
            // rank stays null unless the entry carries a rank, and logFollow then receives null.
            Long rank = null;
            navigator.openProfile(context, entryType, null, null, session, null, null, user, checkedValue, position,
                    null, moduleName, source, null, referrer, referrerKey, null);
            // On the own profile the tap is logged as a suggested-users event; on another profile
            // it is logged as a follow through followAllHelper, which exists only when a user id
            // was given, and otherwise nothing is logged.
            if (isSelfProfile) {
                snackbarController.log(
                        suggestedUserEntry.toLogEvent(module, "ig_text_feed_self_profile_suggested_users", i));
            } else {
                ChainingHelper helper = followAllHelper;
                if (helper != null) {
                    String algorithm = suggestedUserEntry.algorithm;
                    String socialContext = suggestedUserEntry.socialContext;
                    Integer entryRank = suggestedUserEntry.rank;
                    if (entryRank != null) {
                        // The entry's Integer rank is converted with ArgumentChecks.toLong before
                        // logging, so a rank of 3 is logged as 3L.
                        rank = ArgumentChecks.toLong(entryRank);
                    }
                    ArgumentChecks.checkNotNullPair(suggestedUserId, 0, algorithm);
                    String sessionId = helper.sessionId;
                    // sessionId and requestId are both required; a null in either throws before
                    // logFollow runs, so no follow event is written with a missing identifier.
                    if (sessionId == null) {
                        throw ArgumentChecks.createNullError("Required value was null.");
                    }
                    String requestId = helper.requestId;
                    if (requestId == null) {
                        throw ArgumentChecks.createNullError("Required value was null.");
                    }
                    helper.logFollow(null, rank, suggestedUserId, sessionId, requestId, algorithm, socialContext, null,
                            i);
                    return;
                }
            }
        }
    }

    /**
     * Makes feedType the selected tab, logs the switch with the new tab's items, and on the lists
     * tab may start a lists load.
     */
    public final void refreshFeedTab(FeedType feedType) {
        _0af.A0A(feedType, 0);
        _3Fg uiState = suggestedUsersFlow;
        Object value;
        // Each attempt rebuilds the copy from a freshly read value and retries while AE6 returns
        // false, so the update is always based on the latest state.
        while (!uiState.AE6(value = uiState.getValue(),
                ProfileUiState.copy(feedType, null, (ProfileUiState) value, null, null, null, null, 0, 7167, false,
                false))) {}
        // Reads the state again after the loop so the tab state logged below belongs to the tab
        // just selected.
        Object tabState = ((ProfileUiState) uiState.getValue()).tabStates.get(feedType);
        SuggestedListState listState;
        List items;
        // A tab whose state is not a SuggestedListState, or whose items are null, is logged with
        // an empty list instead.
        if (!(tabState instanceof SuggestedListState) || (listState = (SuggestedListState) tabState) == null
                || (items = listState.items) == null) {
            items = EmptyList.INSTANCE;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        UserSession session = userSession;
        String moduleName = analyticsModule.getModuleName();
        // The last-but-one argument is true only when ScrollLoggingConfig is off; the constructor
        // builds tabNavigationLogger from the same check.
        TabCoordinator.logTabSwitch(tabNavigationLogger, session, moduleName, emptyList, items, true,
                !ConfigReader2.isFlagEnabled(ScrollLoggingConfig.INSTANCE), false);
        // Switching to the lists tab triggers a lists load when that tab has none yet.
        if (feedType == FeedType.ShareableLists) {
            showShareableListsIfEmpty(this);
        }
    }

    /**
     * Fields are filled in an order where later steps read earlier ones: isSelfProfile needs
     * loggedInUser, the tab map needs feedModuleNavigator, and the logging parameters need
     * isSelfProfile and viewedUser. Only after every field is set does it seed state from the
     * cache and start the coroutines, collectors and profile fetch.
     */
    public ProfileViewModel(Application application, ProfileEnvironment profileEnvironment, SessionHolder7 eventLogger,
            ProfileFeeds profileFeeds, FeedType selectedTab, SuggestedUsersRepository suggestedUsersRepository,
            UserSession session, GameScoreTracker analyticsModule, String userId, String userName, String entryPoint,
            String referrerName, String referrerId, String trackingSource, String previousModule,
            AnalyticsCallback analyticsCallback, boolean isBottomSheet) {
        super(application);
        // These session-scoped collaborators are created or fetched before the argument checks
        // below, which also cover some of them.
        TrialParamsHolder userStateHolder = new TrialParamsHolder(session);
        PostViewStateRepository postViewStateRepository = PostViewStateRepositoryFactory.get(session);
        RepositoryA feedRepository = RepositoryAFactory.get(session);
        SessionWrapper profileRepository = new SessionWrapper(session);
        ProfileActionsController profileActionsController = new ProfileActionsController(session);
        ProfileStateHolder profileStateHolder = new ProfileStateHolder(session);
        CacheStore userCache = CacheRegistry.get(session);
        ComposeUtils.checkNotNullArgs(1, application, session, analyticsModule);
        _0af.A0A(profileEnvironment, 6);
        _0af.A0A(postViewStateRepository, 10);
        _0af.A0A(feedRepository, 11);
        _0af.A0A(userCache, 16);
        _0af.A0A(analyticsCallback, 24);
        FeedType requestedTab = selectedTab;
        GameScoreTracker defaultNavigator = analyticsModule;
        this.application = application;
        this.userSession = session;
        this.analyticsModule = analyticsModule;
        this.userId = userId;
        this.userName = userName;
        this.profileEnvironment = profileEnvironment;
        this.profileFeedController = profileFeeds;
        this.suggestedUsersRepository = suggestedUsersRepository;
        this.userStateHolder = userStateHolder;
        this.postViewStateRepository = postViewStateRepository;
        this.feedRepository = feedRepository;
        this.profileActionsController = profileActionsController;
        this.profileStateHolder = profileStateHolder;
        this.eventLogger = eventLogger;
        this.userCache = userCache;
        this.entryPoint = entryPoint;
        this.referrerName = referrerName;
        this.referrerId = referrerId;
        this.trackingSource = trackingSource;
        this.analyticsCallback = analyticsCallback;
        UserSession wrappedSession = profileRepository.userSession;
        ProfileActionDelegate actionDelegate = new ProfileActionDelegate(wrappedSession);
        // stateFlow wraps a ProfileAction3 made from profileRepository and a ProfileActionDelegate
        // on the same session; fetchProfileInfo later reads its value as a ProfileLoader.
        this.stateFlow = _1jf.A01(new ProfileAction3(46, profileRepository, actionDelegate));
        // Read from the cache once; with a null or uncached userId it stays null, and later cache
        // updates do not change this final field.
        this.viewedUser = UserCacheProvider.getInstance(session).getUser(this.userId);
        String viewedUserId = this.userId;
        this.followAllHelper = viewedUserId != null
                ? new ChainingHelper(analyticsModule, session, this.viewedUser, viewedUserId)
                : null;
        this.snackbarController = new SearchResultsMapper(analyticsModule, session);
        this.chainingTracker = new SearchHistory();
        this.initialTabs = buildSuggestedTabs();
        this.loggedInUser = ComposeRemember.getLoggedInUser(session);
        boolean isSelf;
        // The profile is self when either key matches the logged-in user: opened by id with the
        // same id, or opened with a null id and the logged-in username.
        if (!_0af.areEqual(this.loggedInUser.getId(), this.userId)) {
            boolean sameUserName = _0af.areEqual(this.loggedInUser.getUsername(), this.userName);
            isSelf = false;
            if (sameUserName) {
                isSelf = true;
            }
        } else {
            isSelf = true;
        }
        this.isSelfProfile = isSelf;
        this.stateFlowMutable = LayoutHelpers.createTextStyle();
        this.suggestedUsersState = this.stateFlowMutable;
        // A null selectedTab falls back to Posts.
        FeedType initialTab = selectedTab == null ? FeedType.Posts : requestedTab;
        // The two flag values read here are only stored as the last two arguments of the initial
        // ProfileUiState.
        boolean firstFlag = ArgumentChecks.isFlagOn(MobileConfigProvider.get(session), 36324389553192949L);
        boolean secondFlag = ArgumentChecks.isFlagOn(MobileConfigProvider.get(session), 36329479089837133L);
        _7rA emptyItems = _7rA.A01;
        RefreshState refreshState = RefreshState.IDLE;
        SuggestedUsersVisibility visibility = SuggestedUsersVisibility.SUGGESTED_USERS_HIDDEN;
        // The initial UI state has suggested users hidden, _7rA.A01 as its items, IDLE refresh and
        // the tabs from buildSuggestedTabs.
        this.suggestedUsersFlow = ListFactory.createState(new ProfileUiState(initialTab, null, visibility,
                this.initialTabs, emptyItems, refreshState, -1, false, false, false, false, firstFlag, secondFlag));
        this.profileStateFlow = ListFactory.asReadOnly(this.suggestedUsersFlow);
        // ProfileSourceTracker wraps this model and replaces analyticsModule as the module-name
        // source and navigator whenever the config check below is on.
        GameScoreTracker sourceTracker = new ProfileSourceTracker(this);
        this.feedModuleNavigator = sourceTracker;
        this.feedSessionHolder = new FeedSessionHolder(session, null);
        ConfigAccessor config = MobileConfigProvider.get(session);
        ConfigOverrideContext overrideContext = ConfigOverrideContext.PROFILE;
        String moduleName;
        // The same config key chooses between ProfileSourceTracker and analyticsModule for the
        // module name here, for the post controller below and for every tab controller in the
        // loop.
        if (CoroutineUtils.isFlagOn(overrideContext, config, 36322327968953490L)) {
            moduleName = ((ProfileSourceTracker) this.feedModuleNavigator).getModuleName();
        } else {
            moduleName = analyticsModule.getModuleName();
        }
        FeedListCallback feedListCallback = new FeedListCallback(this, 9);
        _0af.A0A(moduleName, 1);
        FeedDataSource dataSource = ProfileDataFactory.get(session).getDataSource();
        this.feedListController = new FeedListController(dataSource, moduleName, feedListCallback);
        // defaultNavigator is analyticsModule, captured before the fields were set, so both
        // branches pick between the same two trackers as the module-name choice above.
        GameScoreTracker navigator = !CoroutineUtils.isFlagOn(overrideContext, MobileConfigProvider.get(session),
                36322327968953490L) ? defaultNavigator : sourceTracker;
        FeedCache feedCache = profileFeeds.cache;
        Context context = AppContextProvider.context;
        // Falls back to AppContextProvider.getContext() when the static context field is still
        // null.
        Context appContext = context == null ? AppContextProvider.getContext() : context;
        this.postFeedController = new PostFeedController(appContext, null, this.feedListController, session,
                this.feedSessionHolder, navigator, feedCache, null);
        this.userActionsRepository = new UserActionsRepository(session);
        this.feedStateFlow = profileFeeds.feedState;
        this.prefetchRepository = new MediaUploader(session);
        FeedType[] tabs = FeedType.values();
        int length = tabs.length;
        // The map is sized for all FeedType values, with a floor of 16 slots.
        int capacity = MapsKt.mapCapacity(length);
        Map tabControllers = ArgumentChecks.createLinkedMap(capacity < 16 ? 16 : capacity);
        for (int index = 0; index < length; index++) {
            FeedType tab = tabs[index];
            MediaUploader prefetch = this.prefetchRepository;
            UserSession tabSession = this.userSession;
            _0af.A0A(tabSession, 0);
            // Each tab makes the navigator choice again with Ao3 on the same config key, picking
            // feedModuleNavigator or analyticsModule.
            GameScoreTracker tabNavigator = ((MobileConfigUnsafeContext) MobileConfigProvider.get(tabSession))
                    .Ao3(overrideContext, 36322327968953490L) ? this.feedModuleNavigator : this.analyticsModule;
            Integer scopeId = ActionScope.DEFAULT;
            _7tc tabScope = _7tb.A00(this);
            // Every tab gets its own pair of TabCallback objects bound to that tab, one built with
            // 4 and one with 5, for loading and refreshing.
            TabCallback loadCallback = new TabCallback(4, tab, this);
            TabCallback refreshCallback = new TabCallback(5, tab, this);
            tabControllers.put(tab, new FeedTabController(this, prefetch, tabSession, tabNavigator, scopeId,
                    this.entryPoint, null, loadCallback, refreshCallback, tabScope, false));
        }
        this.feedsByTab = tabControllers;
        UserSession loggingSession = this.userSession;
        String loggedUserId = this.userId;
        String loggedUserName = this.userName;
        boolean self = this.isSelfProfile;
        User user = this.viewedUser;
        // isPrivate is true only when the cached viewed user's privacy status equals true; an
        // unknown user counts as not private.
        boolean isPrivate = user != null ? ArgumentChecks.booleanEquals(user.getPrivacyStatus(), true) : false;
        this.profileLoggingParams = new ProfileLoggingParams(loggingSession, loggedUserId, loggedUserName,
                previousModule, isBottomSheet, self, isPrivate);
        this.userChangeListener = new UserChangeListenerImpl(this);
        String loggerModuleName = this.analyticsModule.getModuleName();
        boolean scrollLogging = !ConfigReader2.isFlagEnabled(ScrollLoggingConfig.INSTANCE);
        this.tabNavigationLogger = new ProfileFeedLogger(loggerModuleName, this.userSession, scrollLogging);
        ProfileLoggingParams params = this.profileLoggingParams;
        UserSession initSession = this.userSession;
        _0af.A0A(initSession, 0);
        // The parameters are initialised, filled with the three flags and any non-null
        // identifiers, then the three groups are flushed; a null id, username or previous module
        // is left out rather than written.
        params.init(this.application, ProfileIntentFactory.create(null, initSession), this.analyticsModule);
        params.putParam("is_bottom_sheet", params.isBottomSheet);
        params.putParam("is_self", params.isSelf);
        params.putParam("is_private", params.isPrivate);
        String paramUserId = params.userId;
        if (paramUserId != null) {
            params.putStringParam("user_id", paramUserId);
        }
        String paramUserName = params.userName;
        if (paramUserName != null) {
            params.putStringParam(DictKeyProvider.get(), paramUserName);
        }
        String paramPreviousModule = params.previousModule;
        if (paramPreviousModule != null) {
            params.putStringParam("previous_module", paramPreviousModule);
        }
        params.feedParams.flush();
        params.tabParams.flush();
        params.userParams.flush();
        A0N(this.profileFeedController);
        // Chaining suggestions are fetched only for another user's profile that was opened with an
        // id.
        if (!this.isSelfProfile) {
            String chainingUserId = this.userId;
            if (chainingUserId != null) {
                this.suggestedUsersRepository.fetch(chainingUserId, "text_app_profile_su_chaining_follow_all", null);
            }
        }
        // Seeds the header from the cache before any network load, by id first and otherwise by
        // username. A username hit also writes the found id into feeds and all five tab sources,
        // and since fetchAllTabs returns early once feeds.userId is set, that later call will not
        // reload them.
        if (this.userId != null) {
            User cachedUser = UserCacheProvider.getInstance(this.userSession).getUser(this.userId);
            if (cachedUser != null) {
                updateUserState(this, cachedUser);
            }
        } else if (this.userName != null) {
            UserCache cache = UserCacheProvider.getInstance(this.userSession);
            String cachedUserName = this.userName;
            User cachedUser = (User) cache.users.get(cachedUserName);
            if (cachedUser != null) {
                updateUserState(this, cachedUser);
                ProfileFeeds feeds = this.profileFeedController;
                String id = cachedUser.getId();
                feeds.userId = id;
                feeds.postsTab.value = id;
                feeds.mediaTab.value = id;
                feeds.repostsTab.value = id;
                feeds.repliesTab.value = id;
                feeds.listsTab.value = id;
            }
        }
        _7tc scope = _7tb.A00(this);
        ProfileCoroutineLambda firstLambda = ProfileCoroutineLambda.of(this, 24);
        EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        CoroutineStart start = CoroutineStart.DEFAULT;
        // Each launchFlow returns a scope that the next launch uses, so the lambdas built with 24,
        // 25 and 26 start as a chain rather than side by side.
        _7tc scope2 = LayoutHelpers.launchFlow(this, coroutineContext, firstLambda, scope, start);
        _7tc scope3 = LayoutHelpers.launchFlow(this, coroutineContext, ProfileCoroutineLambda.of(this, 25), scope2,
                start);
        BuildersKt.launch(scope3, coroutineContext, start, ProfileCoroutineLambda.of(this, 26));
        // This launch depends on the same config key that buildSuggestedTabs uses to decide
        // whether the Media tab is shown.
        if (ArgumentChecks.isFlagOn(ArgumentChecks.getUserSettings(this.userSession, 0), 36322327968887953L)) {
            _7tc mediaScope = _7tb.A00(this);
            BuildersKt.launch(mediaScope, coroutineContext, start, ProfileCoroutineLambda.of(this, 27));
        }
        ExperimentGates experimentGates = ExperimentGates.instance;
        // The launch built with 28 runs only when resolveGateWithFallback passes for this session
        // and self flag.
        if (experimentGates.resolveGateWithFallback(this.userSession, this.isSelfProfile)) {
            _7tc gateScope = _7tb.A00(this);
            BuildersKt.launch(gateScope, coroutineContext, start, ProfileCoroutineLambda.of(this, 28));
        }
        // Only the own profile registers userChangeListener for OTHER_ACCOUNTS user updates.
        if (this.isSelfProfile) {
            UserUpdateRegistry.getInstance(this.userSession).forCategory(UserUpdateCategory.OTHER_ACCOUNTS)
                    .register(this.userChangeListener);
        }
        _7tc scope4 = _7tb.A00(this);
        BuildersKt.launch(scope4, coroutineContext, start, ProfileCoroutineLambda.of(this, 29));
        // Prefetching and the tab logger start here with an empty list; updateUserState repeats
        // both steps for a self view.
        TabCoordinator.prefetchTabs(this.analyticsModule.getModuleName(), this.userSession);
        this.tabNavigationLogger.start(ListFactory.newEmptyList());
        _7tc scope5 = _7tb.A00(this);
        BuildersKt.launch(scope5, coroutineContext, start, ProfileCoroutineLambda.of(this, 30));
        EventLogger2 eventBus = EventBus.getInstance(this.userSession);
        // Each event type on the session's event bus gets its own collector, with this model
        // passed to FlowCollectHelper alongside the lambda that handles it.
        _4ql profileEventDFlow = new ScopedViewModelFactory(eventBus).resolve(ProfileEventD.class);
        FlowCollectHelper.collectFlow(this, ProfileCoroutineLambda.of(this, 20), profileEventDFlow);
        _4ql sessionEndFlow = new ScopedViewModelFactory(eventBus).resolve(SessionEndEvent.class);
        FlowCollectHelper.collectFlow(this, new ProfileSuspendLambda(this, null, 28), sessionEndFlow);
        _4ql sharedEventFlow = BitmaskUtils.resolveFlow(eventBus);
        FlowCollectHelper.collectFlow(this, new SettingsLambdaFactory(this, null, 9), sharedEventFlow);
        _4ql profileEventAFlow = new ScopedViewModelFactory(eventBus).resolve(ProfileEventA.class);
        FlowCollectHelper.collectFlow(this, new InboxStateLaunchedCoroutine(this, null, 38), profileEventAFlow);
        _4ql profileEventBFlow = new ScopedViewModelFactory(eventBus).resolve(ProfileEventB.class);
        FlowCollectHelper.collectFlow(this, new InboxStateLaunchedCoroutine(this, null, 39), profileEventBFlow);
        _4ql profileEventCFlow = new ScopedViewModelFactory(eventBus).resolve(ProfileEventC.class);
        FlowCollectHelper.collectFlow(this, new SettingsLambdaFactory(this, null, 10), profileEventCFlow);
        _7tc scope6 = _7tb.A00(this);
        BuildersKt.launch(scope6, coroutineContext, start, ProfileCoroutineLambda.of(this, 21));
        // The profile fetch starts only after every collector above is registered.
        fetchProfileInfo(this);
        // Insights for the own profile are loaded only when this config flag is on.
        if (this.isSelfProfile && ArgumentChecks.isFlagOn(MobileConfigProvider.get(this.userSession),
                36324389553651707L)) {
            _7tc insightsScope = _7tb.A00(this);
            BuildersKt.launch(insightsScope, coroutineContext, start, ProfileCoroutineLambda.of(this, 22));
            RepositoryState insightsRepository = this.userStateHolder;
            long currentTimeMillis = System.currentTimeMillis();
            // Thirty days is 2,592,000,000 ms; since lies that far before until, and both are
            // formatted as yyyy-MM-dd with Locale.US so the digits do not depend on the device
            // locale.
            long monthAgo = currentTimeMillis - TimeUnit.DAYS.toMillis(30L);
            Locale locale = Locale.US;
            Format format = new SimpleDateFormat("yyyy-MM-dd", locale);
            String since = format.format(Long.valueOf(monthAgo));
            String until = format.format(Long.valueOf(currentTimeMillis));
            Scheduler2 scheduler = insightsRepository.scheduler;
            // The insights request runs on the insights holder's own scheduler, not in this
            // model's scope.
            BuildersKt.launch(scheduler, coroutineContext, start,
                    new InsightsRangeLambda(insightsRepository, until, since, null, 4));
        }
        User viewed = this.viewedUser;
        // The lists load is skipped only for a viewed user known to be private; a null viewed user
        // passes the first check and depends on the primary gate alone.
        if ((viewed == null || !ArgumentChecks.booleanEquals(viewed.edgeProfile.getIsPrivate(), true))
                && experimentGates.isEnabledWithPrimaryGate(this.userSession, this.isSelfProfile)) {
            _7tc listsScope = _7tb.A00(this);
            BuildersKt.launch(listsScope, coroutineContext, start, ProfileCoroutineLambda.of(this, 23));
        }
    }

    // Suspend state machine that loads every profile tab in turn
    public static final Object fetchAllTabs(ProfileViewModel model, String userId, Continuation continuation) {
        // Reuses the continuation passed in when it belongs to this function and carries the
        // resume bit, and otherwise creates a fresh one, as in the Kotlin suspend-function
        // convention.
        ProfileContinuation state;
        if (ProfileContinuation.matches(43, continuation)) {
            state = (ProfileContinuation) continuation;
            int label = state.label;
            // The sign bit marks a resume into this same call; clearing it leaves the true label
            // for the switch below.
            if ((label & 0x80000000) != 0) {
                state.label = label - Integer.MIN_VALUE;
            } else {
                state = ProfileContinuation.create(model, continuation, 43);
            }
        } else {
            state = ProfileContinuation.create(model, continuation, 43);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        // Resuming skips the loads already done: label 1 falls through to Replies, 2 breaks to
        // Reposts, 3 to Media, 4 to ShareableLists, and 5 returns Unit; any other label throws.
        loadLists: {
            loadMedia: {
                loadReposts: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    if (label != 4) {
                                        if (label != 5) {
                                            throw CoroutineUtils.resumeError();
                                        }
                                        ComposeRemember.checkResult(result);
                                        return Unit.INSTANCE;
                                    }
                                    model = (ProfileViewModel) state.savedModel;
                                    ComposeRemember.checkResult(result);
                                    break loadLists;
                                }
                                model = (ProfileViewModel) state.savedModel;
                                ComposeRemember.checkResult(result);
                                break loadMedia;
                            }
                            model = (ProfileViewModel) state.savedModel;
                            ComposeRemember.checkResult(result);
                            break loadReposts;
                        }
                        model = (ProfileViewModel) state.savedModel;
                        ComposeRemember.checkResult(result);
                    } else {
                        ComposeRemember.checkResult(result);
                        ProfileFeeds feeds = model.profileFeedController;
                        // Loads happen at most once per model: if feeds already has a user id, for
                        // instance from the constructor's username lookup, no tab is loaded.
                        if (feeds.userId != null) {
                            return Unit.INSTANCE;
                        }
                        // Every tab source receives the id before the first load starts.
                        feeds.userId = userId;
                        feeds.postsTab.value = userId;
                        feeds.mediaTab.value = userId;
                        feeds.repostsTab.value = userId;
                        feeds.repliesTab.value = userId;
                        feeds.listsTab.value = userId;
                        FeedType tab = FeedType.Posts;
                        state.savedModel = model;
                        // The next label and the model are saved before each loadTab, so a
                        // suspended call resumes with the following tab; the order is Posts,
                        // Replies, Reposts, Media, ShareableLists.
                        state.label = 1;
                        if (feeds.loadTab(tab, state, false) == suspended) {
                            return suspended;
                        }
                    }
                    ProfileFeeds feeds = model.profileFeedController;
                    FeedType tab = FeedType.Replies;
                    state.savedModel = model;
                    state.label = 2;
                    if (feeds.loadTab(tab, state, false) == suspended) {
                        return suspended;
                    }
                }
                ProfileFeeds feeds = model.profileFeedController;
                FeedType tab = FeedType.Reposts;
                state.savedModel = model;
                state.label = 3;
                if (feeds.loadTab(tab, state, false) == suspended) {
                    return suspended;
                }
            }
            ProfileFeeds feeds = model.profileFeedController;
            FeedType tab = FeedType.Media;
            state.savedModel = model;
            state.label = 4;
            if (feeds.loadTab(tab, state, false) == suspended) {
                return suspended;
            }
        }
        ProfileFeeds feeds = model.profileFeedController;
        FeedType tab = FeedType.ShareableLists;
        // savedModel is cleared before the last load because nothing after it needs the model.
        state.savedModel = null;
        state.label = 5;
        if (feeds.loadTab(tab, state, false) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the tab list for the viewed user: Posts and Reposts always, Replies unless the cached
     * user's canReply is false, Media only under a config flag, and ShareableLists under an
     * experiment gate picked by privacy. Hidden tabs are passed as null into _1fb.A0M. Example:
     * canReply false and the Media flag off give {Posts, null, null, Reposts, lists or null}.
     */
    private final _7rc buildSuggestedTabs() {
        FeedType posts = FeedType.Posts;
        FeedType replies = FeedType.Replies;
        User user = viewedUser;
        Boolean canReply;
        boolean showReplies;
        // A missing user or a null canReply keeps the Replies tab.
        if (user != null && (canReply = user.edgeProfile.getCanReply()) != null) {
            showReplies = canReply;
        } else {
            showReplies = true;
        }
        FeedType repliesTab = !showReplies ? null : replies;
        FeedType media = FeedType.Media;
        UserSession session = userSession;
        FeedType mediaTab = !ArgumentChecks.isFlagOn(ComposeEmit.getConfig(session), 36322327968887953L) ? null
                : media;
        FeedType reposts = FeedType.Reposts;
        FeedType lists = FeedType.ShareableLists;
        // A user whose edge profile is private uses resolveGateWithFallback; any other user,
        // including an unknown one, uses isEnabledWithPrimaryGate.
        return _9go.A03(_1fb.A0M(new FeedType[]{posts, repliesTab, mediaTab, reposts,
                (user != null && ArgumentChecks.booleanEquals(user.edgeProfile.getIsPrivate(), true)
                ? ExperimentGates.instance.resolveGateWithFallback(session, isSelfProfile)
                : ExperimentGates.instance.isEnabledWithPrimaryGate(session, isSelfProfile)) ? lists : null}));
    }

    /**
     * Turns a header ProfileUiModel into header items: a ProfileHeaderItem, a FollowInfoItem and,
     * when the current state has one, a copy of its first SuggestedTabItem with the new full name
     * and username. A null model returns _7rA.A01, the same value the constructor starts with.
     */
    public static final _7rc buildSuggestedUsersState(ProfileUiModel record, ProfileViewModel model) {
        if (record == null) {
            return _7rA.A01;
        }
        String fullName = record.fullName;
        ImageUrl profilePic = record.profilePic;
        boolean isVerified = record.isVerified;
        String username = record.username;
        boolean isFollowing = record.isFollowing;
        String biography = record.biography;
        boolean isPrivate = record.isPrivate;
        _7re badges = record.badges;
        _7re tags = record.tags;
        String userId = record.userId;
        _7re mutuals = record.mutuals;
        Integer count = record.count;
        Integer rank = record.rank;
        // canViewContent is computed from the private flag, the follow status and the requested
        // flag, then passed into the header item.
        boolean canViewContent = isPrivate || record.followStatus == FollowStatus.FollowStatusFollowing
                || !record.isRequested;
        _7re links = record.links;
        String email = record.email;
        boolean isBlocked = record.isBlocked;
        String phone = record.phone;
        String extra = record.extra;
        _7re hashtags = record.hashtags;
        ProfileHeaderItem header = new ProfileHeaderItem(profilePic, count, rank, fullName, username, biography,
                userId, email, phone, extra, badges, tags, mutuals, links, hashtags, isVerified, isFollowing,
                isPrivate, canViewContent, isBlocked);
        Long pk = record.pk;
        boolean canMute = !isPrivate && !record.isMuted;
        boolean isRestricted = record.isRestricted;
        boolean canBlock = !isPrivate && record.isBlockedByMe;
        boolean canFollow = !isPrivate && record.isFollowable;
        FollowStatus followStatus = record.followStatus;
        boolean isSelf = record.isSelf;
        boolean isMutual = record.isMutual;
        AbstractCollection items = _1ei.A1G(new ProfileListItem[]{header,
                new FollowInfoItem(followStatus, pk, biography, fullName, isPrivate, isPrivate, canMute, isRestricted,
                        isSelf, isMutual, canBlock, canFollow)});
        // Scans the current state's header items: other item types are skipped, and the loop stops
        // at the first SuggestedTabItem, keeping its title and items.
        for (ProfileListItem item : (Iterable<ProfileListItem>) ((ProfileUiState) model.suggestedUsersFlow.getValue())
                .headerItems) {
            if (!(item instanceof SuggestedTabItem)) {
                continue;
            }
            SuggestedTabItem tabItem = (SuggestedTabItem) item;
            if (tabItem != null) {
                String title = tabItem.title;
                _7re tabItems = tabItem.items;
                items.add(new SuggestedTabItem(title, fullName, username, tabItems));
            }
            break;
        }
        return _9go.A03(items);
    }

    /**
     * Starts a profile load keyed by userId with key type 0, or by userName with key type 1 when
     * the id is null; with both null it throws before loading. Example: userId null and userName
     * "u1" give ProfileRequest("u1", 1).
     */
    public static final void fetchProfileInfo(ProfileViewModel model) {
        ProfileLoader profileLoader = (ProfileLoader) model.stateFlow.getValue();
        UserSession session = model.userSession;
        String key = model.userId;
        int keyType;
        if (key != null) {
            keyType = 0;
        } else {
            key = model.userName;
            if (key == null) {
                throw ArgumentChecks.createNullError("userId and userName are both null");
            }
            keyType = 1;
        }
        profileLoader.load(new ProfileRequest(key, keyType), session, null, new LoadOptions(false),
                "ProfileViewModel", "profile");
    }

    /**
     * Starts a shareable-lists load unless the lists tab already holds a non-empty list; a state
     * of another type, a null list and an empty list all count as empty. The load runs only when
     * the primary gate passes for this session and self flag.
     */
    public static final void showShareableListsIfEmpty(ProfileViewModel model) {
        Object tabState = ((ProfileUiState) model.suggestedUsersFlow.getValue()).tabStates
                .get(FeedType.ShareableLists);
        if (tabState instanceof ShareableListState) {
            ShareableListState listState = (ShareableListState) tabState;
            if (listState != null) {
                List lists = listState.lists;
                if (lists != null && !lists.isEmpty()) {
                    return;
                }
            }
        }
        if (ExperimentGates.instance.isEnabledWithPrimaryGate(model.userSession, model.isSelfProfile)) {
            RepositoryState repoState = model.profileStateHolder;
            OnboardingCoroutine.launchCoroutine(repoState, repoState.scheduler, 40);
            return;
        }
    }

    /**
     * Applies a loaded User only when it matches the profile's id or username; other users are
     * ignored. It stores a ProfileUiModel in the header holder, adopts the user's id and username,
     * recomputes the tabs, may switch the selected tab, then rebuilds the header items from the
     * stored model.
     */
    public static final void updateUserState(ProfileViewModel model, User user) {
        if (_0af.areEqual(user.getId(), model.userId) || _0af.areEqual(user.getUsername(), model.userName)) {
            _3Fg headerState = model.stateFlowMutable;
            Object value;
            UserSession session;
            ProfileUiModel uiModel;
            // Rebuild the header model until the compare-and-set succeeds
            do {
                value = headerState.getValue();
                Context context = model.application;
                session = model.userSession;
                // The insights count comes from the insights holder's current result and is kept
                // only on the own profile; other profiles get null.
                Integer insightsCount = (Integer) ((LoadResult) model.userStateHolder.state.getValue()).data;
                if (!model.isSelfProfile) {
                    insightsCount = null;
                }
                Boolean hasThreadsProfile = user.edgeProfile.getHasThreadsProfile();
                Boolean trueValue = true;
                // When the edge profile's has-profile flag is not true, uiModel stays null and
                // null is stored, which buildSuggestedUsersState turns into _7rA.A01.
                boolean profileReady = _0af.areEqual(hasThreadsProfile, trueValue);
                uiModel = null;
                if (profileReady) {
                    User currentUser = CurrentUserCache.INSTANCE.getUser(session);
                    boolean isCurrentUser;
                    // isCurrentUser compares the user with the cached current user by id or
                    // username, separately from isSelfProfile.
                    if (!_0af.areEqual(currentUser.getId(), user.getId())) {
                        boolean sameUserName = _0af.areEqual(currentUser.getUsername(), user.getUsername());
                        isCurrentUser = false;
                        if (sameUserName) {
                            isCurrentUser = true;
                        }
                    } else {
                        isCurrentUser = true;
                    }
                    _7re statusBadges = ProfileStatusMapper.buildBadges(user);
                    boolean isVerified = VerifiedChecker.isVerified(user);
                    boolean extraInfoEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.get(session))
                            .Anw(36327357375662951L);
                    TextAppTagSearchResultsConnection badgeInfo = user.edgeProfile.getBadgeInfo();
                    _7re badgeItems;
                    // Badge items keep only nodes that map to a non-null ConfigKey; a missing
                    // connection, missing results or a null from _9go.A00 all give _7rA.A01.
                    if (badgeInfo != null) {
                        List results = badgeInfo.getResults();
                        if (results != null) {
                            AbstractCollection collection = new ArrayList<>();
                            for (EdgeInterface edge : (List<EdgeInterface>) results) {
                                NodeModel node = edge.getNodeModel();
                                if (node != null) {
                                    ConfigKey configKey = AttachmentFactory.toConfigKey(session, node, null);
                                    if (configKey != null) {
                                        collection.add(configKey);
                                    }
                                }
                            }
                            badgeItems = _9go.A00(collection);
                            if (badgeItems == null) {
                                badgeItems = _7rA.A01;
                            }
                        } else {
                            badgeItems = _7rA.A01;
                        }
                    } else {
                        badgeItems = _7rA.A01;
                    }
                    Iterable mutualFollowers = user.getMutualFollowers();
                    if (mutualFollowers == null) {
                        mutualFollowers = EmptyList.INSTANCE;
                    }
                    // Only the first 10 mutual followers are used, for both ranked entries and
                    // follower pictures.
                    List mutualFollowerList = CollectionsKt.take(mutualFollowers, 10);
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(mutualFollowerList, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // Followers are indexed by username; with a duplicate username the later user
                    // replaces the earlier one.
                    LinkedHashMap followersByName = new LinkedHashMap<>(capacity);
                    for (Object follower : mutualFollowerList) {
                        followersByName.put(((User) follower).getUsername(), follower);
                    }
                    List rankedIds = user.edgeProfile.getRankedIds();
                    List rankedList = CollectionsKt.take(rankedIds != null ? _1bt.A0b(rankedIds) : EmptyList.INSTANCE, 10);
                    AbstractCollection rankedCollection = new ArrayList<>();
                    // Ranked users are matched to the mutual followers by username and kept in
                    // ranked order: ranked [c, a, z] against followers {a, b, c} give entries for
                    // c then a, and z is dropped. The ranked list is also capped at 10.
                    for (RankedUser rankedUser : (List<RankedUser>) rankedList) {
                        User follower = (User) followersByName.get(rankedUser.getUsername());
                        if (follower != null) {
                            String followerName = follower.getUsername();
                            String followerId = follower.getId();
                            int followerCount = rankedUser.getFollowerCount();
                            int followerRank = rankedUser.getRank();
                            rankedCollection.add(
                                    new MutualFollowerEntry(followerName, followerCount, followerRank, 0, followerId));
                        }
                    }
                    _7re rankedFollowers = _9go.A00(rankedCollection);
                    AbstractCollection picCollection = new ArrayList<>();
                    for (User follower : (List<User>) mutualFollowerList) {
                        picCollection.add(follower.getProfilePicUrl());
                    }
                    _7re followerPics = _9go.A00(picCollection);
                    String id = user.getId();
                    Long pk = user.getPk();
                    String username = user.getUsername();
                    String fullName = user.getFullName();
                    String profilePicId = user.edgeProfile.getProfilePicId();
                    ImageUrl profilePicUrl = user.getProfilePicUrl();
                    ImageUrl hdProfilePic = user.edgeProfile.getHdProfilePic();
                    // A null HD picture falls back to User.DEFAULT_PIC; its URL is then passed to
                    // _0Fk.A0Y, and on true no HD picture is stored.
                    if (hdProfilePic == null) {
                        hdProfilePic = User.DEFAULT_PIC;
                    }
                    String hdUrl = hdProfilePic.getUrl();
                    _0af.A06(hdUrl);
                    if (_0Fk.A0Y(hdUrl)) {
                        hdProfilePic = null;
                    }
                    boolean isPrivate = user.isPrivate();
                    // Business accounts get neither a category name nor a follower count.
                    String category = !user.isBusiness() ? user.getCategoryName() : null;
                    Integer followerCount = !user.isBusiness() ? user.edgeProfile.getFollowerCount() : null;
                    boolean isVerifiedAccount = user.isVerifiedAccount();
                    FollowStatus status = user.getFollowStatus();
                    boolean isMuted = user.isMuted();
                    boolean privacyStatus = _0af.areEqual(user.getPrivacyStatus(), trueValue);
                    boolean isRestricted = user.isRestricted();
                    // Pending-private means a private profile that is not the session's own user
                    // and that the viewer has requested or does not follow; a private stranger
                    // with FollowStatusRequested qualifies, one with FollowStatusFollowing does
                    // not.
                    boolean isPendingPrivate = _0af.areEqual(user.getPrivacyStatus(), trueValue)
                            && !_0af.areEqual(user.getId(), session.userId)
                            && (user.getFollowStatus() == FollowStatus.FollowStatusRequested
                            || user.getFollowStatus() == FollowStatus.FollowStatusNotFollowing);
                    boolean showFollowButton;
                    if (!user.isBusiness()) {
                        boolean cannotFollow = _0af.areEqual(user.edgeProfile.getCanFollow(), trueValue);
                        showFollowButton = true;
                        if (cannotFollow) {
                            showFollowButton = false;
                        }
                    } else {
                        showFollowButton = false;
                    }
                    boolean canMessage;
                    // canMessage needs another user with a pk, a raw blocked flag equal to true,
                    // MessagingGate enabled and the config flag below; any miss gives false.
                    if (!isCurrentUser && user.getPk() != null) {
                        Boolean blockedRaw = user.edgeProfile.getIsBlockedRaw();
                        if (blockedRaw != null && blockedRaw && MessagingGate.INSTANCE.isEnabled(session)) {
                            boolean messagingFlag = ((MobileConfigUnsafeContext) MobileConfigProvider.get(session))
                                    .Anw(36330179173832278L);
                            canMessage = true;
                            if (!messagingFlag) {
                                canMessage = false;
                            }
                        } else {
                            canMessage = false;
                        }
                    } else {
                        canMessage = false;
                    }
                    boolean isPrivateMode = user.isPrivateMode();
                    Boolean canShare = user.edgeProfile.getCanShare();
                    boolean canShareProfile = canShare != null ? canShare.booleanValue() : false;
                    boolean showShortcut = false;
                    // The shortcut prompt needs the own profile, launcher support for pinned
                    // shortcuts, the current time inside a configured window with an inclusive
                    // start and an exclusive end, and a config flag.
                    if (isCurrentUser
                            && context.getSystemService(ShortcutManager.class).isRequestPinShortcutSupported()) {
                        // The current time in milliseconds is compared as a double against the two
                        // B5V values that bound the window.
                        double now = System.currentTimeMillis();
                        if (now >= ((MobileConfigUnsafeContext) MobileConfigProvider.get(session))
                                .B5V(37166581100446205L)
                                && now < ((MobileConfigUnsafeContext) MobileConfigProvider.get(session))
                                .B5V(37166581100642815L)
                                && ((MobileConfigUnsafeContext) MobileConfigProvider.get(session))
                                .Anw(36322156170195862L)) {
                            showShortcut = true;
                        }
                    }
                    // The icon stays shown until the has_tapped_birthday_icon_profile preference
                    // becomes true; an unset preference counts as false.
                    boolean showBirthdayIcon = !UserPreferences.get(session).prefs
                            .getBoolean("has_tapped_birthday_icon_profile", false);
                    // Follow-back info is read only for a user that VerifiedChecker reports as
                    // verified.
                    String followBackInfo = isVerified ? user.edgeProfile.getFollowBackInfo() : null;
                    Boolean threadsProfile = user.edgeProfile.getHasThreadsProfile();
                    boolean hasProfile = threadsProfile != null ? threadsProfile.booleanValue() : false;
                    Boolean socialContext = user.edgeProfile.getSocialContext();
                    boolean hasSocialContext = socialContext != null ? socialContext.booleanValue() : false;
                    boolean isBusiness = user.isBusiness();
                    List highlights = user.edgeProfile.getAccountHighlights();
                    _7re highlightItems;
                    // A null highlight list or a null result from _9go.A00 gives _7rA.A01.
                    if (highlights == null || (highlightItems = _9go.A00(highlights)) == null) {
                        highlightItems = _7rA.A01;
                    }
                    BadgeRules badgeRules = BadgeRules.INSTANCE;
                    int metaAccount;
                    if (!user.isMetaAccount()) {
                        boolean metaAffiliated = user.isMetaAffiliated();
                        metaAccount = 0;
                        if (metaAffiliated) {
                            metaAccount = 1;
                        }
                    } else {
                        metaAccount = 1;
                    }
                    boolean showBadge = false;
                    // showBadge needs both account-type checks above to be false and BadgeRules
                    // off, then either a null or true canShowBadge or the config flag off.
                    if (metaAccount == 0 && !badgeRules.isEnabled(session)) {
                        Boolean canShowBadge = user.edgeProfile.getCanShowBadge();
                        if (canShowBadge == null || canShowBadge || !((MobileConfigUnsafeContext) MobileConfigProvider
                                .get(session)).Anw(36321829752681093L)) {
                            showBadge = true;
                        }
                    }
                    Boolean canReply = user.edgeProfile.getCanReply();
                    // Replies default to shown when canReply is null, as in buildSuggestedTabs.
                    boolean showReplies = canReply != null ? canReply.booleanValue() : true;
                    // channelJson is read only when extraInfoEnabled was set from config above.
                    String channelJson = extraInfoEnabled ? user.edgeProfile.getChannelJson() : null;
                    String conversionType = user.edgeProfile.getGhostPostConversionType();
                    uiModel = new ProfileUiModel(profilePicUrl, hdProfilePic, status, followerCount, insightsCount,
                            pk, id, username, profilePicId, fullName, category, followBackInfo, channelJson,
                            conversionType, statusBadges, highlightItems, followerPics, rankedFollowers, badgeItems,
                            isPrivate, isVerifiedAccount, isMuted, privacyStatus, isCurrentUser, isRestricted,
                            isPendingPrivate, showFollowButton, canMessage, isPrivateMode, canShareProfile,
                            showShortcut, showBirthdayIcon, hasProfile, hasSocialContext, isBusiness, showBadge,
                            showReplies);
                }
            } while (!headerState.AE6(value, uiModel));
            // Adopting both keys from the loaded user means a profile opened by username now also
            // has its id for later loads.
            model.userId = user.getId();
            model.userName = user.getUsername();
            // buildSuggestedTabs reads viewedUser, captured at construction, not the user passed
            // in here.
            _7rc tabs = model.buildSuggestedTabs();
            _3Fg uiState = model.suggestedUsersFlow;
            // When the selected tab is not in the new list, refreshFeedTab is called with _1bt.A0J
            // of the list before the list itself is stored.
            if (!tabs.contains(((ProfileUiState) uiState.getValue()).selectedTab)) {
                model.refreshFeedTab((FeedType) _1bt.A0J(tabs));
            }
            Object current;
            ProfileUiState state;
            Noq header;
            do {
                current = uiState.getValue();
                state = (ProfileUiState) current;
                // header is the same holder as stateFlowMutable, so buildSuggestedUsersState sees
                // the model stored by the first loop.
                header = model.suggestedUsersState;
            } while (!uiState.AE6(current,
                    ProfileUiState.copy(null, null, state, null, tabs,
                    buildSuggestedUsersState((ProfileUiModel) header.getValue(), model), null, 0, 8156, false,
                    false)));
            ProfileUiModel headerModel = (ProfileUiModel) header.getValue();
            // For a self view, refresh state returns to IDLE, the feeds are reset, and prefetching
            // and the tab logger restart as in the constructor.
            if (headerModel != null && headerModel.isSelfView) {
                Object resetValue;
                while (!uiState.AE6(resetValue = uiState.getValue(),
                        ProfileUiState.copy(null, null, (ProfileUiState) resetValue, null, null, null,
                        RefreshState.IDLE, 0, 8187, false, false))) {}
                model.profileFeedController.reset();
                TabCoordinator.prefetchTabs(model.analyticsModule.getModuleName(), session);
                model.tabNavigationLogger.start(ListFactory.newEmptyList());
            }
        }
    }

    /**
     * Logs a reply_post event with a new session id; entryPoint serves both as an event argument
     * and as the key of the cached media that ChangeTracker encodes.
     */
    public final void logReplyPostTap() {
        SessionHolder7 sessionHolder7 = this.eventLogger;
        String str = this.entryPoint;
        SessionHolder7.logEvent(sessionHolder7, null, "reply_post", this.userId, this.referrerName, this.referrerId,
                str, BitmaskUtils.newSessionId(), ChangeTracker.encode(this.userCache.getMedia(str)));
    }

    /**
     * Logs tap_settings with the same user and referrer fields as the reply event but no entry
     * point or media, and with its own fresh session id.
     */
    public final void logSettingsTap() {
        SessionHolder7.logEvent(this.eventLogger, null, "tap_settings", this.userId, this.referrerName,
                this.referrerId, null, BitmaskUtils.newSessionId(), null);
    }

    /**
     * Shows suggested users while the cached viewed user is followed and hides them otherwise;
     * with no cached user the state is left as it is.
     */
    public final void updateSuggestedUsersVisibility() {
        User user = UserCacheProvider.getInstance(userSession).getUser(userId);
        if (user != null) {
            boolean following = ComposeChangeDetector.isEqual(user.getFollowStatus(),
                    FollowStatus.FollowStatusFollowing);
            _3Fg uiState = suggestedUsersFlow;
            Object value;
            while (!uiState.AE6(value = uiState.getValue(),
                    ProfileUiState.copy(null, null, (ProfileUiState) value,
                    following ? SuggestedUsersVisibility.SUGGESTED_USERS_SHOWN
                    : SuggestedUsersVisibility.SUGGESTED_USERS_HIDDEN,
                    null, null, null, 0, 8175, false, false))) {}
        }
    }

    /**
     * Handles an inline expansion in the currently selected tab; when that tab's source is not a
     * ProfileFeedDataSource the request is dropped. The request runs on the feed controller's
     * scheduler, reached by treating ProfileFeeds as a RepositoryState.
     */
    @Override
    public final void onInlineExpansion(TextAppInlineExpansionType type, String clipToken, String matchedRegex) {
        ProfileFeeds profileFeeds = this.profileFeedController;
        FeedType feedType = ((ProfileUiState) this.profileStateFlow.getValue()).selectedTab;
        _0af.A0A(feedType, 3);
        TabDataSource dataSource = ProfileFeeds.getTabSource(profileFeeds, feedType);
        if (dataSource instanceof ProfileFeedDataSource && dataSource != null) {
            Scheduler2 scheduler = ((RepositoryState) profileFeeds).scheduler;
            LayoutHelpers.launchInScope(
                    new InlineExpansionRequest(type, dataSource, matchedRegex, clipToken, null, 10), scheduler);
        }
    }

    /**
     * Launches the InboxStateLaunchedCoroutine built with 40 in the tab's scope, then launches a
     * ProfileSuspendLambda for feedType in the scope returned by that first launch.
     */
    @NeverInline
    public final void refreshFeedTabAlt(FeedType feedType) {
        _7tc scope = ComposeEmit.scopeForTab(this, feedType);
        InboxStateLaunchedCoroutine refreshLambda = new InboxStateLaunchedCoroutine(this, null, 40);
        EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        CoroutineStart start = CoroutineStart.DEFAULT;
        _7tc scope2 = LayoutHelpers.launchFlow(this, coroutineContext, refreshLambda, scope, start);
        BuildersKt.launch(scope2, coroutineContext, start, new ProfileSuspendLambda(feedType, this, null, 31));
    }

    @Override
    public final void onUserNameChanged(String userName) {
    }

    @Override
    public final void onRetry() {
    }

    @Override
    public final void onActionResult(String action, String userId, String loggingInfo) {
    }

    @Override
    public final void onEvent(ProfileEvent event) {
    }
}
