/*
 * Implements a three-argument function object whose behaviour is picked by the integer kind, using
 * target as the single captured value that each branch casts to the type it needs. Branches 0 and
 * 2 are layout measure blocks and branches 1, 4 and the final else are composable bodies that open
 * and close their own tracing sections. Branches 3, 5 and 6 forward their arguments to a feed
 * listener, a timeline logger or an activity event bus. The three parameters mean different things
 * per branch, so callers must pair each kind with arguments of the matching types or a cast fails
 * at runtime.
 */
package app.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import com.dalnera.barcelona.feed.data.repository.ForYouFeedRepository
import com.dalnera.barcelona.mainactivity.BarcelonaActivity

/**
 * Three-argument lambda whose body is selected by [kind]; [target] is the captured receiver.
 */
class SwitchLambda3(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : LambdaBase(3), ExperimentHandle {

    /**
     * Each branch casts p1 to p3 to its own types, so one instance is only valid for the argument
     * shapes of its kind.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = p1 as MeasureScope
                // Kind 0 measures the child with the incoming constraints and reports the child's
                // own width and height as the layout size.
                val placeable = (p2 as Measurable).measure(p3 as Constraints)
                scope.layout(
                    placeable.width,
                    placeable.height,
                    SheetLayoutModifier.alignmentLines,
                    MeasureLayoutLambda(0, target, placeable),
                )
            }
            1 -> {
                val composer = p2 as Composer
                // Kind 1 wraps its work in a replace group that is closed at the end of the
                // branch.
                composer.startReplaceGroup(-1415685722)
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.start(
                        "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.kt:79)",
                        -1257623920,
                    )
                }
                val wim = target as WindowInsetsModifier
                // The modifier lambda is rebuilt only when the captured insets modifier reports a
                // change; otherwise the cached instance is returned.
                val modifier = composer.cache(composer.changed(wim)) { InsetsPaddingLambda(wim) }
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.end(1129265780)
                }
                composer.endReplaceGroup()
                modifier
            }
            2 -> {
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                val placeable = measurable.measure(constraints)
                // Kind 2 sizes the layout to the maximum constraints rather than to the child, so
                // with max 1080x600 and a child measured at 500x200 the layout is still 1080x600.
                scope.layout(
                    constraints.maxWidth,
                    constraints.maxHeight,
                    SheetLayoutModifier.alignmentLines,
                    ComposerLambdaFactory(6, target, placeable),
                )
            }
            3 -> {
                val results = p1 as List<*>
                val isRefresh = p2 as Boolean
                val fromNetwork = p3 as Int
                // Kind 3 reads the repository's current listener; when it is null the results are
                // dropped and Unit is returned.
                val cb = (target as ForYouFeedRepository).listener.value as FeedItemsCallback?
                if (cb != null) {
                    // The argument order is changed here: the third parameter is passed first,
                    // ahead of the list and the refresh flag.
                    cb.onItems(fromNetwork, results, isRefresh)
                }
                Unit
            }
            4 -> {
                val composer = p2 as Composer2
                // Kind 4 returns early without drawing when the masked change bits match and the
                // composer allows skipping.
                if ((p3 as Int) and 0x11 == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.start(
                        "com.dalnera.barcelona.feed.ui.MainFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainFeedScreen.kt:1296)",
                        -589837496,
                    )
                }
                // The empty or loading feed state is drawn with the config taken from the captured
                // screen state.
                FeedEmptyLoadingStateKt.FeedEmptyLoadingState(composer, null, (target as FeedScreenState).config(), null, null, 0, 14)
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.end(175052000)
                }
                Unit
            }
            5 -> {
                val row = p1 as TimelineRow
                val item = p2 as FeedItem
                val dwellMs = p3 as Long
                val id = item.owner.id
                // Kind 5 logs dwell time only when the item's owner id is non-empty; an empty id
                // logs nothing.
                if (id.length > 0) {
                    TimelineLogger.get((target as FeedViewModel).session)
                        .logEvent(row.item, "ig_text_feed_timeline", dwellMs, id)
                }
                Unit
            }
            6 -> {
                val deviceId = p1 as String
                val accessToken = p2 as String
                val payload = p3 as String?
                val activity = target as BarcelonaActivity
                val companion = BarcelonaActivity.Companion
                // Kind 6 posts a single action built from the device id, the token and a payload
                // that may be null.
                activity.eventBus.post(BundleMapperAction(deviceId, accessToken, payload, 1))
                Unit
            }
            else -> {
                // The else branch handles every kind other than 0 to 6, including negative values.
                val key = p1 as SheetDestinationKey
                val composer = p2 as Composer
                var changed = p3 as Int
                // When neither bit under 0b0110 is set, the change state of key is filled in:
                // 0b0100 if it changed, else 0b0010, so a changed value of 0 with a changed key
                // becomes 4.
                if (changed and 0b0110 == 0) {
                    changed =
                        changed or if (composer.changed(key)) 0b0100 else 0b0010
                }
                if (changed and 0b10011 == 0b10010 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.start(
                        "com.meta.compose.navigation.bottomsheet.BottomSheetNavigator.sheetContent.<anonymous> (BottomSheetNavigator.kt:141)",
                        -1107185096,
                    )
                }
                val saveableState = NavigationSheetStateFactory.get(composer)
                val sheetNavigatorState = target as BottomSheetNavigatorState
                // A visible sheet uses the current holder, or a newly created one when there is
                // none; a hidden sheet uses a provider built from the empty config.
                val provider = if (sheetNavigatorState.visible.value as Boolean)
                    ((sheetNavigatorState as BottomSheetNavigatorStateImpl).current
                        ?: sheetNavigatorState.createHolder()).provider
                else StateFromFlow.from(EmptyConfigProvider.instance)
                val sheetState = SheetStateFactory.get(composer, provider)
                val providerKey = BottomSheetNavigatorState.providerOf(sheetNavigatorState)
                val producer = composer.cache(composer.changedInstance(sheetNavigatorState)) {
                    SheetDestinationEffect(sheetNavigatorState, null, 6)
                }
                // Inlined produceState: a remembered state filled by a producer launched per providerKey.
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.start("androidx.compose.runtime.produceState (ProduceState.kt:104)", -75616451)
                }
                // The result state is remembered once and starts as null; the launcher is rebuilt
                // only when the producer instance changes, and the effect restarts when
                // providerKey changes.
                val result = composer.cache(false) { mutableStateOf<Any?>(null) }
                val launcher = composer.cache(composer.changedInstance(producer)) {
                    ProducerLaunchLambda(producer, result, null, 8)
                }
                EffectHelper.run(composer, providerKey, launcher)
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.end(1667229787)
                }
                if (result.value != null) {
                    composer.startReplaceGroup(-505746713)
                    val currentHolder = sheetNavigatorState.contentHolder
                    val destination = (result.value as DestinationContent?)?.destination
                    // The destination's content is copied into the navigator's content holder
                    // before the effects below run.
                    currentHolder.content = (destination as SheetDestinationImpl).content
                    val destContent = result.value
                    val dismissEffect = composer.cache(composer.changedInstance(sheetNavigatorState)) {
                        SheetDismissEffect(sheetNavigatorState, null, 34)
                    }
                    EffectHelper.run(composer, destContent, dismissEffect)
                    // The disposable task is recreated whenever the result state or the navigator
                    // instance changes.
                    val task = composer.cache(composer.changed(result) or composer.changedInstance(sheetNavigatorState)) {
                        LambdaTask(12, sheetNavigatorState, result)
                    }
                    SheetDisposableEffect.run(composer, task, 0, 1, false)
                } else {
                    composer.startReplaceGroup(-505451686)
                }
                composer.endReplaceGroup()
                val content = result.value as DestinationContent?
                val currentHolder = sheetNavigatorState.contentHolder
                // Both callbacks are keyed on the same inputs and differ only in the first
                // constructor argument, 12 or 13.
                val firstAction = composer.cache(composer.changed(sheetState) or composer.changedInstance(sheetNavigatorState)) {
                    SheetActionCallback(12, sheetState, sheetNavigatorState)
                }
                val secondAction = composer.cache(composer.changed(sheetState) or composer.changedInstance(sheetNavigatorState)) {
                    SheetActionCallback(13, sheetState, sheetNavigatorState)
                }
                // The flags passed on keep only the bits under 0b1110 of changed and add 8 shl 6,
                // which is 512, so a changed value of 0b0100 becomes 516.
                BottomSheetContainer.render(key,
                    composer, saveableState, content, currentHolder,
                    firstAction,
                    secondAction,
                    changed and 0b1110 or (8 shl 6))
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.end(-1713699409)
                }
                Unit
            }
        }
    }
}
