/*
 * Routes clicks for many unrelated clip, sticker, venue, presenter and fragment actions through
 * one View.OnClickListener. The int index fixed at construction selects a branch of the switch in
 * onClick, and the four Object fields hold whatever that branch casts them to, so a field's role
 * changes from index to index. Most branches open a PerfTrace section with their own start number
 * and set endMarker, and a single PerfTrace.end after the switch closes it. Branches that throw on
 * a missing value call PerfTrace.end themselves with a separate failure marker before throwing.
 * Indexes 23 to 29 hand the fields to a FragmentDispatcher through the two static helpers at the
 * end.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.clips.model.metadata.PlaylistContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import com.dalnera.model.fbusertag.FBUserTag;
import com.dalnera.model.venue.Venue;
import com.dalnera.reels.interactive.Interactive;
import com.dalnera.reels.musicpick.model.MusicPickStickerModel;
import com.dalnera.search.common.analytics.SearchContext;

import java.util.List;

public final class ClipsActionClickListener implements View.OnClickListener {
    /**
     * Role depends on index: a ClipsSource in branches 0 to 2, a ClipsUnitBinder in 3, a button
     * holder in 8 and 10 to 12, a UserSession in 9 and the default branch, and the opaque payload
     * passed on to the FragmentDispatcher in 23 to 29.
     */
    public final Object item;
    /**
     * Role depends on index: a ClipsCallback run after binding in 0 and 2, a ClipsRouter in 1, the
     * ClipsEvent in 3 and 4, the Interactive in 12, a presenter in 22, 30 and 31, and the
     * FragmentDispatcher in 23 to 29.
     */
    public final Object dependency;
    /**
     * Role depends on index: the binding target in 0 to 4, a Context in 1 and 32, a ShareSession
     * in 9, 22, 30 and 31, a SessionHolder in 17, the Fragment launching the viewer in the default
     * branch, and FragmentArgs in 23 to 29.
     */
    public final Object holder;
    /**
     * Role depends on index: a ClipsEvent in 0 and 2, a ClipsProgressIntf whose audience must be
     * present in 8, 10 and 11, a SessionHolder in 12, and the Fragment passed to the dispatcher in
     * 23 to 29.
     */
    public final Object config;
    /**
     * Chooses the switch branch in onClick; any value outside 0 to 32 reaches the default branch,
     * which launches the media viewer.
     */
    public final int index;

    /**
     * Stores each argument under the field of the same name with no checks, so the caller must
     * pass objects that match the casts of the chosen index; a mismatch shows up only as a
     * ClassCastException on click.
     */
    public ClipsActionClickListener(int index, Object holder, Object item, Object config, Object dependency) {
        this.index = index;
        this.holder = holder;
        this.config = config;
        this.dependency = dependency;
        this.item = item;
    }

    /**
     * Maps typed arguments onto the generic fields in an order that depends on i. For i == 17 the
     * SessionHolder goes to holder, because branch 17 reads storyItem from holder; for every other
     * i, including 18, the SessionHolder goes to config and the PayloadSource to holder.
     */
    public ClipsActionClickListener(SessionHolder sessionHolder, EventSink eventSink, ClipsHandler clipsHandler, PayloadSource payloadSource, int i) {
        this.index = i;
        if (i != 17) {
            this.config = sessionHolder;
            this.holder = payloadSource;
            // Both inner paths set item to the EventSink and dependency to the ClipsHandler, so
            // for i == 18 the layout matches the general one.
            if (i != 18) {
                this.item = eventSink;
                this.dependency = clipsHandler;
                return;
            } else {
                this.dependency = clipsHandler;
                this.item = eventSink;
                return;
            }
        }
        // Layout for index 17: holder is the SessionHolder, dependency the PayloadSource, config
        // the ClipsHandler and item the EventSink.
        this.holder = sessionHolder;
        this.dependency = payloadSource;
        this.config = clipsHandler;
        this.item = eventSink;
    }

    /**
     * Runs the action bound to this.index. The chosen branch leaves its trace start value in
     * startTimeStats and its marker in endMarker, and the shared PerfTrace.end after the switch
     * closes the section. A branch that throws never reaches that call, so a branch that needs the
     * section closed ends it itself before throwing.
     */
    @Override
    public void onClick(View view) {
        // Declared ahead of the switch so every branch can assign them and the single
        // PerfTrace.end after the switch can read both.
        int startTimeStats;
        int endMarker;
        String fieldName;
        // Used only by branches that bail out on a missing audience or sticker model, which close
        // the trace with failMarker before rethrowing.
        IllegalStateException exception;
        int failMarker;
        // Each index selects the click behaviour bound at construction.
        switch (this.index) {
            case 0:
                {
                    // Binds the clicked view against the event in config and the source and
                    // audience from item, then runs the callback held in dependency.
                    startTimeStats = PerfTrace.start(717937667);
                    ClipsBinder clipsBinder = (ClipsTarget) this.holder;
                    ClipsSource clipsSource = (ClipsSource) this.item;
                    AudienceType audience = clipsSource.getAudience();
                    ClipsEvent clipsEvent = (ClipsEvent) this.config;
                    // The view is checked before binding because bindAction receives it directly.
                    NullChecks.checkNotNull(view);
                    clipsBinder.bindAction(view, clipsEvent, clipsSource, audience);
                    ((ClipsCallback) this.dependency).run();
                    endMarker = 130633343;
                    break;
                }
            case 1:
                {
                    // Navigates using the Context in holder, the audience read from the
                    // ClipsSource in item and the condition target in config; the clicked view
                    // itself is not used.
                    startTimeStats = PerfTrace.start(-648959780);
                    ClipsRouter clipsRouter = (ClipsRouter) this.dependency;
                    AudienceType audience = ((ClipsSource) this.item).getAudience();
                    clipsRouter.navigate((Context) this.holder, audience, (ConditionTarget) this.config);
                    endMarker = 1423066753;
                    break;
                }
            case 2:
                {
                    // Same steps as branch 0 apart from the trace numbers: bind the view, then run
                    // the callback from dependency.
                    startTimeStats = PerfTrace.start(614455326);
                    ClipsBinder clipsBinder = (ClipsTarget) this.holder;
                    ClipsSource clipsSource = (ClipsSource) this.item;
                    AudienceType audience = clipsSource.getAudience();
                    ClipsEvent clipsEvent = (ClipsEvent) this.config;
                    NullChecks.checkNotNull(view);
                    clipsBinder.bindAction(view, clipsEvent, clipsSource, audience);
                    ((ClipsCallback) this.dependency).run();
                    endMarker = -362088438;
                    break;
                }
            case 3:
                {
                    // Opens a clip viewer in one of three ways depending on the runtime type of
                    // holder: a ClipsTagHolder (search results), a ClipsVenueTagHolder, or
                    // anything else, which is treated as a LocationTagHolder. Each path builds a
                    // ClipsViewerConfig whose viewer source, search context and ids differ by
                    // path.
                    startTimeStats = PerfTrace.start(-1360193);
                    ClipsTarget clipsTarget = (ClipsTarget) this.holder;
                    ClipsUnitBinder clipsUnitBinder = (ClipsUnitBinder) this.item;
                    ClipsEvent clipsEvent = (ClipsEvent) this.dependency;
                    // ClipsTagHolder path: reel media and other media take separate routes below.
                    if (clipsTarget instanceof ClipsTagHolder) {
                        ClipsMediaItem clipsMediaItem = ((ClipsTagHolder) clipsTarget).mediaItem;
                        // Reel media goes on only when its media kind passes the eligibility
                        // check; an ineligible kind leaves the click with no effect beyond the
                        // trace.
                        if (clipsMediaItem instanceof ClipsReelMedia) {
                            if (ClipsEligibility.isEligible(clipsMediaItem.getMediaKind())) {
                                AudienceType audience = clipsUnitBinder.getAudience();
                                clipsMediaItem.bind(clipsEvent, clipsUnitBinder, audience, null);
                                // Reads the lazily created state so it exists before the session
                                // is unwrapped and the config is built.
                                clipsMediaItem.stateLazy.getValue();
                                LazySession sessionLazy = clipsMediaItem.sessionLazy;
                                UserSession session = LazySessionUtils.unwrapLazy(sessionLazy);
                                ClipsViewerSource clipsViewerSource = ClipsViewerSource.SEARCH_REELS;
                                // Guards the unwrapped session before it drives the reshare
                                // decision and the owner comparison below.
                                NullChecks.checkState(session, 1);
                                Boolean enabled = true;
                                ClipsOwnerType ownerType = ClipsOwnerType.UNKNOWN;
                                Integer firstValue = IntConstants.FIRST;
                                PlaylistContext playlistContext = new PlaylistContext(null);
                                ClipsSessionCheck.isEnabled(session);
                                boolean resharable;
                                // resharable ends up true only when the session check passes and
                                // the viewer source is not read-only; an enabled session with a
                                // read-only source, or a disabled session, gives false.
                                if (ClipsSessionCheck.isEnabled(session)) {
                                    boolean readOnly = clipsViewerSource.isReadOnly();
                                    resharable = true;
                                    if (readOnly) {
                                        resharable = false;
                                    }
                                } else {
                                    resharable = false;
                                }
                                String readId = MediaFieldReader.readId(clipsMediaItem);
                                String readName = MediaFieldReader.readName(clipsMediaItem);
                                String location = MediaLocationReader.readLocation(clipsMediaItem);
                                String searchId = MediaFieldReader.readId(clipsMediaItem);
                                String caption = MediaFieldReader.readCaption(clipsMediaItem);
                                String title = MediaInfoReader.read(clipsMediaItem.getMediaInfo()).title;
                                // SearchContext arguments are positional: name, location, id,
                                // caption and title fill their slots while the fourth, sixth and
                                // eighth stay null here; the non-reel path puts a fresh token in
                                // the sixth.
                                SearchContext searchContext = new SearchContext(readName, location, searchId, null, caption, null, title, null);
                                Context context = clipsMediaItem.getContext();
                                UserSession viewerSession = LazySessionUtils.unwrapLazy(sessionLazy);
                                String viewerId = MediaFieldReader.readId(clipsMediaItem);
                                String viewerName = MediaFieldReader.readName(clipsMediaItem);
                                NullChecks.checkState(viewerSession, 1);
                                FeedMedia feedMedia = audience.feedMedia;
                                String mediaId = feedMedia.getId();
                                // When the viewer's user id equals the id of the media owner,
                                // ownerLabel is a localized string from resources; otherwise it is
                                // the id read from the media item.
                                String ownerLabel = NullChecks.areEqual(viewerSession.userId, UserIds.idOf(feedMedia.getOwner()))
                                        ? context.getString(2131896939) : readId;
                                // Loads the audience before its values feed the viewer config.
                                audience.ensureLoaded();
                                Boolean disabled = false;
                                // Arguments are positional, so moving any of them changes a
                                // different setting; the per-click values here are the viewer
                                // source, playlist and search contexts, mediaId, viewerId,
                                // viewerName, ownerLabel and resharable, and the rest are
                                // literals.
                                new ClipsViewerConfig(ownerType, null, null, null, null, null, null, null, null, null, null,
                                        null, null, clipsViewerSource, null, null, null, null, null, playlistContext, null, null, null,
                                        searchContext, enabled, disabled, null, null, firstValue, firstValue, null, null, null, null, firstValue,
                                        null, null, null, null, null, null, null, null, null, null, null, mediaId, null,
                                        null, null, null, null, null, null, viewerId, null, viewerName, null, null, null, null, null,
                                        null, null, null, null, null, null, ownerLabel, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                                        -1, 0, 5, 0, false, false, false, false, false, false, false, false, true,
                                        false, false, false, false, false, false, false, false, false, false, false,
                                        false, false, false, false, false, false, false, false, false, resharable, false, false,
                                        false, false, false, false, false, false, false, false, false, false, false,
                                        false, false, false, true, false, false, false, true, false, false, false,
                                        false, false, false, false, false, false, false, false, false, false, false,
                                        false, false, false, false, false, true, false, false, false, false);
                            }
                        } else {
                            // Non-reel media: when the host gate allows the session, the media is
                            // bound inline and no viewer config is built; otherwise an eligible
                            // media kind opens the full search viewer below.
                            LazySession sessionLazy = clipsMediaItem.sessionLazy;
                            if (ClipsHostGate.isAllowed(LazySessionUtils.unwrapLazy(sessionLazy))) {
                                ClipsMediaItem.bindInline(clipsEvent, clipsUnitBinder, clipsUnitBinder.getAudience(), clipsMediaItem);
                            } else if (ClipsEligibility.isEligible(clipsMediaItem.getMediaKind())) {
                                // A token made fresh for this click is stored in the
                                // SearchContext, so each open carries its own value.
                                String newToken = ComposeChangeUtils.newToken();
                                clipsMediaItem.bind(clipsEvent, clipsUnitBinder, clipsUnitBinder.getAudience(), null);
                                ReelItem reelItem = clipsUnitBinder.reelItem;
                                String mediaId = reelItem.getReel().getId();
                                // Cast to RenderContext to read headerVisible, which later forces
                                // resharable and logMuteToggle on; a binder of another type throws
                                // ClassCastException here.
                                boolean headerVisible = ((RenderContext) clipsUnitBinder).headerVisible;
                                String readName = MediaFieldReader.readName(clipsMediaItem);
                                String location = MediaLocationReader.readLocation(clipsMediaItem);
                                String searchId = MediaFieldReader.readId(clipsMediaItem);
                                String caption = MediaFieldReader.readCaption(clipsMediaItem);
                                String title = MediaInfoReader.read(clipsMediaItem.getMediaInfo()).title;
                                SearchContext searchContext = new SearchContext(readName, location, searchId, null, caption, newToken, title, null);
                                // Logs the search from the SearchContext fields before the
                                // playlist and viewer config are prepared.
                                ClipsEventLogger.forSession(LazySessionUtils.unwrapLazy(sessionLazy))
                                        .logSearch(searchContext.query, searchContext.location, searchContext.name, searchContext.caption, searchContext.id,
                                        searchContext.tag);
                                ClipsViewerSource clipsViewerSource;
                                // SEARCH_CLIPS is chosen when the media info marks clips and
                                // SEARCH_MEDIA otherwise; the choice matters because the source's
                                // isReadOnly feeds resharable.
                                if (MediaInfoReader.read(clipsMediaItem.getMediaInfo()).isClips) {
                                    clipsViewerSource = ClipsViewerSource.SEARCH_CLIPS;
                                } else {
                                    clipsViewerSource = ClipsViewerSource.SEARCH_MEDIA;
                                }
                                boolean followEnabled;
                                // followEnabled is true when either of two feature flags is set;
                                // with neither set it stays false.
                                if (!FlagReader.hasFlag(ClipsMediaReader.getFlags(clipsMediaItem), 36327447570762671L)) {
                                    boolean secondaryFlag = FlagReader.hasFlag(ClipsMediaReader.getFlags(clipsMediaItem), 36327447570697134L);
                                    followEnabled = false;
                                    if (secondaryFlag) {
                                        followEnabled = true;
                                    }
                                } else {
                                    followEnabled = true;
                                }
                                // showAttribution is the inverse of a third flag and only reaches
                                // the config as carouselEnabled when the host gate allows the
                                // session.
                                boolean showAttribution = !FlagReader.hasFlag(ClipsMediaReader.getFlags(clipsMediaItem), 36327447571155893L);
                                // With followEnabled false, showViewerId is true without checking;
                                // with followEnabled true it follows a fourth flag. With no flags
                                // set: followEnabled false, so showViewerId true.
                                boolean showViewerId = followEnabled ? FlagReader.hasFlag(ClipsMediaReader.getFlags(clipsMediaItem), 36327447571286967L) : true;
                                UserSession session = LazySessionUtils.unwrapLazy(sessionLazy);
                                // These defaults reach the config unchanged unless the host gate
                                // check below allows the session.
                                String nativeContext = null;
                                boolean hostAllowed = false;
                                boolean logMuteToggle = false;
                                boolean showFollowButton = false;
                                NullChecks.checkState(session, 1);
                                Boolean enabled = true;
                                ClipsOwnerType ownerType = ClipsOwnerType.UNKNOWN;
                                Integer firstValue = IntConstants.FIRST;
                                PlaylistContext playlistContext = new PlaylistContext(null);
                                ClipsSessionCheck.isEnabled(session);
                                boolean resharable;
                                if (ClipsSessionCheck.isEnabled(session)) {
                                    boolean readOnly = clipsViewerSource.isReadOnly();
                                    resharable = true;
                                    if (readOnly) {
                                        resharable = false;
                                    }
                                } else {
                                    resharable = false;
                                }
                                boolean carouselEnabled = true;
                                String viewerId = MediaFieldReader.readId(clipsMediaItem);
                                // When the gate allows the session, the host-related values are
                                // switched on: hostAllowed true, carouselEnabled from
                                // showAttribution, showFollowButton from followEnabled, and
                                // nativeContext either the media id or a single space when
                                // showViewerId is false.
                                if (ClipsHostGate.isAllowed(LazySessionUtils.unwrapLazy(sessionLazy))) {
                                    clipsMediaItem.getOwnerMedia().getInfo();
                                    hostAllowed = true;
                                    carouselEnabled = showAttribution;
                                    showFollowButton = followEnabled;
                                    nativeContext = showViewerId ? MediaFieldReader.readId(clipsMediaItem) : " ";
                                }
                                // A visible header overrides the session and source result:
                                // resharable and logMuteToggle both become true.
                                if (headerVisible) {
                                    resharable = true;
                                    logMuteToggle = true;
                                }
                                ClipsUnitController clipsUnitController = clipsMediaItem.clipsUnitController;
                                // The controller is required; without it the field name is
                                // reported and an exception is thrown before any playlist work
                                // starts.
                                if (clipsUnitController == null) {
                                    fieldName = "clipsUnitController";
                                    NullChecks.fail(fieldName);
                                    throw ExceptionFactory.createAndThrow();
                                }
                                // The controller is bound to this reel first so its adapter, unit
                                // id and state describe the tapped reel.
                                ClipsUnitBinder.bindController(clipsUnitController, reelItem, clipsUnitBinder, enabled);
                                ClipsPlaylistAdapter adapter = clipsUnitController.adapter;
                                String unitId = clipsUnitController.unitId;
                                UnitState state = clipsUnitController.state;
                                // prepare, loadItems and commit run in that order on the same
                                // state and unit id, so the adapter holds this reel's items when
                                // the viewer opens.
                                adapter.prepare(state, unitId);
                                List list = reelItem.getReelItems();
                                adapter.loadItems(reelItem.reelItems, unitId, list, true, false);
                                adapter.commit(state, unitId);
                                // Defaults to an empty string when the controller has no current
                                // reel item or that item has no tracking token.
                                String trackingToken = "";
                                ReelItem currentItem = clipsUnitController.reelItem;
                                if (currentItem != null) {
                                    String token = currentItem.trackingToken;
                                    if (token != null) {
                                        trackingToken = token;
                                    }
                                }
                                Boolean disabled = false;
                                // Same positional layout as the reel path, but here unitId and
                                // trackingToken sit after viewerId and the host, follow, reshare,
                                // mute and carousel values fill their boolean slots.
                                new ClipsViewerConfig(ownerType, null, null, null, null, null, null, null, null, null, null,
                                        null, null, clipsViewerSource, null, null, null, null, null, playlistContext, null, null, null,
                                        searchContext, enabled, disabled, null, null, firstValue, firstValue, null, null, null, null, firstValue,
                                        null, null, null, null, null, null, null, null, null, null, null, mediaId, null,
                                        null, null, null, null, null, null, viewerId, null, unitId, trackingToken, null, null, null, null,
                                        null, null, null, null, null, null, nativeContext, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                                        -1, 0, 5, 0, false, false, false, false, false, false, false, false, hostAllowed, false,
                                        false, false, false, false, false, showFollowButton, false, false, false, false, false, false,
                                        false, false, false, false, false, false, false, resharable, false, false, false, logMuteToggle,
                                        false, false, false, false, false, false, false, false, false, false, false,
                                        false, true, false, false, false, carouselEnabled, false, false, false, false, false, false,
                                        false, false, false, false, false, false, false, false, false, false, false,
                                        false, false, true, false, false, false, false);
                            }
                        }
                    } else if (!(clipsTarget instanceof ClipsVenueTagHolder)) {
                        // Any holder that is neither a ClipsTagHolder nor a ClipsVenueTagHolder is
                        // cast to LocationTagHolder; another type would throw ClassCastException.
                        ClipsDataController clipsDataController = ((LocationTagHolder) clipsTarget).locationHolder;
                        ClipsActivityHolder fragmentHolder = clipsDataController.fragmentHolder;
                        // Works only while the fragment holder is attached; when detached the
                        // click does nothing beyond the trace.
                        if (fragmentHolder.isAttached()) {
                            LocationDetailFragment locationDetailFragment = clipsDataController.detailFragment;
                            ReelItem reelItem = clipsUnitBinder.reelItem;
                            // The detail fragment opens the reel by its id before the viewer
                            // config is built.
                            locationDetailFragment.openReel(reelItem.getReel().getId());
                            // Created on the first click and cached on the data controller, then
                            // attached to the fragment holder; later clicks reuse the cached
                            // controller.
                            if (clipsDataController.controller == null) {
                                String query = clipsDataController.query;
                                UserSession controllerSession = clipsDataController.session;
                                FragmentActivity fragmentActivity = clipsDataController.activity;
                                fragmentHolder.attach(clipsDataController.controller = new ClipsUnitController(fragmentHolder, fragmentActivity, controllerSession, query));
                            }
                            ClipsUnitController clipsUnitController = clipsDataController.controller;
                            UserSession session = clipsDataController.session;
                            ClipsViewerSource clipsViewerSource = ClipsViewerSource.LOCATION;
                            NullChecks.checkState(session, 1);
                            Boolean enabled = true;
                            ClipsOwnerType ownerType = ClipsOwnerType.UNKNOWN;
                            Integer firstValue = IntConstants.FIRST;
                            // Location clicks carry no search data, so every SearchContext slot is
                            // null.
                            SearchContext searchContext = new SearchContext(null, null, null, null, null, null, null, null);
                            PlaylistContext playlistContext = new PlaylistContext(null);
                            ClipsSessionCheck.isEnabled(session);
                            boolean resharable;
                            if (ClipsSessionCheck.isEnabled(session)) {
                                boolean readOnly = clipsViewerSource.isReadOnly();
                                resharable = true;
                                if (readOnly) {
                                    resharable = false;
                                }
                            } else {
                                resharable = false;
                            }
                            // The venue title takes the slot that the search paths fill with
                            // viewerId.
                            String venueTitle = MediaFieldReader.readTitle(clipsDataController.venueRef);
                            String mediaId = reelItem.getReel().getId();
                            // Same controller binding and adapter loading as the search path, here
                            // with the cached location controller.
                            ClipsUnitBinder.bindController(clipsUnitController, reelItem, clipsUnitBinder, enabled);
                            ClipsPlaylistAdapter adapter = clipsUnitController.adapter;
                            String unitId = clipsUnitController.unitId;
                            adapter.prepare(clipsUnitController.state, unitId);
                            List list = reelItem.getReelItems();
                            adapter.loadItems(reelItem.reelItems, unitId, list, true, false);
                            String trackingToken = "";
                            ReelItem currentItem = clipsUnitController.reelItem;
                            if (currentItem != null) {
                                String token = currentItem.trackingToken;
                                if (token != null) {
                                    trackingToken = token;
                                }
                            }
                            Boolean disabled = false;
                            // Positional config for a LOCATION source: mediaId, venueTitle,
                            // unitId, trackingToken and resharable are the per-click values.
                            new ClipsViewerConfig(ownerType, null, null, null, null, null, null, null, null, null, null,
                                    null, null, clipsViewerSource, null, null, null, null, null, playlistContext, null, null, null,
                                    searchContext, enabled, disabled, null, null, firstValue, firstValue, null, null, null, null, firstValue, null,
                                    null, null, null, null, null, null, null, null, null, null, mediaId, null, null, null,
                                    null, null, null, null, venueTitle, null, unitId, trackingToken, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, -1, 0, 5, 0, false, false, false,
                                    false, false, false, false, false, false, false, false, false, false, false, false,
                                    false, false, false, false, false, false, false, false, false, false, false, false,
                                    false, false, resharable, false, false, false, false, false, false, false, false, false,
                                    false, false, false, false, false, false, false, true, false, false, false, true,
                                    false, false, false, false, false, false, false, false, false, false, false, false,
                                    false, false, false, false, false, false, false, true, false, false, false, false);
                        }
                    } else {
                        // Venue path: the progress holder, controller and venue id are each
                        // required, and a missing one throws with its field name.
                        VenueHolder venueHolder = ((ClipsVenueTagHolder) clipsTarget).venueHolder;
                        ClipsProgressHolder clipsProgressHolder = venueHolder.progress;
                        if (clipsProgressHolder == null) {
                            fieldName = "locationAnalyticsGridRowDelegate";
                            NullChecks.fail(fieldName);
                            throw ExceptionFactory.createAndThrow();
                        }
                        // Progress is bound with the audience and the event's start and end before
                        // the controller is checked, so a missing controller throws after this
                        // binding has already run.
                        clipsProgressHolder.bind(clipsUnitBinder.getAudience(), clipsEvent.start, clipsEvent.end);
                        ClipsUnitController clipsUnitController = venueHolder.controller;
                        if (clipsUnitController == null) {
                            fieldName = "clipsUnitController";
                            NullChecks.fail(fieldName);
                            throw ExceptionFactory.createAndThrow();
                        }
                        UserSession session = venueHolder.getSession();
                        ClipsViewerSource clipsViewerSource = ClipsViewerSource.LOCATION;
                        NullChecks.checkState(session, 1);
                        Boolean enabled = true;
                        ClipsOwnerType ownerType = ClipsOwnerType.UNKNOWN;
                        Integer firstValue = IntConstants.FIRST;
                        SearchContext searchContext = new SearchContext(null, null, null, null, null, null, null, null);
                        PlaylistContext playlistContext = new PlaylistContext(null);
                        ClipsSessionCheck.isEnabled(session);
                        boolean resharable;
                        if (ClipsSessionCheck.isEnabled(session)) {
                            boolean readOnly = clipsViewerSource.isReadOnly();
                            resharable = true;
                            if (readOnly) {
                                resharable = false;
                            }
                        } else {
                            resharable = false;
                        }
                        // venueId takes the config slot used for venueTitle in the location path
                        // and viewerId in the search paths.
                        String venueId = venueHolder.venueId;
                        if (venueId == null) {
                            fieldName = "venueId";
                            NullChecks.fail(fieldName);
                            throw ExceptionFactory.createAndThrow();
                        }
                        ReelItem reelItem = clipsUnitBinder.reelItem;
                        String mediaId = reelItem.getReel().getId();
                        // The controller and adapter work matches the location path: bind, prepare
                        // and load for this reel.
                        ClipsUnitBinder.bindController(clipsUnitController, reelItem, clipsUnitBinder, enabled);
                        ClipsPlaylistAdapter adapter = clipsUnitController.adapter;
                        String unitId = clipsUnitController.unitId;
                        adapter.prepare(clipsUnitController.state, unitId);
                        List list = reelItem.getReelItems();
                        adapter.loadItems(reelItem.reelItems, unitId, list, true, false);
                        String trackingToken = "";
                        ReelItem currentItem = clipsUnitController.reelItem;
                        if (currentItem != null) {
                            String token = currentItem.trackingToken;
                            if (token != null) {
                                trackingToken = token;
                            }
                        }
                        Boolean disabled = false;
                        // Positional config for a LOCATION source with venueId, unitId,
                        // trackingToken and resharable as the per-click values.
                        new ClipsViewerConfig(ownerType, null, null, null, null, null, null, null, null, null, null, null,
                                null, clipsViewerSource, null, null, null, null, null, playlistContext, null, null, null, searchContext, enabled, disabled,
                                null, null, firstValue, firstValue, null, null, null, null, firstValue, null, null, null, null,
                                null, null, null, null, null, null, null, mediaId, null, null, null, null, null, null, null,
                                venueId, null, unitId, trackingToken, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                0.0F, 0.0F, 0.0F, 0.0F, -1, 0, 5, 0, false, false, false, false, false, false, false,
                                false, false, false, false, false, false, false, false, false, false, false, false,
                                false, false, false, false, false, false, false, false, false, false, resharable, false, false,
                                false, false, false, false, false, false, false, false, false, false, false, false,
                                false, false, true, false, false, false, true, false, false, false, false, false, false,
                                false, false, false, false, false, false, false, false, false, false, false, false,
                                false, true, false, false, false, false);
                    }
                    // One marker closes every case-3 path, including those that did nothing.
                    endMarker = -1069001513;
                    break;
                }
            case 4:
                {
                    // Binds the view with the event from dependency, the RenderContext from item
                    // and the audience from config; unlike branches 0 and 2, no callback runs
                    // afterwards.
                    startTimeStats = PerfTrace.start(-114936981);
                    ClipsBinder clipsBinder = (ClipsBinder) this.holder;
                    RenderContext renderContext = (RenderContext) this.item;
                    AudienceType audience = (AudienceType) this.config;
                    ClipsEvent clipsEvent = (ClipsEvent) this.dependency;
                    NullChecks.checkNotNull(view);
                    clipsBinder.bindAction(view, clipsEvent, renderContext, audience);
                    endMarker = -225524433;
                    break;
                }
            case 5:
                // Only checks that the view is present between the trace start and end.
                startTimeStats = PerfTrace.start(-709135087);
                NullChecks.checkNotNull(view);
                endMarker = -868469436;
                break;
            case 6:
                {
                    // Loads the venue image only when an image holder is bound; the ImageUrl comes
                    // from config and the venue from item.
                    startTimeStats = PerfTrace.start(2074967314);
                    VenueImageHolder venueImageHolder = (VenueImageHolder) this.holder;
                    if (venueImageHolder != null) {
                        Venue venue = (Venue) this.item;
                        VenueHolder.load((ImageUrl) this.config, venueImageHolder.mediaUrl, venue, true);
                    }
                    endMarker = 1957335421;
                    break;
                }
            case 7:
                // Hides the share sheet's view; 8 is View.GONE, so the view also stops taking up
                // layout space.
                startTimeStats = PerfTrace.start(-1331395186);
                ClipsShareSheetFragment.initView(((ShareSheetHolder) this.config).view).setVisibility(8);
                endMarker = 1077693498;
                break;
            case 8:
                {
                    // The audience from config is required; when it is null the trace is closed
                    // with the failure marker and the exception is thrown.
                    startTimeStats = PerfTrace.start(279839946);
                    if (((ClipsProgressIntf) this.config).getAudience() == null) {
                        exception = CollectionUtils2.requiredValueMissingState();
                        failMarker = -975129858;
                        PerfTrace.end(failMarker, startTimeStats);
                        throw exception;
                    }
                    ButtonHolderA buttonHolderA = (ButtonHolderA) this.item;
                    View buttonView = buttonHolderA.buttonView;
                    // The same field name is reported by both null checks below, because
                    // buttonView is read again before the feedback call.
                    fieldName = "buttonView";
                    if (buttonView == null) {
                        NullChecks.fail(fieldName);
                        throw ExceptionFactory.createAndThrow();
                    }
                    // Haptic feedback fires only when the button view has it enabled.
                    if (buttonView.isHapticFeedbackEnabled()) {
                        View hapticView = buttonHolderA.buttonView;
                        if (hapticView == null) {
                            NullChecks.fail(fieldName);
                            throw ExceptionFactory.createAndThrow();
                        }
                        hapticView.performHapticFeedback(1);
                    }
                    endMarker = -1168124184;
                    break;
                }
            case 9:
                {
                    // Navigates with the ShareSession in holder, the session in item and the
                    // audience in dependency, then attaches the panel controller in config to the
                    // same session.
                    startTimeStats = PerfTrace.start(-1717220300);
                    UserSession session = (UserSession) this.item;
                    ClipsNavigator.navigate((ShareSession) this.holder, session, (AudienceType) this.dependency, IntConstants.THIRD, IntConstants.SECOND, "sticker_nav", null, false);
                    ((PanelController2) this.config).attach(session);
                    endMarker = 901245063;
                    break;
                }
            case 10:
                {
                    startTimeStats = PerfTrace.start(-1958761672);
                    // Same pattern as branch 8 with ButtonHolderB: a null audience ends the trace
                    // with a failure marker and throws, and otherwise the button gives haptic
                    // feedback if enabled.
                    if (((ClipsProgressIntf) this.config).getAudience() == null) {
                        exception = CollectionUtils2.requiredValueMissingState();
                        failMarker = 323649111;
                        PerfTrace.end(failMarker, startTimeStats);
                        throw exception;
                    }
                    ButtonHolderB buttonHolderB = (ButtonHolderB) this.item;
                    View buttonView = buttonHolderB.buttonView;
                    fieldName = "buttonView";
                    if (buttonView == null) {
                        NullChecks.fail(fieldName);
                        throw ExceptionFactory.createAndThrow();
                    }
                    if (buttonView.isHapticFeedbackEnabled()) {
                        View hapticView = buttonHolderB.buttonView;
                        if (hapticView == null) {
                            NullChecks.fail(fieldName);
                            throw ExceptionFactory.createAndThrow();
                        }
                        hapticView.performHapticFeedback(1);
                    }
                    endMarker = -279083158;
                    break;
                }
            case 11:
                {
                    startTimeStats = PerfTrace.start(313380843);
                    // Same pattern as branch 8 with ButtonHolderC and its own markers.
                    if (((ClipsProgressIntf) this.config).getAudience() == null) {
                        exception = CollectionUtils2.requiredValueMissingState();
                        failMarker = 439326280;
                        PerfTrace.end(failMarker, startTimeStats);
                        throw exception;
                    }
                    ButtonHolderC buttonHolderC = (ButtonHolderC) this.item;
                    View buttonView = buttonHolderC.buttonView;
                    fieldName = "buttonView";
                    if (buttonView == null) {
                        NullChecks.fail(fieldName);
                        throw ExceptionFactory.createAndThrow();
                    }
                    if (buttonView.isHapticFeedbackEnabled()) {
                        View hapticView = buttonHolderC.buttonView;
                        if (hapticView == null) {
                            NullChecks.fail(fieldName);
                            throw ExceptionFactory.createAndThrow();
                        }
                        hapticView.performHapticFeedback(1);
                    }
                    endMarker = -2108833881;
                    break;
                }
            case 12:
                {
                    startTimeStats = PerfTrace.start(1389854371);
                    // Acts only when the Interactive has a sticker model and that model's type is
                    // 0; anything else records just the trace.
                    Interactive interactive = (Interactive) this.dependency;
                    MusicPickStickerModel stickerModel = interactive.getStickerModel();
                    if (stickerModel != null) {
                        ButtonHolderD buttonHolderD = (ButtonHolderD) this.item;
                        SessionHolder sessionHolder = (SessionHolder) this.config;
                        if (stickerModel.type == 0) {
                            View buttonView = buttonHolderD.buttonView;
                            if (buttonView == null) {
                                fieldName = "buttonView";
                                NullChecks.fail(fieldName);
                                throw ExceptionFactory.createAndThrow();
                            }
                            // Unlike branches 8, 10 and 11, feedback here is not gated on
                            // isHapticFeedbackEnabled.
                            buttonView.performHapticFeedback(1);
                            // The sticker model is read again before the tap; if it has become
                            // null the trace ends with a failure marker and the exception is
                            // thrown.
                            if (interactive.getStickerModel() == null) {
                                exception = CollectionUtils2.requiredValueMissingState();
                                failMarker = -1530706351;
                                PerfTrace.end(failMarker, startTimeStats);
                                throw exception;
                            }
                            sessionHolder.onTap();
                        }
                    }
                    endMarker = 137839453;
                    break;
                }
            case 13:
                // Indexes 13, 14, 16, 18, 19 and 20 only record a trace section.
                startTimeStats = PerfTrace.start(491635161);
                endMarker = 742430843;
                break;
            case 14:
                startTimeStats = PerfTrace.start(-1158942438);
                endMarker = -288571334;
                break;
            case 15:
                startTimeStats = PerfTrace.start(-82724583);
                // The audience in holder and the friction action may both be null, and each is
                // checked before use.
                if (((SessionHolder) this.dependency).isNative()) {
                    AudienceType audienceType = (AudienceType) this.holder;
                    if (audienceType != null) {
                        ReshareFrictionAction frictionAction = audienceType.feedMedia.getFrictionAction();
                        if (frictionAction != null && frictionAction.isRequired()) {
                            TextUtils.isEmpty(frictionAction.getMessage());
                        }
                    }
                }
                endMarker = -1004187054;
                break;
            case 16:
                startTimeStats = PerfTrace.start(1381083837);
                endMarker = -582164336;
                break;
            case 17:
                {
                    // holder is the SessionHolder only because the index-17 constructor layout
                    // puts it there; the story item is dismissed only when present.
                    startTimeStats = PerfTrace.start(1045595390);
                    AudienceType audienceType = ((SessionHolder) this.holder).storyItem;
                    if (audienceType != null) {
                        audienceType.feedMedia.dismiss();
                    }
                    endMarker = 2128273679;
                    break;
                }
            case 18:
                startTimeStats = PerfTrace.start(864398589);
                endMarker = -227472245;
                break;
            case 19:
                startTimeStats = PerfTrace.start(2052106146);
                endMarker = -1518121322;
                break;
            case 20:
                startTimeStats = PerfTrace.start(590766221);
                endMarker = 250475861;
                break;
            case 21:
                {
                    // The Context comes from the clicked view; data that cannot render ends the
                    // click with its own marker.
                    startTimeStats = PerfTrace.start(1941786991);
                    Context context = CollectionUtils2.getContextChecked(view);
                    RenderData renderData = (RenderData) this.item;
                    if (!RenderChecks.isRenderable(context, renderData)) {
                        endMarker = 333788545;
                        break;
                    }
                    RenderHandler renderHandler = (RenderHandler) this.holder;
                    // A null handler gives a null result, which never matches FIRST; the else
                    // branch is then skipped too, so nothing happens.
                    Integer resolved = renderHandler != null ? renderHandler.resolve(renderData) : null;
                    // When resolve returns FIRST, the handler renders with the listener in
                    // dependency and the optional Dispatchable in config is notified afterwards;
                    // any other result calls onEmpty.
                    if (IntConstants.FIRST == resolved) {
                        if (renderHandler != null) {
                            renderHandler.onRender(renderData, (RenderListener) this.dependency);
                        }
                        Dispatchable dispatchable = (Dispatchable) this.config;
                        if (dispatchable != null) {
                            dispatchable.notifyChanged();
                        }
                    } else if (renderHandler != null) {
                        renderHandler.onEmpty();
                    }
                    endMarker = -853499484;
                    break;
                }
            case 22:
                {
                    // Presents only when a presenter is bound, passing the ShareSession from
                    // holder, the state from config and the args from item.
                    startTimeStats = PerfTrace.start(1392896981);
                    Presenter presenter = (Presenter) this.dependency;
                    if (presenter != null) {
                        PresenterState presenterState = (PresenterState) this.config;
                        PresenterArgs presenterArgs = (PresenterArgs) this.item;
                        presenter.present((ShareSession) this.holder, presenterState, presenterArgs);
                    }
                    endMarker = -2040066530;
                    break;
                }
            case 23:
                // The helpers open the trace section themselves and return its start value, so the
                // shared PerfTrace.end still pairs with it; 23, 25, 26 and 28 add a fragment,
                // while 24, 27 and 29 change one.
                startTimeStats = notifyFragmentAdded(this, -1142055660);
                endMarker = 411460299;
                break;
            case 24:
                startTimeStats = notifyFragmentChanged(this, -1844829546);
                endMarker = -1678758350;
                break;
            case 25:
                startTimeStats = notifyFragmentAdded(this, 2045387218);
                endMarker = 239745939;
                break;
            case 26:
                startTimeStats = notifyFragmentAdded(this, -1358554306);
                endMarker = 1445069633;
                break;
            case 27:
                startTimeStats = notifyFragmentChanged(this, 1739350880);
                endMarker = -497501241;
                break;
            case 28:
                startTimeStats = notifyFragmentAdded(this, 165591824);
                endMarker = 866540255;
                break;
            case 29:
                startTimeStats = notifyFragmentChanged(this, 1919877539);
                endMarker = -1128821651;
                break;
            case 30:
                {
                    startTimeStats = PerfTrace.start(-1399318360);
                    // Unlike branch 22, this presenter is used without a null check, and config
                    // holds the args while item holds the user entry.
                    PresenterTwo presenterTwo = (PresenterTwo) this.dependency;
                    UserEntry userEntry = (UserEntry) this.item;
                    PresenterArgs presenterArgs = (PresenterArgs) this.config;
                    presenterTwo.present((ShareSession) this.holder, presenterArgs, userEntry);
                    endMarker = 1841192706;
                    break;
                }
            case 31:
                {
                    PerfTrace.start(-792036991);
                    PresenterWrapper presenterWrapper = (PresenterWrapper) this.dependency;
                    UserEntry userEntry = (UserEntry) this.item;
                    PresenterArgs presenterArgs = (PresenterArgs) this.config;
                    ShareSession shareSession = (ShareSession) this.holder;
                    presenterWrapper.presenter.present(shareSession, presenterArgs, userEntry);
                    throw ExceptionFactory.createAndThrow();
                }
            case 32:
                {
                    startTimeStats = PerfTrace.start(1458523780);
                    // The Context is required, and the tag handler is initialised with it before
                    // the profile is opened from the tag's user id and username.
                    Context context = (Context) this.holder;
                    NullChecks.checkNotNull(context);
                    FBUserTag fBUserTag = (FBUserTag) this.config;
                    FbUserTagHandler.INSTANCE.init(context);
                    FBUserTag.FBUserInfo fBUserInfo = fBUserTag.info;
                    FbUserTagHandler.openProfile(context, fBUserInfo.userId, fBUserInfo.username);
                    endMarker = 805656759;
                    break;
                }
            default:
                {
                    // Default branch: launches the media viewer from the Fragment in holder for
                    // the session in item, with a deep-link entry point and an analytics module
                    // created from a fixed name.
                    startTimeStats = PerfTrace.start(-452426044);
                    UserSession session = (UserSession) this.item;
                    Fragment fragment = (Fragment) this.holder;
                    ViewerEntryPoint entryPoint = ViewerEntryPoint.DEEP_LINK;
                    AnalyticsModule module = AnalyticsModules.create("instagram_deeplink", true, true);
                    AudienceType audience = (AudienceType) this.dependency;
                    MediaRowState rowState = (MediaRowState) this.config;
                    int position = rowState.position;
                    int itemIndex = rowState.getItemIndex();
                    boolean expanded = rowState.isExpanded;
                    // Mode is THIRD when the row's extras flag is true and FOURTH otherwise, for
                    // example a row with the flag set opens in THIRD mode.
                    Integer mode = BooleanChecks.isTrue(rowState.extras.flag) ? IntConstants.THIRD : IntConstants.FOURTH;
                    MediaViewerArgs viewerArgs = new MediaViewerArgs(session, audience, mode, position, itemIndex, expanded);
                    MediaViewerLauncherBuilder builder = new MediaViewerLauncherBuilder(fragment, session, viewerArgs, module, entryPoint);
                    // The audience is checked before it is copied onto the builder, together with
                    // the row's position, item index and state.
                    NullChecks.checkState(audience, 0);
                    builder.media = audience;
                    builder.position = rowState.position;
                    builder.itemIndex = rowState.getItemIndex();
                    builder.rowState = rowState;
                    new MediaViewerLauncher(builder).launch();
                    endMarker = 1300881336;
                    break;
                }
        }
        // Closes the trace started by whichever branch ran, using that branch's marker.
        PerfTrace.end(endMarker, startTimeStats);
    }

    /**
     * Opens a trace section with the given number, asks the dispatcher in dependency to change to
     * the Fragment in config with the FragmentArgs in holder and the item passed through, and
     * returns the start value for the caller's PerfTrace.end.
     */
    public static int notifyFragmentChanged(ClipsActionClickListener clipsActionClickListener, int i) {
        int startTimeStats = PerfTrace.start(i);
        FragmentDispatcher fragmentDispatcher = (FragmentDispatcher) clipsActionClickListener.dependency;
        Object obj = clipsActionClickListener.item;
        fragmentDispatcher.changeFragment((Fragment) clipsActionClickListener.config, (FragmentArgs) clipsActionClickListener.holder, obj);
        return startTimeStats;
    }

    /**
     * Same as notifyFragmentChanged, but the dispatcher adds the fragment instead of changing to
     * it.
     */
    public static int notifyFragmentAdded(ClipsActionClickListener clipsActionClickListener, int i) {
        int startTimeStats = PerfTrace.start(i);
        FragmentDispatcher fragmentDispatcher = (FragmentDispatcher) clipsActionClickListener.dependency;
        Object obj = clipsActionClickListener.item;
        fragmentDispatcher.addFragment((Fragment) clipsActionClickListener.config, (FragmentArgs) clipsActionClickListener.holder, obj);
        return startTimeStats;
    }
}
