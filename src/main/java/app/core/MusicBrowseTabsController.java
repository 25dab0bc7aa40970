/*
 * Builds and runs the tab strip of an audio browser. The constructor parses a config string into
 * sound-effects playlist ids, picks the tab types from the product and session flags, creates one
 * tab controller per type, subscribes to each tab's playlist, load and selection streams, and
 * finally selects the first tab. selectTab is where tabs switch: it saves the leaving tab's
 * selection, may log the tap, copies the new tab's playlist and load state into controller-level
 * state, and starts a first load for a tab never loaded. The window-state overrides answer from
 * the current tab and that copied load state.
 */
package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.constants.AudioTrackType;
import com.dalnera.music.common.model.MusicBrowseCategory;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

public final class MusicBrowseTabsController extends BaseSessionHolder implements WindowState {
    public final FragmentHost fragmentHost;
    public final UserSession userSession;
    public final MusicProduct product;
    public final ImmutableList audioTrackTypes;
    public final MusicBrowseCallbacks callbacks;
    public final MusicNavigator navigator;
    public final String entryPoint;
    public final String sourceId;
    /**
     * Maps tab type to playlist id as parsed from config, kept in config order; for sound-effects
     * products its key set is also the tab list.
     */
    public final LinkedHashMap soundEffectsPlaylistMap;
    public final EmptyState emptyState;
    public final AccountStore selectedTabFlow;
    /**
     * Tab types in display order; index 0 is the tab selected at construction.
     */
    public final ImmutableList tabTypes;
    /**
     * Currently selected tab type; findTab must be able to resolve it, or getCurrentTab and the
     * methods built on it throw.
     */
    public final MutableValue selectedTab;
    public final ValueStream loadStateFlow;
    public final ValueStream loadStateUpdates;
    /**
     * Load state copied from the selected tab by selectTab; isLocked, isFocused and isHidden read
     * this copy, not the tab's own state.
     */
    public final MutableValue loadState;
    public final Counter loadStateSource;
    /**
     * One controller per entry of tabTypes, in the same order.
     */
    public final ImmutableList tabs;
    /**
     * Playlist copied from the selected tab by selectTab.
     */
    public final MutableValue currentPlaylist;
    public final ValueStream currentPlaylistFlow;

    /**
     * Switches to tabType. The order of steps is required: the leaving tab's selection is stored
     * while selectedTab still names it, and the new tab's playlist and load state are copied
     * before the load check reads them. Passing logTap false suppresses the tap log.
     */
    public final void selectTab(TabSelection selection, TabType tabType, boolean logTap) {
        MutableValue selected = selectedTab;
        // Runs before selectedTab changes, so the selection lands on the tab being left; selecting
        // the current tab again just overwrites its own selection.
        findTab((TabType) selected.getValue(), this).selection = selection;
        TabController tab = findTab(tabType, this);
        // Tapping the already selected tab again logs nothing.
        if (logTap && selected.getValue() != tabType) {
            MusicBrowserLogger logger = MusicBrowserLoggers.forSession(userSession);
            String entry = entryPoint;
            String eventName;
            // Each tab class maps to its own event name; TrendingTab and any class not listed fall
            // back to the trending event.
            if (!(tab instanceof TrendingTab)) {
                if (tab instanceof SoundEffectsTab) {
                    eventName = "SOUND_EFFECTS_TAB_TAP";
                } else if (tab instanceof SavedTab) {
                    eventName = "AUDIO_BROWSER_SAVED_TAB";
                } else if (tab instanceof RoyaltyFreeTab) {
                    eventName = "AUDIO_BROWSER_ROYALTY_FREE_TAB";
                } else if (tab instanceof OriginalAudioTab) {
                    eventName = "AUDIO_BROWSER_ORIGINAL_AUDIO_TAB";
                } else if (tab instanceof ImportTab) {
                    eventName = "AUDIO_BROWSER_IMPORT_TAB";
                } else if (tab instanceof ForYouTab) {
                    eventName = "AUDIO_BROWSER_FOR_YOU_TAB";
                } else {
                    eventName = "AUDIO_BROWSER_TRENDING_TAB";
                }
            } else {
                eventName = "AUDIO_BROWSER_TRENDING_TAB";
            }
            logger.logTabTap(entry, eventName, tab.getBrowseCategory().id);
        }
        selected.setValue(tabType);
        MutableValue playlist = currentPlaylist;
        MutableValue tabPlaylist = tab.playlist;
        playlist.setValue(tabPlaylist.getValue());
        MutableValue state = loadState;
        MutableValue tabLoadState = tab.loadState;
        state.setValue(tabLoadState.getValue());
        // Only an UNINITIALIZED tab starts a load; any other copied state skips straight to the
        // onTabSelected check.
        if (state.getValue() == LoadState.UNINITIALIZED) {
            // FOR_YOU starts no load marker; every other type picks a marker id by ordinal, and an
            // ordinal without a case throws.
            if (selected.getValue() != TabType.FOR_YOU) {
                LoadTracker tracker = SessionServices.getLoadTracker(userSession);
                TabType value = (TabType) selected.getValue();
                Integer marker;
                // Ordinals follow TabType's declaration order, so reordering the enum changes
                // which marker each tab starts; the constructor's switch has the same dependency.
                switch (value.ordinal()) {
                    case 1:
                        marker = TabMarkerIds.TRENDING_TAB;
                        break;
                    case 2:
                        marker = TabMarkerIds.SAVED_TAB;
                        break;
                    case 3:
                        marker = TabMarkerIds.ORIGINAL_AUDIO_TAB;
                        break;
                    case 4:
                        marker = TabMarkerIds.ROYALTY_FREE_TAB;
                        break;
                    case 5:
                        marker = TabMarkerIds.IMPORT_TAB;
                        break;
                    case 6:
                        marker = TabMarkerIds.SOUND_EFFECTS_FIRST_TAB;
                        break;
                    case 7:
                        marker = TabMarkerIds.SOUND_EFFECTS_SECOND_TAB;
                        break;
                    case 8:
                        marker = TabMarkerIds.SOUND_EFFECTS_THIRD_TAB;
                        break;
                    case 9:
                        marker = TabMarkerIds.SOUND_EFFECTS_FOURTH_TAB;
                        break;
                    case 10:
                        marker = TabMarkerIds.SOUND_EFFECTS_FIFTH_TAB;
                        break;
                    case 11:
                        marker = TabMarkerIds.SOUND_EFFECTS_SIXTH_TAB;
                        break;
                    case 12:
                        marker = TabMarkerIds.SOUND_EFFECTS_SEVENTH_TAB;
                        break;
                    case 13:
                        marker = TabMarkerIds.SOUND_EFFECTS_EIGHTH_TAB;
                        break;
                    case 14:
                        marker = TabMarkerIds.SOUND_EFFECTS_NINTH_TAB;
                        break;
                    case 15:
                        marker = TabMarkerIds.SOUND_EFFECTS_SEARCH_TAB;
                        break;
                    default:
                        throw ExceptionHelpers.buildException(value, "Unsupported tab type: ", ArgumentChecks.newStringBuilder());
                }
                tracker.markStart(TabMarkers.of(marker));
            }
            if (selected.getValue() != TabType.IMPORT) {
                // Set before load is called, so the tab already reads LOADING while load runs.
                tabLoadState.setValue(LoadState.LOADING);
                tab.loader.load(null, true);
            } else {
                // The import tab has no remote content: fill it locally, one item per key
                List items = LayoutHelpers.singletonListChecked(new ImportPromptItem());
                Object current;
                ArrayList distinct;
                // Compare-and-set loop: each pass reads the playlist, rebuilds the de-duplicated
                // list from the same items, and retries if compareAndSet finds the playlist
                // replaced since that read. One ImportPromptItem gives a one-element list.
                do {
                    current = tabPlaylist.getValue();
                    HashSet seen = ListFactory.newHashSet();
                    distinct = ArgumentChecks.newArrayList();
                    for (Object item : items) {
                        ComposeEmit.addDistinct(((BrowseItem) item).key, item, seen, distinct);
                    }
                } while (!tabPlaylist.compareAndSet(current, distinct));
                // No fetch happens, so the tab is marked LOADED at once.
                tabLoadState.setValue(LoadState.LOADED);
            }
        }
        // Checks the controller's copy taken above, not the tab's state; LOADED and EMPTY tabs are
        // notified through a fresh lookup of the now-selected tab.
        if (state.getValue() == LoadState.LOADED || state.getValue() == LoadState.EMPTY) {
            findTab((TabType) selected.getValue(), this).onTabSelected();
        }
        // Dispatched last, after selection, playlist and load state are all updated.
        TabEvents.dispatch(this, ViewModelScopes.get(this), 9);
    }

    /**
     * Construction order matters: the playlist map comes before the tab types because
     * sound-effects tabs are its keys, tab types before state because the first type seeds
     * selectedTab, controllers before subscriptions, and selectTab last since it needs findTab to
     * succeed.
     */
    public MusicBrowseTabsController(MusicBrowseCallbacks callbacks, ImmutableList audioTrackTypes, MusicProduct product,
            FragmentHost fragmentHost, UserSession userSession, MusicNavigator navigator, String entryPoint,
            String sourceId) {
        super();
        this.fragmentHost = fragmentHost;
        this.userSession = userSession;
        this.product = product;
        this.audioTrackTypes = audioTrackTypes;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.entryPoint = entryPoint;
        this.sourceId = sourceId;
        LinkedHashMap playlistMap = ArgumentChecks.newLinkedHashMap();
        SessionConfig sessionConfig = MobileConfigProvider.forSession(userSession);
        ConfigOverrideContext overrideContext = ConfigOverrideContext.AUDIO_BROWSER;
        // Config string holding the sound-effects tab-to-playlist assignments, read under the
        // audio browser override context.
        String playlistConfig = ((MobileConfigUnsafeContext) sessionConfig).getString(overrideContext, 36890754005730553L);
        // Entries look like "TAB_TYPE:playlistId", separated by commas
        for (Iterator iterator = new TextPattern("([A-Z_]+):(\\d+)(?:,|$)").findAll(playlistConfig).iterator(); iterator.hasNext();) {
            // Each match yields a name and a digit run; for example "TRENDING:12,FOO:7" gives
            // TRENDING mapped to "12", while FOO is dropped because valueOf rejects it. An empty
            // string yields no matches and an empty map.
            PatternMatch match = (PatternMatch) iterator.next();
            MatchGroups groups = match.groups;
            MatchedGroup typeGroup = groups.get(1);
            String typeName;
            if (typeGroup != null) {
                typeName = typeGroup.value;
            } else {
                typeName = null;
            }
            TabType tabType = null;
            if (typeName != null) {
                try {
                    tabType = TabType.valueOf(typeName);
                } catch (IllegalArgumentException e) {
                    // unknown tab types are skipped
                }
            }
            MatchedGroup idGroup = groups.get(2);
            String playlistId;
            if (idGroup != null) {
                playlistId = idGroup.value;
            } else {
                playlistId = null;
            }
            if (tabType != null && playlistId != null) {
                // A type named twice keeps its first position in the map but takes the later
                // playlist id.
                playlistMap.put(tabType, playlistId);
            }
        }
        this.soundEffectsPlaylistMap = playlistMap;
        Distances.requireValid(fragmentHost.getArguments());
        this.emptyState = EmptyStateFactory.DEFAULT;
        MusicProduct currentProduct = this.product;
        Object tabTypeSource;
        // Sound-effects products show exactly the configured types in config order, so the config
        // must name at least one, since tabTypes.get(0) needs a first entry.
        if (MusicProductHelper.isSoundEffectsProduct(currentProduct)) {
            tabTypeSource = this.soundEffectsPlaylistMap.keySet();
        } else if (currentProduct == MusicProduct.BOOST_AUDIO_BROWSER) {
            tabTypeSource = LayoutHelpers.singletonListChecked(TabType.FOR_YOU);
        } else {
            // Other products start from FOR_YOU and append AI_SUGGESTIONS, TRENDING,
            // ORIGINAL_AUDIO, ROYALTY_FREE and IMPORT in that order, each behind its own product
            // or flag checks, then insert SAVED.
            ArrayList tabList = ListUtils.asMutableList(new TabType[]{TabType.FOR_YOU});
            tabTypeSource = tabList;
            UserSession session = this.userSession;
            if (MusicProductHelper.isClipsProduct(currentProduct)
                    && ArgumentChecks.isFlagEnabled(MobileConfigProvider.forSession(session), 36332549991062443L)) {
                tabList.add(TabType.AI_SUGGESTIONS);
            }
            if (ArgumentChecks.isFlagEnabled(MobileConfigProvider.forSession(session), 2342167647877611816L)) {
                tabList.add(TabType.TRENDING);
            }
            // Breaking out of this labeled block skips the flag check at its end, either to omit
            // the tab or after the tab was added unconditionally.
            originalAudio: {
                // No original-audio tab is added when the track types already include ORIGINAL, or
                // for the four listed products.
                if (!this.audioTrackTypes.contains(AudioTrackType.ORIGINAL)
                        && currentProduct != MusicProduct.MUSIC_NOTES
                        && currentProduct != MusicProduct.MUSIC_ON_PROFILE
                        && currentProduct != MusicProduct.MUSIC_STICKER_SEND
                        && currentProduct != MusicProduct.CLIPS_EDIT_METADATA) {
                    SessionConfig config;
                    long flag;
                    if (currentProduct == MusicProduct.MUSIC_IN_FEED) {
                        config = MobileConfigProvider.forSession(session);
                        flag = 36324638662476063L;
                    } else if (MusicProductHelper.isClipsProduct(currentProduct)) {
                        // Clips products without the session feature get no original-audio tab.
                        if (!FeatureCheck.isSessionEnabled(session)) {
                            break originalAudio;
                        }
                        config = MobileConfigProvider.forSession(session);
                        flag = 36324638662869282L;
                    } else {
                        // Editor and reels products get the tab without any flag.
                        if (MusicProductHelper.isEditorProduct(currentProduct) || MusicProductHelper.isReelsProduct(currentProduct)) {
                            tabList.add(TabType.ORIGINAL_AUDIO);
                            break originalAudio;
                        }
                        config = MobileConfigProvider.forSession(session);
                        flag = 36324638661689627L;
                    }
                    if (ArgumentChecks.isFlagEnabled(config, flag)) {
                        tabList.add(TabType.ORIGINAL_AUDIO);
                    }
                }
            }
            if (currentProduct != MusicProduct.MUSIC_NOTES && currentProduct != MusicProduct.MUSIC_ON_PROFILE) {
                SessionConfig config;
                long flag;
                // The first matching branch picks the flag, so a product that is both reels and
                // clips uses the reels flag.
                if (MusicProductHelper.isReelsProduct(currentProduct)) {
                    config = MobileConfigProvider.forSession(session);
                    flag = 36331781191981587L;
                } else if (currentProduct == MusicProduct.MUSIC_IN_FEED) {
                    config = MobileConfigProvider.forSession(session);
                    flag = 36331781192047124L;
                } else if (MusicProductHelper.isClipsProduct(currentProduct)) {
                    config = MobileConfigProvider.forSession(session);
                    flag = 36331781192112661L;
                } else {
                    boolean editor = MusicProductHelper.isEditorProduct(currentProduct);
                    config = MobileConfigProvider.forSession(session);
                    flag = editor ? 36331781192178198L : 36331781192243735L;
                }
                if (ArgumentChecks.isFlagEnabled(config, flag)) {
                    tabList.add(TabType.ROYALTY_FREE);
                }
            }
            if (MusicProductHelper.isEditorProduct(currentProduct)
                    && ArgumentChecks.isFlagEnabled(MobileConfigProvider.forSession(session), 36324836231430634L)) {
                tabList.add(TabType.IMPORT);
            }
            // SAVED goes at index 2, ahead of any tab added after TRENDING, or at the end when
            // fewer than two tabs come before it.
            tabList.add(Math.min(2, tabList.size()), TabType.SAVED);
        }
        // For example, [FOR_YOU, TRENDING, ROYALTY_FREE] with SAVED inserted becomes [FOR_YOU,
        // TRENDING, SAVED, ROYALTY_FREE], and a lone FOR_YOU becomes [FOR_YOU, SAVED].
        this.tabTypes = LayoutHelpers.toImmutableListChecked((Collection) tabTypeSource);
        // Seeds the selection with the first tab; the selectTab call at the end finishes setting
        // it up.
        this.selectedTab = StateFromFlow.create(this.tabTypes.get(0));
        this.selectedTabFlow = ListFactory.asReadOnly(this.selectedTab);
        // Starts UNINITIALIZED until selectTab copies the first tab's state.
        this.loadState = ListFactory.mutableStateOf(LoadState.UNINITIALIZED);
        this.loadStateFlow = this.loadState;
        this.currentPlaylist = ConfigWriter.createMutableState();
        this.currentPlaylistFlow = this.currentPlaylist;
        this.loadStateSource = ContextUtils.createCounter();
        this.loadStateUpdates = CounterMapper.mapCounter(this.loadStateSource);
        AbstractCollection tabControllers = ArgumentChecks.newCollection(this.tabTypes);
        // Creates controllers in tabTypes order, switching on ordinals that match selectTab's
        // marker switch; 6 to 14 are sound-effects tabs, 15 is the search tab, and anything else
        // throws.
        for (TabType tabType : (ImmutableList<TabType>) this.tabTypes) {
            TabController tab;
            switch (tabType.ordinal()) {
                case 0:
                    tab = new ForYouTab(this.audioTrackTypes, this.product, this.fragmentHost, this.userSession, this.sourceId);
                    break;
                case 1:
                    tab = new TrendingTab(this.audioTrackTypes, this.product, this.fragmentHost, this.userSession);
                    break;
                case 2:
                    tab = new SavedTab(this.audioTrackTypes, this.product, this.fragmentHost, this.userSession, this.navigator);
                    break;
                case 3:
                    tab = new OriginalAudioTab(this.audioTrackTypes, this.product, this.fragmentHost, this.userSession);
                    break;
                case 4:
                    tab = new RoyaltyFreeTab(this.audioTrackTypes, this.product, this.fragmentHost, this.userSession);
                    break;
                case 5:
                    tab = new ImportTab(this.audioTrackTypes, this.product, this.fragmentHost, this.userSession, this.sourceId);
                    break;
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                    {
                        // Each sound-effects tab needs a configured playlist id; a missing id
                        // throws rather than building the tab.
                        String playlistId = (String) this.soundEffectsPlaylistMap.get(tabType);
                        if (playlistId == null) {
                            throw ExceptionHelpers.buildException(tabType, "soundEffectsPlaylistMap does not contain playlistId for tab ",
                                    ArgumentChecks.newStringBuilder());
                        }
                        tab = new SoundEffectsTab(this.audioTrackTypes, this.product, this.fragmentHost, this.userSession, tabType, playlistId);
                        break;
                    }
                case 15:
                    tab = new SoundEffectsSearchTab(this.audioTrackTypes, this.product, this.fragmentHost, this.userSession, null);
                    break;
                default:
                    throw ExceptionHelpers.buildException(tabType, "Unsupported tab type: ", ArgumentChecks.newStringBuilder());
            }
            tabControllers.add(tab);
        }
        this.tabs = ImmutableList.copyOf(tabControllers);
        // Each tab gets three collectors in this controller's scope: playlist and load updates go
        // to TabChangeHandler, and selection updates go to TabResetHandler.
        for (TabController tab : (ImmutableList<TabController>) this.tabs) {
            ValueStream playlistUpdates = tab.playlistUpdates;
            FlowCollectHelper.collectIn(this, new TabChangeHandler(this, tab, null, 4), playlistUpdates);
            ValueStream loadUpdates = tab.loadUpdates;
            FlowCollectHelper.collectIn(this, new TabChangeHandler(this, tab, null, 5), loadUpdates);
            ValueStream selectionUpdates = tab.selectionUpdates;
            FlowCollectHelper.collectIn(this, new TabResetHandler(null, this, 25), selectionUpdates);
        }
        // Runs after the tabs and subscriptions exist; logTap false keeps the initial selection
        // out of the tap log, and an uninitialized first tab starts loading here.
        TabType initialTab = (TabType) this.selectedTabFlow.getValue();
        selectTab(new TabSelection(0, 0, 3, 11, null), initialTab, false);
    }

    /**
     * Linear search of tabs by type; throws NoSuchElementException when no controller matches, for
     * instance when the type was never added to tabTypes.
     */
    public static final TabController findTab(TabType tabType, MusicBrowseTabsController controller) {
        Iterator iterator = controller.tabs.iterator();
        while (iterator.hasNext()) {
            TabController tab = (TabController) iterator.next();
            if (tab.getTabType() == tabType) {
                return tab;
            }
        }
        String message = StringTable.get(4);
        throw new NoSuchElementException(message);
    }

    /**
     * Resolves selectedTab through findTab, so it throws in the same case.
     */
    public static TabController getCurrentTab(MusicBrowseTabsController controller) {
        return findTab((TabType) controller.selectedTab.getValue(), controller);
    }

    /**
     * Locked only while the copied load state is FAILED.
     */
    @Override
    public final boolean isLocked() {
        return this.loadState.getValue() == LoadState.FAILED;
    }

    /**
     * Hidden when the current tab is open and the controller is either loading or failed.
     */
    @Override
    public final boolean isHidden() {
        findTab((TabType) this.selectedTab.getValue(), this);
        return getCurrentTab(this).isOpen() && (isFocused() || isLocked());
    }

    /**
     * Focused exactly while the copied load state is LOADING.
     */
    @Override
    public final boolean isFocused() {
        return this.loadState.getValue() == LoadState.LOADING;
    }

    /**
     * Static entry point that reaches the controller through the host and reports its current
     * tab's category.
     */
    public static MusicBrowseCategory getBrowseCategory(MusicBrowseHost host) {
        return MusicBrowseHost.getTabsController(host).getCurrentBrowseCategory();
    }

    public final MusicBrowseCategory getCurrentBrowseCategory() {
        return getCurrentTab(this).getBrowseCategory();
    }

    @Override
    public final boolean isOpen() {
        return getCurrentTab(this).isOpen();
    }

    /**
     * Reloads the current tab if it is not open, its pager is exhausted, or it failed; reset is
     * true only in the first case. For example, an open FAILED tab reloads with reset false.
     */
    @Override
    public final void dismiss() {
        TabController tab = getCurrentTab(this);
        boolean reset = !getCurrentTab(this).isOpen();
        if (reset || tab.loader.pager.isExhausted() || tab.loadState.getValue() == LoadState.FAILED) {
            tab.loadState.setValue(LoadState.LOADING);
            tab.loader.load(null, reset);
        }
    }

    /**
     * Swiping is always off for this controller.
     */
    @Override
    public final boolean isSwipeable() {
        return false;
    }
}
