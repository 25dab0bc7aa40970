/*
 * Runs one of fifteen suspend bodies, picked by kind (cases 0 to 13 plus default), that each
 * combine two incoming values into a new result for a flow. The constructor fixes kind and
 * receiver; invoke makes a fresh block for every call, puts its two values into input and
 * secondInput, and runs invokeSuspend at once with Unit as a successful result. Each body first
 * rethrows a failed result, then casts the two inputs and the receiver to the types it expects.
 * Cases 5, 12, 13 and default hand the block to static helpers, which read the same three fields.
 * A block must therefore be built with a receiver of the type its kind casts to.
 */
package app.core;

import android.graphics.drawable.Drawable;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineFragment;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Three-argument suspend lambda shared by several flows; {@code kind} selects the body that runs.
public final class ClipsSuspendBlock extends SuspendLambdaBase implements SuspendFunction3 {
    /**
     * First value of the call, set only on the copy that invoke builds; each kind casts it to its
     * own type, and some kinds never read it.
     */
    public Object input;
    /**
     * Second value of the call, set with input on the same fresh copy; most bodies treat it as the
     * newer or the context value.
     */
    public Object secondInput;
    /**
     * Chooses the body in invokeSuspend; it is final and is passed unchanged to each copy that
     * invoke makes.
     */
    public final int kind;
    /**
     * Object the chosen body works on, such as a state holder, a gate, a fragment or a controller;
     * kinds 0, 2, 4, 6, 8 and 9 do not read it.
     */
    public final Object receiver;

    @NeverInline
    public ClipsSuspendBlock(Object receiver, Continuation continuation, final int kind) {
        // The 3 passed up matches the three parameters of invoke: two values plus the
        // continuation.
        super(3, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object floatValue, Object isSelected, Object continuation) {
        // Building a new block per call keeps each call's input and secondInput apart, so two
        // calls on the same lambda never overwrite each other's values.
        ClipsSuspendBlock block = new ClipsSuspendBlock(receiver, (Continuation) continuation, kind);
        block.input = floatValue;
        block.secondInput = isSelected;
        // Unit stands in the place of a successful result, so the throwOnFailure at the top of
        // each body lets it pass.
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Shared return holder that several branches fill before they return.
        Object ze;
        switch (kind) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                ChannelRequestKey requestKey = (ChannelRequestKey) this.input;
                LoadStatePair loadState = (LoadStatePair) this.secondInput;
                // The request must be a List; only its PostSource elements are used.
                List items = (List) requestKey.request;
                ArrayList<PostSource> sources = new ArrayList<>();

                for (Object item : items) {

                    // Elements of any other type are dropped without error.
                    if (item instanceof PostSource) {
                        sources.add((PostSource) item);
                    }
                }

                // Keeps the first source for every distinct key.
                Set<Object> seenKeys = new HashSet<>();
                Collection<PostSource> distinctSources = new ArrayList<>();

                for (PostSource source : sources) {

                    // HashSet.add returns false for a key it already holds, so later sources with
                    // a repeated key are skipped and first occurrences keep their order; for
                    // example keys A, B, A give the first A and B.
                    if (seenKeys.add(source.getDistinctKey())) {
                        distinctSources.add(source);
                    }
                }

                RangedList range = ImmutableListFactory.of(distinctSources);
                // The load state travels into the snapshot unchanged beside the deduplicated list.
                return new ClipsUiSnapshot(loadState, range, 10);
            }
            case 1 -> {
                ResultKt.throwOnFailure(result);
                FeedItemUpdate feedItemUpdate = (FeedItemUpdate) this.input;
                // The list is read twice: as PostLoadParams in the loop and whole when it is
                // passed to selectAll.
                List loadParamsList = (List) this.secondInput;

                // Starts as the incoming update, so it is returned unchanged when no load param
                // produces a selection.
                FeedItemUpdate selectedUpdate = feedItemUpdate;
                ClipsPostCaptureState state = (ClipsPostCaptureState) receiver;
                // The label lets the nested track scan below jump straight to the next load param.
                cacheUpdate:
                for (PostLoadParams loadParams : (List<PostLoadParams>) loadParamsList) {
                    UserSession session = state.session;
                    // Only params whose media id is in this session's cache are handled; the
                    // others are skipped.
                    MediaItem mediaItem = CacheRegistry.forSession(session).find(loadParams.media.id);
                    if (mediaItem != null) {
                        SelectionPolicy selectionPolicy = SelectionPolicy.INSTANCE;
                        String targetId = state.targetId;
                        Preconditions3.checkParameter(feedItemUpdate, 1);

                        List selected;
                        if (mediaItem.isPlayable()) {
                            SelectionState selectionState;
                            // For playable media, a param that is neither selectable nor
                            // preselected, or an update with no enabled selection state, only
                            // updates the cached item and moves on without changing the selection.
                            if (!loadParams.isSelectable() && !loadParams.isPreselected()
                                    || (selectionState = feedItemUpdate.selectionState) == null
                                    || !selectionState.isEnabled()) {
                                CacheRegistry.forSession(session).update(mediaItem, null, true, false, false);
                                continue;
                            }
                            // This path selects from all of the update's items against the whole
                            // param list, not just this param.
                            selected = ClipSelector.selectAll(session, feedItemUpdate.items, loadParamsList);
                        } else if (selectionPolicy.isEligible(feedItemUpdate, session)
                                && ((MobileConfigUnsafeContext) MobileConfigProvider.getMobileConfig(session)).Anw(36327937196314264L)) {
                            List entries = feedItemUpdate.items;
                            TrackEntry primaryEntry = null;
                            Iterator entryIterator = entries.iterator();
                            while (entryIterator.hasNext()) {
                                TrackEntry entry = (TrackEntry) entryIterator.next();
                                // Only the first entry of PRIMARY kind is used; without one, the
                                // param is skipped.
                                if (entry.kind == ActionScope.PRIMARY) {
                                    primaryEntry = entry;
                                    break;
                                }
                            }
                            if (primaryEntry == null) {
                                continue;
                            }

                            List trackItems = primaryEntry.track.items;
                            // An empty primary track cannot hold the media, so the param is
                            // skipped.
                            if (trackItems instanceof Collection && trackItems.isEmpty()) {
                                continue;
                            }

                            // Skips media that is not part of the primary track.
                            Iterator trackIterator = trackItems.iterator();
                            // Walks the primary track until an asset id equals the param's media
                            // id; if the iterator runs out first, control jumps to the next param
                            // through the label.
                            do {
                                if (!trackIterator.hasNext()) {
                                    continue cacheUpdate;
                                }
                            } while (!Preconditions3.areEqual(((TrackItem) trackIterator.next()).asset.getId(), loadParams.media.id));
                            selected = ClipSelector.selectAt(session, loadParams, entries);
                        } else {
                            // Last path: only the media whose id equals the state's targetId, and
                            // only when the update has entries.
                            if (!Preconditions3.areEqual(loadParams.media.id, targetId)) {
                                continue;
                            }
                            List entries = feedItemUpdate.items;
                            if (entries.isEmpty()) {
                                continue;
                            }
                            selected = ClipSelector.selectDefault(session, loadParams, entries);
                        }
                        // Each copy is made from feedItemUpdate, not from selectedUpdate, so when
                        // several params match only the last one's selection is in the returned
                        // update.
                        selectedUpdate = FeedItemUpdate.copy(null, null, null, feedItemUpdate, null, null, selected, null, null, 32735, false, false, false, false, false);
                    }
                }
                // The render tracker is fed only for a successful load, with a tracker present and
                // enabled, and while its lifecycle is still INITIALIZED.
                if (selectedUpdate.loadStatus == LoadStatus.SUCCESS) {
                    PermalinkRenderTracker permalinkRenderTracker = PermalinkRenderTracker.current;
                    if (permalinkRenderTracker != null) {
                        MediaItem firstMedia = selectedUpdate.currentMedia;
                        if (permalinkRenderTracker.enabled) {
                            PermalinkLifecycle permalinkLifecycle = permalinkRenderTracker.lifecycleHolder.lifecycle;
                            if (permalinkLifecycle.getState().stateFlow.getValue() == LifecycleState.INITIALIZED) {
                                permalinkLifecycle.logger.markEvent("NETWORK_PERMALINK_UI_RENDER_START");
                                // Moving to STARTED means later calls fail the INITIALIZED check
                                // and skip this block.
                                permalinkLifecycle.getState().transition(LifecycleState.STARTED);
                                if (firstMedia != null) {
                                    // isSame is true when the first media shown from the network
                                    // is the one the tracker recorded as first.
                                    boolean isSame = Preconditions3.areEqual(permalinkRenderTracker.firstMediaId, firstMedia.getId());
                                    boolean networkFirst = PermalinkRenderTracker.isNetworkFirst(firstMedia);
                                    MediaType2 mediaType = firstMedia.getMediaType();
                                    boolean isAudio = mediaType == MediaType2.AUDIO;
                                    RenderMetricsLogger renderMetricsLogger = permalinkRenderTracker.metrics;
                                    String mediaTypeStr = firstMedia.getMediaType().toString();
                                    RenderMetricsLogger.putString(renderMetricsLogger.sink, "first_thread_from_network_ui_render_media_type", mediaTypeStr);
                                    RenderMetricsLogger.putBoolean(renderMetricsLogger.sink, isSame, "are_network_and_cache_first_media_same");
                                    if (!networkFirst) {
                                        RenderMetricsLogger.putString(renderMetricsLogger.sink, "first_thread_from_network_media_type", "TEXT");
                                    }
                                    // A differing, network-first, non-audio media waits for the
                                    // timeout runnable after 15000 ms (15 s); otherwise the media
                                    // is marked ready right away and the tracker finishes when it
                                    // is the same. For example, same id gives markReady then
                                    // finish; a different audio item gives markReady only.
                                    if (!isSame && networkFirst && !isAudio) {
                                        permalinkRenderTracker.handler.postDelayed(permalinkRenderTracker.timeoutRunnable, 15000L);
                                    } else {
                                        permalinkRenderTracker.markReady(null, firstMedia.getId());
                                        if (isSame) {
                                            permalinkRenderTracker.finish();
                                        }
                                    }
                                }
                                RenderMetricsLogger renderMetricsLogger2 = permalinkRenderTracker.metrics;

                                // Logged on every pass through this block, including when there
                                // was no first media.
                                boolean mIsNull = firstMedia == null;
                                RenderMetricsLogger.putBoolean(renderMetricsLogger2.sink, mIsNull, "first_media_null");
                                // The idle handler is queued after the metrics, so it runs once
                                // the message queue goes idle.
                                permalinkRenderTracker.queue.addIdleHandler(new PermalinkIdleHandler(permalinkRenderTracker, 0));
                            }
                        }
                    }
                }
                return selectedUpdate;
            }
            case 2 -> {
                ResultKt.throwOnFailure(result);

                // Returns true only when the query looks new: a SERP request, a non-empty query,
                // no entry named the same, and no TopicItem of any FeedConfig4 entry named the
                // same.
                SearchRequest searchRequest = (SearchRequest) input;
                FeedTabsResponse tabsResponse = (FeedTabsResponse) secondInput;

                String query = searchRequest.query;

                // The first loop casts every entry to SearchEntry3, so each entry must be one; the
                // second loop keeps only the FeedConfig4 ones.
                List entries = (List) tabsResponse.items;

                if (searchRequest.source == SearchSource.SERP) {
                    // An empty query, or any source other than SERP, falls through to false.
                    if (query.length() > 0) {
                        if (entries instanceof Collection && entries.isEmpty()) {
                        } else {
                            // An entry whose name equals the query means the query is already
                            // known. For example, query "cats" with an entry named "cats" gives
                            // false.
                            for (Object entry : entries) {
                                String key = ((SearchEntry3) entry).getName();
                                boolean isIn = Preconditions3.areEqual(key, query);
                                if (isIn) {
                                    return (Boolean) false;
                                }
                            }
                        }
                        ArrayList<FeedConfig4> configs = new ArrayList<>();
                        for (Object entry : entries) {
                            if (entry instanceof FeedConfig4) {
                                configs.add((FeedConfig4) entry);
                            }
                        }

                        // The query counts as new only if no topic of any config already has it.
                        if (configs instanceof Collection && configs.isEmpty()) {
                        } else
                            for (FeedConfig4 config : configs) {
                                List topics = config.topics;

                                ArrayList<TopicItem> topicItems = new ArrayList<>();
                                // Topics of other types are ignored, and a config with no
                                // TopicItem adds no match.
                                for (Object topic : topics) {
                                    if (topic instanceof TopicItem) {
                                        topicItems.add((TopicItem) topic);
                                    }
                                }

                                if (topicItems instanceof Collection && topicItems.isEmpty()) {
                                } else
                                    for (TopicItem topicItem : topicItems) {
                                        String name = topicItem.name;
                                        boolean isIn2 = Preconditions3.areEqual(name, query);
                                        if (isIn2) {
                                            return (Boolean) false;
                                        }
                                    }
                            }
                        // Reached only after both scans found no equal name.
                        return (Boolean) true;
                    }
                }
                return (Boolean) false;
            }
            case 3 -> {
                ResultKt.throwOnFailure(result);

                SearchRequest searchRequest = (SearchRequest) input;

                java.util.Map snapshotMap = (java.util.Map) secondInput;
                String query = searchRequest.query;
                // Locale.ROOT keeps the lower-casing the same on every device locale, so "Cats"
                // always looks up the key "cats".
                String lowerQuery = query.toLowerCase(Locale.ROOT);
                Preconditions3.checkNotNull(lowerQuery);

                TopicInfo topicInfo = (TopicInfo) snapshotMap.get(lowerQuery);
                // Only a SERP request with a topic stored under the lower-cased query can produce
                // a result.
                if (searchRequest.source == SearchSource.SERP && topicInfo != null) {
                    TopicGate gate = (TopicGate) receiver;
                    if (TopicGate.isEligible(gate, query)
                            && ((MobileConfigUnsafeContext) MobileConfigProvider.getMobileConfig(gate.session)).Anw(36332249343810302L)) {
                        // The model keeps the query as typed, not lower-cased, together with the
                        // stored topic url.
                        ze = new VariantModel(query, topicInfo.url, 12);
                        return ze;
                    }
                }
                // Every other case gives null.
                ze = null;
                return ze;
            }
            case 4 -> {
                ResultKt.throwOnFailure(result);
                ModelHolder holder = (ModelHolder) input;
                BulkImportUiStateDefaults sectionsData = (BulkImportUiStateDefaults) secondInput;
                BetaRequestContext state = holder.state;
                // Only loaded sections are rebuilt; a state that is still loading is passed
                // through, and any other state throws.
                if (state instanceof LoadedSections) {
                    LoadedSections loaded = (LoadedSections) state;
                    ListState recommendedState = null;

                    ImageBinding recommended = null;
                    // Every item must be an ImageBinding; the first RECOMMENDED one is used, and a
                    // missing one leaves that section null.
                    Iterator<?> recommendedIterator = ((List<?>) sectionsData.items).iterator();
                    while (recommendedIterator.hasNext()) {
                        Object obj = recommendedIterator.next();
                        ImageCategory category = ((ImageBinding) obj).category;
                        if (category == ImageCategory.RECOMMENDED) {
                            recommended = (ImageBinding) obj;
                            break;
                        }
                    }
                    if (recommended != null) {
                        String label = recommended.label;
                        // Only the recommended payload is cut, to six items through take; the
                        // popular payload below is passed whole.
                        DisclaimerUpdate firstItems = ImmutableListFactory.ofDisclaimer(CollectionUtils.take((Iterable) recommended.payload, 6));
                        recommendedState = new ListState(label, firstItems, 1);
                    }

                    ImageBinding popular = null;
                    Iterator<?> popularIterator = ((List<?>) sectionsData.items).iterator();
                    while (popularIterator.hasNext()) {
                        Object obj = popularIterator.next();
                        ImageCategory category = ((ImageBinding) obj).category;
                        if (category == ImageCategory.POPULAR) {
                            popular = (ImageBinding) obj;
                            break;
                        }
                    }
                    ListState popularState = null;
                    if (popular != null) {
                        String label = popular.label;
                        RangedList popularItems = (RangedList) popular.payload;
                        popularState = new ListState(label, popularItems, 0);
                    }
                    // The range from the current loaded state is kept, so only the two list
                    // sections change.
                    RangedList range = loaded.second;
                    Preconditions3.checkParameter(range, 0);
                    return new LoadedSections(recommendedState, popularState, range);
                }

                if (state instanceof LoadingSections) {
                    ze = state;
                    return ze;
                }

                throw new IllegalSlotException(0);
            }
            case 5 -> {
                // The helper rethrows a failed result itself, so this branch has no throwOnFailure
                // of its own.
                return updateTimelineActions(result, this);
            }
            case 6 -> {
                ResultKt.throwOnFailure(result);
                List list = (List) input;
                AudioStoreState audioState = (AudioStoreState) secondInput;
                // The new track list is applied to the current audio state, and the store's result
                // is returned.
                return ClipsAudioStore.applyTracks(audioState, list);
            }
            case 7 -> {
                ResultKt.throwOnFailure(result);

                Object obj = this.input;
                OverlayState overlayState = (OverlayState) this.secondInput;

                ze = overlayState;
                // A NoneValue first input yields null at once, before the overlay kind is checked.
                if (Preconditions3.areEqual(obj, NoneValue.INSTANCE)) {
                    return null;
                }

                int overlayKind = overlayState.kind;
                // Overlay kinds other than 3 and 4 are returned as they are, without side effects.
                if (overlayKind != 3 && overlayKind != 4) {
                    return ze;
                }

                ProfileSetupHost host = (ProfileSetupHost) receiver;

                LoginScope coroutineScope = ViewModelCoroutineScopes.getScope(host);
                ProfileSetupBlock profileSetupBlock = new ProfileSetupBlock(host, null, 7);
                // The profile setup block runs as its own coroutine in the host's view model scope
                // on the main dispatcher; the overlay state returned here does not depend on it.
                CoroutineLauncher.launch(CoroutineScopes.MAIN, profileSetupBlock, coroutineScope, Priority.DEFAULT);
                return ze;
            }
            case 8 -> {
                ResultKt.throwOnFailure(result);
                // Ignores both inputs and always yields the empty filters.
                ze = DefaultFilters.EMPTY;
                return ze;
            }
            case 9 -> {
                ResultKt.throwOnFailure(result);
                // Ignores both inputs and always yields null.
                ze = null;
                return ze;
            }
            case 10 -> {
                ResultKt.throwOnFailure(result);
                Object obj = this.input;
                Pair2 pair = (Pair2) this.secondInput;

                // Only a final step decides: true completes the receiver and gives SUCCESS, false
                // gives FAILURE. For example, true on a non-final step, or a non-boolean input,
                // gives PENDING.
                if (Preconditions3.areEqual(obj, true)) {
                    if (pair.stage == StepKind.FinalStep) {
                        StepCompleter.complete((StepCompleter) receiver);
                        return StepResult.SUCCESS;
                    }
                }

                if (Preconditions3.areEqual(obj, false)) {
                    if (pair.stage == StepKind.FinalStep)
                        return StepResult.FAILURE;
                }

                return StepResult.PENDING;
            }
            case 11 -> {
                ResultKt.throwOnFailure(result);
                ProgressContext progress = (ProgressContext) input;
                Selection selection = (Selection) secondInput;

                SelectionFlows flows = (SelectionFlows) receiver;
                // The selection is kept only while it still matches the active one.
                Selection currentSelection = selection.id != progress.activeSelection.id ? null : selection;
                SelectionUpdate update = new SelectionUpdate(progress, currentSelection);

                MutableStateFlow mainFlow = flows.mainFlow;
                // The compareAndSet loop retries until no other writer changed the value between
                // the read and the write, so the update always lands.
                while (true) {
                    Object value2 = mainFlow.getValue();
                    if (mainFlow.compareAndSet(value2, update)) {
                        break;
                    }
                }
                // The secondary flow is set after the main one, so an observer of both can briefly
                // see them differ.
                MutableStateFlow secondaryFlow = flows.secondaryFlow;
                while (true) {
                    Object value3 = secondaryFlow.getValue();
                    if (secondaryFlow.compareAndSet(value3, update)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                return syncCreationState(result, this);
            }
            case 13 -> {
                return updateDrawableSlots(result, this);
            }
            default -> {
                return applyDrawableUpdates(result, this);
            }
        }
    }

    public static Object updateTimelineActions(final Object $result, ClipsSuspendBlock block) {
        ResultKt.throwOnFailure($result);
        List list = (List) block.input;
        ClipsUiSnapshotHolder holder = (ClipsUiSnapshotHolder) block.secondInput;

        // The fragment's action bar view model must be set before this runs; if it is null, this
        // throws.
        ClipsTimelineActionBarViewModel viewModel = ((ClipsStackedTimelineFragment) block.receiver).actionBarViewModel;
        if (viewModel == null) {
            Preconditions3.throwUninitialized("clipsTimelineActionBarViewModel");
            throw UnsupportedOperations.createAndThrow();
        }

        int index;
        TimelineSelection selection = (TimelineSelection) holder.selection;

        // A selection that is not a ClipsAnchor gives index -1, which matches only a record whose
        // position index is -1.
        boolean isAnchor = selection instanceof ClipsAnchor;
        ClipsAnchor anchor;
        if (!isAnchor || (anchor = (ClipsAnchor) selection) == null) {
            index = -1;
        } else {
            index = anchor.index;
        }

        boolean isCollection = list instanceof Collection;

        // Whether the selected index belongs to the primary track.
        boolean inPrimaryTrack = false;
        // An empty collection skips the scan and leaves the flag false.
        if (!isCollection || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ItemRecord record = (ItemRecord) iterator.next();
                if (record.kind == ActionScope.PRIMARY && record.position.index == index) {
                    inPrimaryTrack = true;
                    break;
                }
            }
        }

        // Whether the selected index belongs to the secondary track.
        boolean inSecondaryTrack = false;
        if (!isCollection || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ItemRecord record = (ItemRecord) iterator.next();
                if (record.kind == ActionScope.SECONDARY && record.position.index == index) {
                    inSecondaryTrack = true;
                    break;
                }
            }
        }

        MutableStateFlow timelineFlow = viewModel.timeline;

        // In this binding, category holds the action list and payload holds the Integer.
        List actions = (List) ((ImageBinding) timelineFlow.getValue()).category;
        List updatedActions = CollectionUtils.toList(actions);
        // The primary track is checked first, so an index found in both tracks takes the primary
        // branch.
        if (inPrimaryTrack) {
            if (!isAnchor) {
                ArrayList copy = ArgumentChecks.newSizedArrayList(actions);
                Iterator iterator = actions.iterator();
                // The loop body throws on the first element, so this branch finishes only when the
                // action list is empty.
                if (iterator.hasNext()) {
                    iterator.next();
                    throw ListFactory.missingField("name");
                }
                updatedActions = CollectionUtils.toListCopy(copy);
            } else {
                Preconditions3.checkNotNull(Collections.singletonList(ItemKind.PRIMARY));
                ArrayList copy = ArgumentChecks.newSizedArrayList(actions);
                Iterator iterator = actions.iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                    throw ListFactory.missingField("getName");
                }
                updatedActions = CollectionUtils.toListCopy(copy);
            }
        } else if (!inSecondaryTrack) {
            List currentActions = (List) ((ImageBinding) timelineFlow.getValue()).category;

            if (currentActions instanceof Collection && currentActions.isEmpty()) {
            } else {
                Iterator iterator = currentActions.iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                    throw ListFactory.missingField("isEnabled");
                }
            }
        } else {
            Preconditions3.checkNotNull(Collections.singletonList(ItemKind.SECONDARY));
            ArrayList copy = ArgumentChecks.newSizedArrayList(actions);

            Iterator iterator = actions.iterator();
            if (iterator.hasNext()) {
                iterator.next();
                throw ListFactory.missingField("getName");
            }
            updatedActions = CollectionUtils.toListCopy(copy);
        }

        // The current binding is read again so that its payload and label are carried into the new
        // value unchanged.
        ImageBinding value = (ImageBinding) timelineFlow.getValue();
        Integer n = (Integer) value.payload;
        String label = value.label;
        ArgumentChecks.checkValid(n, updatedActions);

        // Replacing the whole binding is what makes the flow emit to its collectors.
        timelineFlow.setValue(new ImageBinding(n, label, updatedActions));

        return Unit.INSTANCE;
    }

    public static Object syncCreationState(final Object $result, ClipsSuspendBlock block) {
        ResultKt.throwOnFailure($result);
        // Previous and current item sets; the current one is returned, so it becomes the flow's
        // new value.
        ItemSet previousSet = (ItemSet) block.input;
        ItemSet currentSet = (ItemSet) block.secondInput;
        TickerHolder host = (TickerHolder) block.receiver;
        // The host gets the new set before refresh and before the isEmpty check below, so both see
        // the current set.
        host.mediaState = currentSet;
        TickerHolder.refresh(host);

        if (!host.mediaState.isEmpty(false)) {
            ClipsCreationViewModel model = host.model;
            model.clearPending();

            UserSession s = host.session;
            // The same config flag decides below whether the items are diffed, so with it off the
            // timeline is reset here, and with it on the diff runs later.
            if (!ArgumentChecks.getBooleanFlag(MobileConfigProvider.getMobileConfig(s), 36328053160300382L)) {
                model.resetTimeline();
            }
            // Creation is reset when either feature check passes, but never for a legacy session.
            if (FeatureChecks.isEnabled(s, true) ||
                    FeatureChecks.isEnabledLegacy(s, true)) {
                if (!SessionPolicy.isLegacy(s)) {
                    model.resetCreation();
                }
            }
        }
        if (!host.featureGate.isActive(FeatureFlag.COVER_PICKER)) {
            ClipsCreationViewModel model = host.model;
            // Covers are refreshed only when the cover picker is not active and the creation flow
            // holds nothing.
            boolean ze = CoroutineUtils.isNotEmpty(model.viewState.creationFlow.getValue());
            if (!ze) model.refreshCovers();
        }

        // A diff needs items on both sides, so an empty previous or current set skips it.
        if (!(previousSet.isEmpty(false) || currentSet.isEmpty(false))) {
            CaptureMode mode = currentSet.mode;

            // Idle and loading modes have no settled items, so they are not diffed.
            if (!Preconditions3.areEqual(mode, IdleMode.INSTANCE)) {
                if (!Preconditions3.areEqual(mode, LoadingMode.INSTANCE)) {
                    UserSession s2 = host.session;
                    if (ArgumentChecks.getBooleanFlag(MobileConfigProvider.getMobileConfig(s2), 36328053160300382L)) {
                        RangedList oldItems = ImmutableListFactory.of(previousSet.items);
                        RangedList newItems = ImmutableListFactory.of(currentSet.items);

                        // The listener gets both sets and the host, so it can act on the changes
                        // it observes.
                        DiffRunner.create(new DiffPair(oldItems, newItems)).observe(new DiffListener(currentSet, previousSet, host));
                    }
                }
            }
        }
        return currentSet;
    }

    public static Object applyDrawableUpdates(final Object $result, ClipsSuspendBlock block) {
        ResultKt.throwOnFailure($result);
        // Names kept as they stand: see is the first snapshot, gk the second, and gk is returned.
        ClipsSnapshot see = (ClipsSnapshot) block.input;
        ClipsSnapshot gk = (ClipsSnapshot) block.secondInput;

        List oldItems = (List) gk.items;

        ArrayList oldModels = ArgumentChecks.newList(oldItems);
        // Each snapshot item is reduced to its model, so the comparison below runs on models.
        for (CreationUiState2 item : (List<CreationUiState2>) oldItems) {
            oldModels.add(item.model);
        }

        List seItems = (List) see.items;

        AbstractCollection seModels = ArgumentChecks.newList(seItems);
        for (CreationUiState2 seitItem : (List<CreationUiState2>) seItems) {
            seModels.add(seitItem.model);
        }

        Object gallerySnapshotState = gk.state;

        ClipsPostCaptureController controller;
        if (gallerySnapshotState instanceof ClipsStateAdded) {
            // Drawables that are no longer among the models get released.
            List modelDiff = CollectionUtils.minus(seModels, oldModels);

            ArrayList<Drawable> drawables = ArgumentChecks.newArrayList();
            for (Object item : modelDiff) {
                // Models that are not drawables are skipped.
                if (item instanceof Drawable) drawables.add((Drawable) item);
            }

            controller = ((ClipsPostCaptureController) block.receiver);

            // The slots are filled before the refresh, so the controller already holds them when
            // it redraws from the second snapshot's models.
            for (Drawable drawable : drawables) {
                controller.drawableSlots.add(drawable);
            }
            ClipsPostCaptureController.refreshDrawables(controller, oldModels);
        } else if (gallerySnapshotState instanceof ClipsStateRemoved) {
            controller = ((ClipsPostCaptureController) block.receiver);

            ClipsPostCaptureController.refreshDrawables(controller, oldModels);
        }

        return gk;
    }

    public static Object updateDrawableSlots(final Object $result, ClipsSuspendBlock block) {
        ResultKt.throwOnFailure($result);
        ClipsUiSnapshot previousSnapshot = (ClipsUiSnapshot) block.input;
        ClipsUiSnapshot currentSnapshot = (ClipsUiSnapshot) block.secondInput;

        // Same slot filling as the added case of the helper above, but on the second list of a
        // ClipsUiSnapshot and without a refresh.
        if (currentSnapshot.first instanceof ClipsStateAdded) {
            List modelDiff = CollectionUtils.minus((Iterable) previousSnapshot.second, (Iterable) currentSnapshot.second);

            ArrayList<Drawable> drawables = ArgumentChecks.newArrayList();
            for (Object item : modelDiff) {

                if (item instanceof Drawable) drawables.add((Drawable) item);
            }

            ClipsPostCaptureController controller = (ClipsPostCaptureController) block.receiver;
            for (Drawable drawable : drawables) {
                controller.drawableSlots.add(drawable);
            }
        }
        // The current snapshot is returned whatever its state, so the flow moves on even when no
        // slot was added.
        return currentSnapshot;
    }
}
