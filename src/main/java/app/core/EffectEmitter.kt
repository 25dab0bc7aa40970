/*
 * Routes each value emitted into this collector to one behaviour chosen by the fixed kind, and
 * casts the four captured slots to whatever that branch needs. The branches cover swipe dismissal,
 * replacing and relaunching a collection job, tracking logs, video marker naming, logging a feed
 * tab swipe, resetting screen state with compare-and-set, pushing bottom sheet routes, caching and
 * saving carrier detections, and feed scroll prefetch. State lives in the captured objects:
 * counters, FlagBox flags, LRU caches and observable holders, all changed in place. Kinds 5 and 6,
 * and any other unmatched kind, run the final scroll branch.
 */
package app.core

import android.content.Context
import android.os.SystemClock
import android.util.LruCache
import com.facebook.common.time.RealtimeSinceBootClock
import com.facebook.quicklog.QuickPerformanceLogger
import com.dalnera.ar.core.effectcollection.EffectCollectionService
import com.dalnera.barcelona.feed.swipetoreveal.SwipeToRevealState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import libraries.zero.time.MillisecsSinceBoot
import java.util.LinkedHashMap

// Collector whose behaviour is picked by [kind]; the four captured values are read differently per kind.
class EffectEmitter(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?
) : FlowCollector<Any?> {

    /**
     * Kind 4. The swipe state is written first, so it flips to None or Dismiss even when no
     * animation follows. Only a dismiss hands fourth to cancelAll and then animates the controller
     * to 0.8 and then to 1.0, in that order, with the same spec.
     */
    suspend fun dismissAndAnimate(dismiss: Boolean) {
        (second as SwipeToRevealState).swipeState.setValue(if (dismiss) SwipeAction.Dismiss else SwipeAction.None)
        if (!dismiss) return
        RuntimeHelpers.cancelAll(fourth)
        val animatable = first as AnimationController
        val spec = third as AnimationSpecHolder
        SwipeAnimations.animateTo(animatable, spec, 0.8f)
        SwipeAnimations.animateTo(animatable, spec, 1.0f)
    }

    /**
     * Kind 11. The new collection starts only after the gate in second has been awaited. The block
     * receives the incoming flow, the fourth slot and that same gate.
     */
    suspend fun launchCollection(flow: Flow<Any?>) {
        // Cancel the previous job, if any, and wait before launching the new collection.
        val job = first as CancelHandle?
        if (job != null) {
            JobHelpers.cancel(job)
        }
        (second as AwaitGate).await()
        val scopeValue = third as ScopeHolder
        val value = fourth
        CommonCalls.launchCoroutine(ScopeBlock(flow, value, second, null, 14), scopeValue)
    }

    /**
     * Each branch returns early once its work is done. Any cast that does not match the slot or
     * value shape throws out of emit.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> updateCounters(this, value)
            1 -> {
                // The logIfEnabled path runs only when the value is true and the holder reports
                // enabled. A false value, or a disabled holder, falls through to logDisabled. The
                // state flow value is read at emission time, not at construction.
                if (value as Boolean) {
                    val holder = third as ItemHolder
                    if (holder.isEnabled()) {
                        val stateHolder = first as ItemStateHolder
                        val valueOfState = stateHolder.stateFlow.getValue() as ConfigHolderValue
                        TrackingUtils.logIfEnabled(holder, fourth as TextInputConfig, stateHolder.ids, valueOfState, second as TrackingTarget)
                        return
                    }
                }
                TrackingUtils.logDisabled(third as ItemHolder)
            }
            2 -> handleEffectResult(this, value)
            3 -> {
                val toggled = value as Boolean
                // The current set-state of the first scope is turned into 0 or 1 and compared with
                // the FlagBox value from the previous emission. It is then stored, so the next
                // emission compares against this one.
                val isPressed = if (StateReaders.isSet(first as ActionScope)) 1 else 0
                val prev = third as FlagBox
                val changed = ArgChecker.changed(isPressed, if (prev.value) 1 else 0)
                prev.value = isPressed != 0
                // A true value sets progress to 1.0 and marks "long_pressed" when changed is true,
                // otherwise "start".
                if (toggled) {
                    val player = second as VideoPlayer
                    player.setProgress(1.0f)
                    player.markPoint(if (changed) "long_pressed" else "start", false)
                    return
                }
                val otherPressed = StateReaders.isSet(fourth as ActionScope)
                val player = second as VideoPlayer
                // When the fourth scope is set, the player only moves to progress 2.0 and no
                // marker name is written.
                if (otherPressed) {
                    player.setProgress(2.0f)
                    return
                }
                player.setProgress(1.0f)
                // Reason codes 8 to 19 are named here. Every other code goes to setMarkerName,
                // which names 20 to 32 and uses "long_pressed" for anything else.
                val intValue = (if (changed) IntConstants.CHANGED_REASON else IntConstants.STEADY_REASON).toInt()
                val name = when (intValue) {
                    8 -> "scroll"
                    9 -> "bloks"
                    10 -> "opening_learn_more"
                    11 -> "launching_music_pick_template"
                    12 -> "zero_cmon_interstitial_shown"
                    13 -> "media_level_survey_shown"
                    14 -> "superlative_loading"
                    15 -> "seek"
                    16 -> KeyLookup.getString(99)
                    17 -> "start_playing_different_clips_media"
                    18 -> "message_unsent"
                    19 -> "peek_browser_dragging"
                    else -> {
                        // setMarkerName calls markName itself, so returning here stops a second
                        // markName call.
                        setMarkerName(player, intValue)
                        return
                    }
                }
                player.markName(name)
            }
            4 -> dismissAndAnimate(value as Boolean)
            // Kind 7. The value is the index of the destination tab in the collection held by
            // third. Nothing happens unless the observable state currently holds a ThreadsMarker.
            7 -> {
                val i = value as Int
                val stateHolder = fourth as ObservableValue
                val current = stateHolder.getValue()
                val destTab = CollectionUtils.getOrNull(third, i) as FeedTab
                if (current is ThreadsMarker) {
                    val prevTab = first as FeedTab
                    CollectionFactory.require(prevTab, destTab)
                    val session = (second as TabSwipeContext).session
                    val sourceScope = (second as TabSwipeContext).scope
                    val logEvent = CollectionFactory.create(
                        ThreadsEventLoggerProvider.create(sourceScope, session),
                        "threads_feed_tab_swipe"
                    )
                    // The tab fields, module name and index are only filled in and committed when
                    // the event is sampled.
                    if (logEvent.isSampled()) {
                        val info = TabInfo.of(destTab)
                        logEvent.setTagValue(info.type, "dest_tab_type")
                        logEvent.setLongValue("feed_fbid", info.fbid)
                        CollectionUtils.addAll(logEvent, ComposeUtils.logModuleName(logEvent, sourceScope))
                        logEvent.setLongValue("tab_ix", CollectionUtils.sizeOf(i))
                        logEvent.setListValue(info.topicNames, "topic_names")
                        logEvent.setListValue(info.profileIgids, "profile_user_igids")
                        logEvent.setTagValue(TabInfo.of(prevTab).type, "source_tab_type")
                        logEvent.commit()
                    }
                    // The state is cleared only when the current value is a ThreadsMarker and also
                    // a PreviewFlag or a MediaSourceFlag. A ThreadsMarker that is neither leaves
                    // the state untouched.
                    if (current !is PreviewFlag && current !is MediaSourceFlag) {
                        return
                    }
                    stateHolder.setValue(null)
                }
            }
            // Kind 8. The update block is launched before the state reset, so it may run before or
            // after the swap. The copy keeps every StateBlock field except the third constructor
            // argument, which becomes null.
            8 -> {
                val scopeRef = first as ScopeHolder
                val holder = fourth
                CommonCalls.launchCoroutine(ScopeUpdateBlock(value, holder, third, null, 40), scopeRef)
                val flow = (second as ScreenStateHolder).flow
                var current: Any?
                // Retry until the state is swapped without a concurrent update in between.
                do {
                    current = flow.getValue()
                    val state = current as StateBlock
                } while (!flow.compareAndSet(current, StateBlock.copy(state.config, state.mode, null, state.startIndex, state.endIndex, state.selectedIds, state.filter, state.extras)))
            }
            // Kind 9. The value itself is ignored. Each route in the unboxed list is added to the
            // navigator's sheet holder, which is created on first need and then reused for later
            // routes.
            9 -> {
                val list = Unboxing.valueOf(third) as List<*>
                val navHolder = fourth as BottomSheetNavigatorHolder
                for (entry in list) {
                    val route = entry as RouteEntry
                    var sheet = navHolder.sheetHolder
                    if (sheet == null) {
                        sheet = navHolder.createSheetHolder()
                    }
                    sheet.add(route)
                }
                val map = second as MutableMap<Any?, Any?>
                val host = first as ScrollerHost
                // Keys to drop are first copied into a separate map, because removing from map
                // while iterating its entries would throw ConcurrentModificationException. For
                // example, keys a, b and c with current route id b give filtered a and c, leaving
                // map with only b.
                val filtered = LinkedHashMap<Any?, Any?>()
                for (entry in map.entries) {
                    if (entry.key != (host.stateFlow.getValue() as RouteEntry).id) {
                        filtered.put(entry.key, entry.value)
                    }
                }
                for (key in filtered.entries) {
                    map.remove(key.key)
                }
            }
            // Kind 10. The feed block is launched first, then the FeedState is replaced by
            // compare-and-set. The loop retries whenever another writer changed the value between
            // the read and the swap.
            10 -> {
                val scopeRef = first as ScopeHolder
                CommonCalls.launchCoroutine(ScopeFeedBlock(fourth, value, third, null, 38), scopeRef)
                val flow = (second as FeedScreenHolder).flow
                var current: Any?
                do {
                    current = flow.getValue()
                } while (!flow.compareAndSet(current, FeedState.update(null, null, current as FeedState, 8191)))
            }
            11 -> launchCollection(value as Flow<Any?>)
            12 -> emitDetection(value as DetectionSample)
            // Kind 13. Detections whose name differs from the tracked DetectionState are dropped.
            // Accepted ones are cached, emitted to the collector in fourth, saved to preferences
            // and recorded on the performance marker.
            13 -> {
                val collector = fourth as FlowCollector<Any?>
                val sample = value as CarrierDetection
                val source = sample.source
                val resultName = sample.name as String
                val carrier = sample.carrier as Int
                val holder = first as DetectionState
                if (resultName != holder.name) {
                    return
                }
                val cacheHolder = second as CacheHolder
                val cache: LruCache<String, CacheEntry> = cacheHolder.cache
                // LruCache.get returns null for an absent name, which always lets the result
                // through. As an example of a skip: a non-CAPI source, the flag already true, and
                // a cached carrier 5 matching carrier 5 with age under maxAgeMs returns without
                // emitting.
                val existingEntry: CacheEntry? = cache.get(resultName)
                // A fresh cache entry with the same carrier makes a non-CAPI result redundant.
                if (source != DetectionSource.CAPI && (third as FlagBox).value && existingEntry != null &&
                    existingEntry.carrier == carrier && StateReaders.millisSince(existingEntry.time) < cacheHolder.maxAgeMs
                ) {
                    return
                }
                // A markerId of 0 means no marker is active, so every logger call is guarded by
                // it. Both detected_carrier and result_carrier get the same value.
                // has_cache_correction is added only when a cached carrier existed and differed.
                if (cacheHolder.markerId != 0) {
                    val logger: QuickPerformanceLogger = cacheHolder.logger
                    logger.markerPoint(238951033, cacheHolder.markerId, "detection")
                    logger.markerAnnotate(238951033, cacheHolder.markerId, "winning_detection_system", source.toString())
                    logger.markerAnnotate(238951033, cacheHolder.markerId, "detected_carrier", carrier)
                    logger.markerAnnotate(238951033, cacheHolder.markerId, "result_carrier", carrier)
                    if (existingEntry != null && existingEntry.carrier != carrier) {
                        logger.markerAnnotate(238951033, cacheHolder.markerId, "has_cache_correction", true)
                    }
                }
                (third as FlagBox).value = true
                // The cache timestamp and the emitted result each read the clock separately, so
                // the two times can differ slightly.
                val clock = RealtimeSinceBootClock.A00
                cache.put(resultName, CacheEntry(resultName, MillisecsSinceBoot(clock.now()), carrier))
                val reason = IntConstants.INITIAL
                val boot = MillisecsSinceBoot(clock.now())
                // The result is emitted before saving, so downstream collectors receive it even if
                // saving fails.
                collector.emit(AnalysisResult(reason, holder, boot, carrier))
                // The whole cache snapshot, not just the new entry, is serialized and written
                // under one preferences key. SharedPreferences.Editor.apply writes asynchronously.
                // Exceptions are logged and swallowed, so the marker steps below still run.
                try {
                    val tag = ProgressTag.PERSIST
                    val list = CollectionFactory.copyOf(cacheHolder.cache.snapshot().values)
                    val config = SettingsHolder.get(EntrySerializers.DEFAULT)
                    val serialized = tag.serialize(list, ConfigSerializer(config))
                    val prefs = ProviderHolder.get(PrefsScope.DEFAULT).prefs.edit()
                    prefs.putString("zero_carrier_detection_cache", serialized)
                    prefs.apply()
                } catch (e: Exception) {
                    ErrorLog.logError("ZeroCarrierDetection", "Failed to save network cache", e)
                }
                if (cacheHolder.markerId != 0) {
                    cacheHolder.logger.markerPoint(238951033, cacheHolder.markerId, "cache_saved")
                }
                // The marker is ended and markerId is reset to 0, so later detections skip all
                // marker calls until a new id is set.
                if (cacheHolder.markerId != 0) {
                    cacheHolder.logger.markerEnd(238951033, cacheHolder.markerId, 2.toShort())
                    cacheHolder.markerId = 0
                }
            }
            else -> {
                // Default branch: feed scroll prefetch. Direction is DOWN only when the new index
                // is greater than the stored one, and an equal index gives UP.
                val i = value as Int
                val stateRef = second as ObservableValue
                var direction = if (i > StateReaders.intValue(stateRef)) ScrollDirection.DOWN else ScrollDirection.UP
                CommonCalls.setIntValue(stateRef, i)
                val feedHolder = fourth as FeedHolder
                val context = first as Context
                val list = (third as FeedScreenState).state().items
                // The unfiltered item list is logged here, before the row filtering below.
                ArgChecker.logList(context, 0, list)
                val session = feedHolder.session
                if (CollectionFactory.isEnabled(StateReaders.configFor(session), 36328044570890068L)) {
                    val now = SystemClock.uptimeMillis()
                    val elapsed = now - feedHolder.lastTime
                    val threshold = StateReaders.longValue(feedHolder.threshold)
                    // lastTime is updated even when the call is throttled, so throttled calls also
                    // restart the window. With a threshold of 300, calls at 1000, 1200 and 1400
                    // leave the later two throttled, each having an elapsed time of 200.
                    feedHolder.lastTime = now
                    if (elapsed < threshold) {
                        return
                    }
                }
                // Only user, thread and quote rows are kept, and position becomes the index of
                // item i inside that filtered list. For items User, Ad, Thread, Quote and i = 2,
                // the list is User, Thread, Quote and position is 1. If item i is another row
                // type, position stays 0.
                val list1 = CollectionFactory.createArrayList()
                var index = 0
                var position = 0
                for (item in list) {
                    val current = index + 1
                    if (item is UserItemRow || item is ThreadItemRow || item is QuoteItemRow) {
                        list1.add(item)
                        if (index == i) {
                            position = list1.size - 1
                        }
                    }
                    index = current
                }
                val count: Int
                if (CollectionFactory.isEnabled(SessionConfig.get(session), 36328044571021141L)) {
                    count = CommonCalls.getInt(SessionConfig.get(session), 36609519547784041L)
                } else {
                    count = 1
                    // With the flag off, the feed is scrolled DOWN by one, and then the call below
                    // scrolls UP by one from the same position, whatever the computed direction
                    // was.
                    FeedHolder.scroll(context, ScrollDirection.DOWN, feedHolder, list1, 1, position)
                    direction = ScrollDirection.UP
                }
                FeedHolder.scroll(context, direction, feedHolder, list1, count, position)
            }
        }
    }

    /**
     * Kind 12. The sample is forwarded before counts are compared. A previous count of -3 and a
     * current count of 0 both clamp to 0 and keep the flag, while 2 against 3 clears it. A cleared
     * flag turns off kind 13's cache skip wherever the same FlagBox is shared.
     */
    suspend fun emitDetection(sample: DetectionSample) {
        val flow = fourth as FlowCollector<Any?>
        flow.emit(sample)
        val previous = (first as AnalysisResult).count
        val current = sample.result.count
        // Negative counts are treated as zero.
        val lowPrevious = if (previous < 0) 0 else previous
        val lowCurrent = if (current < 0) 0 else current
        if (lowPrevious != lowCurrent) {
            (third as FlagBox).value = false
        }
    }

    companion object {
        /**
         * Kind 0. Paired open and close events move three counters: third for actions, first for
         * overlays and fourth for sheets. Unmatched events change no counter, but visibility is
         * still recomputed from all three.
         */
        fun updateCounters(emitter: EffectEmitter, event: Any?) {
            when (event) {
                is StateAction -> {
                    val counter = emitter.third as CounterHolder
                    counter.count = counter.count + 1
                }
                is StateActionEnd, is StateActionAbort -> {
                    val counter = emitter.third as CounterHolder
                    counter.count = counter.count - 1
                }
                is OverlayOpened -> {
                    val counter = emitter.first as CounterHolder
                    counter.count = counter.count + 1
                }
                is OverlayClosed -> {
                    val counter = emitter.first as CounterHolder
                    counter.count = counter.count - 1
                }
                is SheetOpened -> {
                    val counter = emitter.fourth as CounterHolder
                    counter.count = counter.count + 1
                }
                is SheetClosed -> {
                    val counter = emitter.fourth as CounterHolder
                    counter.count = counter.count - 1
                }
            }
            val actionCount = (emitter.third as CounterHolder).count
            val actionVisible = ArgChecker.isVisible(actionCount)
            val overlayVisible = ArgChecker.isVisible((emitter.first as CounterHolder).count)
            val sheetVisible = ArgChecker.isVisible((emitter.fourth as CounterHolder).count)
            val panel = emitter.second as PanelState
            var dirty = false
            if (panel.actionActive != actionVisible) {
                panel.actionActive = actionVisible
                dirty = true
            }
            if (panel.overlayActive != overlayVisible) {
                panel.overlayActive = overlayVisible
                dirty = true
            }
            // A sheet change refreshes the panel directly, and the else-if keeps it to a single
            // refresh even when more than one flag changed.
            if (panel.sheetActive != sheetVisible) {
                panel.sheetActive = sheetVisible
                PanelHelper.refresh(panel)
            } else if (dirty) {
                PanelHelper.refresh(panel)
            }
        }

        /**
         * Kind 2. An ApiError stores its unwrapped error in fourth and emits a failure wrapping
         * the default empty effects. An ApiSuccess is fetched through the service in second, with
         * the request fields from first and fourth as target. Any other ApiResult throws.
         */
        suspend fun handleEffectResult(emitter: EffectEmitter, event: Any?) {
            val flow = emitter.third as FlowCollector<Any?>
            val result = event as ApiResult<*>
            val out: Any?
            if (result is ApiError) {
                val errorHolder = emitter.fourth as ErrorHolder
                val error = CommonCalls.unwrapError(result)
                errorHolder.value = error
                out = CollectionUtils.failure(EmptyEffects.DEFAULT)
            } else {
                if (result !is ApiSuccess) {
                    throw IllegalSlotException.create()
                }
                val service = emitter.second as EffectCollectionService
                val payload = (result as ApiSuccess).value as EffectPayload
                val request = emitter.first as EffectRequest
                val source = request.source
                val name = request.name
                val flag = request.flag
                val target = emitter.fourth as ErrorHolder
                val resp = EffectCollectionService.fetch(service, target, source, payload, name, flag)
                out = CollectionUtils.unwrap(resp)
            }
            flow.emit(out)
        }

        /**
         * Continues the reason naming from emit for codes 20 to 32. Every other code, including
         * those below 8, is named "long_pressed".
         */
        fun setMarkerName(player: VideoPlayer, i: Int) {
            val name = when (i) {
                20 -> "peek_browser_dragging_full_screen"
                21 -> "peek_browser_dragging_full_sheet"
                22 -> "peek_browser_dragging_anchor"
                23 -> "paused_for_replay"
                24 -> "paused_for_story_draw"
                25 -> SharedStrings.getString(298)
                26 -> "user_played_carousel_with_music"
                27 -> SharedStrings.getString(233)
                28 -> KeyLookup.getString(23)
                29 -> KeyLookup.getString(75)
                30 -> SharedStrings.getString(91)
                31 -> KeyLookup.getString(91)
                32 -> MarkerStrings.getString(31)
                else -> "long_pressed"
            }
            player.markName(name)
        }
    }
}
