/*
 * Composes a chat thread screen as a two-mode function object that the composer invokes. With a
 * kind other than 0 it lays out an insets-adjusted container and the thread's dialog, and uses a
 * copy of itself with kind 0 as the container's content. With kind 0 it builds the thread body.
 * The body reads the thread's observable UI state on each pass and shows one of three things: an
 * expanded loading view, a navigation bar with a loading indicator, or a column holding the
 * navigation bar, the message list and a footer chosen by the banner type. In the last case the
 * message-action, reaction, attachment, snackbar and media-preview sheets follow the column.
 * Callbacks live in remembered slots and are rebuilt when their slot is empty or a compared input
 * changes. Start and end calls for groups and nodes must stay paired in matching order across
 * every branch.
 */
package app.core

import android.app.Activity
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.lazy.LazyListState
import com.dalnera.barcelona.messaging.chat.viewmodel.ThreadViewModel
import com.dalnera.common.gallery.Medium
import com.dalnera.common.gallery.model.GalleryItem
import com.dalnera.common.session.UserSession
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Holds the screen's inputs as untyped constructor fields, and each one is cast to its concrete
 * type where it is used. A value of the wrong type, or a null cast to a non-null type, therefore
 * fails at that cast during composition. kind picks the body that invoke runs. renderScreen builds
 * a second instance with the same fields and kind 0.
 */
class ThreadViewContent(
    val context: Any?,
    val viewModel: Any?,
    val threadState: Any?,
    val listState: Any?,
    val userSession: Any?,
    val backgroundBrush: Any?,
    val replyState: Any?,
    val onAction: Any?,
    val onClick: Any?,
    val onBack: Any?,
    val onEvent: Any?,
    val participants: Any?,
    val selectedItem: Any?,
    val draftText: Any?,
    val inputState: Any?,
    val coroutineScope: Any?,
    val pickerListener: Any?,
    val messageAction: Any?,
    val activity: Any?,
    val mediaInfo: Any?,
    val messageState: Any?,
    val startIndex: Any?,
    val endIndex: Any?,
    val flowType: Any?,
    val menuAction: Any?,
    val sendAction: Any?,
    val retryAction: Any?,
    val dialogState: Any?,
    val listItems: Any?,
    val layoutScope: Any?,
    val kind: Int
) : ArityLambda(2), Function2<Composer2, Int, Unit> {

    /**
     * Dispatches on kind: 0 composes the thread body and any other value composes the outer
     * screen. p1 is the composer and p2 is the changed-flags word, which is forwarded as is.
     */
    override fun invoke(p1: Composer2, p2: Int): Unit = when (kind) {
        0 -> renderThreadView(p1, p2)
        else -> renderScreen(p1, p2)
    }

    /**
     * Builds the thread body. If the low two bits of changed equal 2 and the composer reports
     * skipping, it calls skipToGroupEnd and draws nothing. Otherwise it composes in full, and
     * every path that does not return early ends with one trace end whose key depends on the
     * branch that ran.
     */
    fun renderThreadView(composer: Composer2, changed: Int) {
        val restartKey = composer.currentRestartKey()
        // Worked case: changed = 6 has low bits 2, so the body is skipped only if skipping() is
        // also true. changed = 0 or 1 gives low bits 0 or 1, so the body always composes.
        if ((changed and 3) != 2 || !composer.skipping()) {
            // Trace begin is conditional on isEnabled. The trace end at the bottom of the method
            // is reached only when the group helper in the branch taken returns true.
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.begin(
                    "com.dalnera.barcelona.messaging.chat.ui.threadview.ThreadViewScreen.<anonymous>.<anonymous> (ThreadViewScreen.kt:252)",
                    681531638
                )
            }
            // Each rememberedValue call reads the next remembered slot in sequence. Adding,
            // removing or reordering a read, or making one conditional outside its own replace
            // group, shifts every slot read after it.
            val keySlot = composer.rememberedValue()
            val empty = EmptyMarker.VALUE
            // Worked case: on the first pass keySlot is the empty marker, so rememberIntState
            // supplies a new int state that starts at 0. On later passes the same holder comes
            // back from the slot and is cast to IntStateHolder.
            val scrollKey = (if (keySlot === empty) ComposeOps.rememberIntState(composer, 0) else keySlot) as IntStateHolder
            val launchSlot = composer.rememberedValue()
            // The effect is given Unit as its key. Its block is an IntStateLambda over scrollKey
            // that is created when the slot is empty and then reused as is, because no input is
            // compared for it.
            Effects.launched(
                composer,
                null,
                Unit,
                (if (launchSlot === empty) IntStateLambda.remember(composer, scrollKey, 4) else launchSlot) as Function1<*, *>,
                390,
                2
            )
            // The empty modifier is the base for the keyed, aligned, padded, sized and background
            // modifiers below. Each of those chains starts from this base, not from a modifier
            // built earlier.
            val baseModifier = UiModifier.EMPTY
            // scrollKey is read here for the first keyed modifier and again further down for the
            // second one, so both keyed modifiers receive the value that is current on this pass.
            val firstKey = scrollKey.currentInt()
            val threadInput = threadState as ObservableState
            // The change checks are chained, and each check after the first receives the previous
            // check's result. The final sessionChanged decides, together with an empty slot,
            // whether the TripleLambda capturing list state, thread state and session is rebuilt.
            val inputChanged = composer.changed(threadInput)
            val listStateValue = listState as LazyListState
            val listChanged = StateOps.changedWith(composer, listStateValue, inputChanged)
            val session = userSession as UserSession
            val sessionChanged = ModifierOps.orChanged(composer, session, listChanged)
            val scrollSlot = composer.rememberedValue()
            // scrollModifier carries that remembered callback. It becomes the base of the
            // tap-detecting modifier attached to the message list further down.
            val scrollModifier = ModifierKeys.keyed(
                baseModifier,
                firstKey,
                (if (sessionChanged || scrollSlot === empty) {
                    TripleLambda.remember(composer, listStateValue, threadInput, session, 12)
                } else {
                    scrollSlot
                }) as Callback
            )
            val secondKey = scrollKey.currentInt()
            // The no-op callback is stored the first time the slot is empty and is never replaced,
            // since it captures nothing. keyedModifier, built from it, is used by both the loading
            // view and the loading indicator.
            var noOpSlot = composer.rememberedValue()
            if (noOpSlot === empty) {
                noOpSlot = NoOpLambda.INSTANCE
                composer.updateRememberedValue(noOpSlot)
            }
            val keyedModifier = ModifierKeys.keyed(baseModifier, secondKey, noOpSlot as Callback)
            // threadModel is the first branch point of the body. A null value shows only the
            // expanded loading view and skips the navigation bar, the list and all the sheets.
            val threadModel = StateOps.threadState(threadInput).threadModel
            val traceKey: Int
            if (threadModel == null) {
                // The two branches use different replace group keys, so the loading view and the
                // thread content are kept as separate groups when threadModel switches between
                // null and non-null.
                composer.startReplaceGroup(-1307893004)
                LoadingView.render(composer, ModifierOps.expand(keyedModifier), null, 0, 2)
                // A false result from the helper leaves the method here without calling
                // ComposeTrace.end. A true result lets the shared trace end below run with this
                // branch's key.
                if (!ComposeOps.endGroupAndCheckTrace(composer, false)) {
                    return
                }
                traceKey = -1050519087
            } else {
                // beginGroup opens the group for the non-null model and returns groupComposer. In
                // this branch, groups opened through composer.startReplaceGroup are closed through
                // ActiveComposer.endGroup on groupComposer.
                val groupComposer = ComposeOps.beginGroup(composer, -1307785372, false)
                // text is the thread's draft as of this pass. The back, retry and message-action
                // callbacks capture it, and each of them lists text among the inputs whose change
                // rebuilds it.
                val text = StateOps.threadState(threadInput).draft
                // focus is one remembered InputFocus handle. The same instance is passed to the
                // message list content, the chat composer and the message action handler.
                val focus = SlotOps.rememberHandle(composer, composer.rememberedValue(), empty) as InputFocus
                val hidden = SheetVisibility.Hidden
                // sheetState starts Hidden. It goes to the message list content, the attachment
                // sheet and the attachment hide callback. The actions and reaction sheets use a
                // separate actionSheetState that is created after the column.
                val sheetState = SheetStates.remember(null, composer, hidden, null, 6, 14)
                val readyState = replyState as MutableObservableState
                // Worked case: while replyState holds a value the target is 20.0, otherwise 0.0.
                // The animated float moves toward that target and is passed to the blur of the
                // full-size column, so the thread content is blurred while a message is held.
                val targetBlur = if (readyState.value != null) 20.0f else 0.0f
                val blurState = FloatAnimations.animate(
                    StateOps.tween(Easings.DEFAULT, 150, 0),
                    composer,
                    targetBlur,
                    3072,
                    20
                )
                val contentModifier = BlurModifier.blur(SizeModifiers.FILL_SIZE, GroupOps.floatValue(blurState))
                // The remaining fields are cast once here so that the callbacks below capture
                // typed values. headerHeight is the int state used for the list's bottom padding
                // and passed to the measure, place and offset lambdas.
                val actionHandler = onAction as Function1<*, *>
                val clickHandler = onClick as Callback
                val model = viewModel as ThreadViewModel
                val scope = coroutineScope as TaskScope
                val activityValue = activity as Activity
                val headerHeight = mediaInfo as IntStateHolder
                val messageStateValue = messageState as MutableObservableState
                val startIndexValue = startIndex as IntStateHolder
                val endIndexValue = endIndex as IntStateHolder
                val arrangement = Arrangements.TOP
                val alignment = Alignments.START
                // The column uses top arrangement and start alignment. The same pair is reused
                // later for the inner column of the regular composer footer.
                val columnPolicy = ColumnPolicies.create(arrangement, composer, alignment, 0)
                val compositeKey = CompositeKeys.current(composer)
                val localMap = ActiveComposer.currentLocalMap(groupComposer)
                val materialized = ModifierMaterializer.materialize(composer, contentModifier)
                val nodeFactory = NodeSetters.CONSTRUCTOR
                // emitNode creates the column node, then the policy and locals are set. The
                // composite key is written only when the node is being inserted or the remembered
                // key no longer matches.
                NodeOps.emitNode(composer, groupComposer, nodeFactory)
                val setPolicy = NodeSetters.SET_POLICY
                val setLocals = ComposeOps.setPolicyAndLocals(composer, columnPolicy, localMap, setPolicy)
                val setKey = NodeSetters.SET_KEY
                if (groupComposer.inserting || !SlotOps.matchesRemembered(composer, compositeKey)) {
                    GroupOps.updateCompositeKey(composer, setKey, compositeKey)
                }
                val setModifier = ModifierOps.materializer(composer, materialized)
                val columnScope = VerticalScope.INSTANCE
                // headerFlag is read through readInGroup under its own group key. It is passed to
                // the navigation bar together with the inbox flag computed next.
                val headerFlag = (ThreadStateOps.readInGroup(composer, threadInput, 1194742156) as ThreadUiState).headerEnabled
                val inboxHeader: Boolean
                // Worked case: a thread that is neither readOnly nor restricted and whose folder
                // is ThreadFolder.INBOX gives inboxHeader = true. A read-only or restricted thread
                // gives false, and its folder is not checked.
                if (!StateOps.threadState(threadInput).readOnly && !StateOps.threadState(threadInput).restricted) {
                    val folder = StateOps.threadState(threadInput).folder
                    val inbox = ThreadFolder.INBOX
                    inboxHeader = folder == inbox
                } else {
                    inboxHeader = false
                }
                // backAction captures onEvent, onBack and the current text. It is rebuilt when any
                // of these three changes or when its slot is empty.
                val backChanged = ChangeOps.changedTriple(composer, text, onBack, onEvent)
                var backSlot = composer.rememberedValue()
                if (backChanged || backSlot === empty) {
                    backSlot = TextPairLambda(onEvent, onBack, text, 26)
                    composer.updateRememberedValue(backSlot)
                }
                val backAction = backSlot as Callback
                // showComposer starts true, and the messaging-gate check in the content branch is
                // the only place that sets it to false. The flag branch never reads it.
                var showComposer = true
                // The navigation bar is emitted before the flag check, so it appears in both the
                // loading-indicator branch and the content branch.
                ChatNavigationBar.render(
                    composer,
                    threadModel,
                    clickHandler,
                    backAction,
                    actionHandler,
                    0,
                    headerFlag,
                    inboxHeader
                )
                // While the flag is set, the loading indicator takes the place of the whole list
                // and footer. Its replace group, the column node and the outer group are closed
                // here, and the method returns without a trace end when tracing is off.
                if (StateOps.threadState(threadInput).flag) {
                    composer.startReplaceGroup(1194929116)
                    LoadingIndicator.render(composer, keyedModifier, IndicatorStyle(), 10, 6, 0)
                    ActiveComposer.endGroup(groupComposer, false)
                    ActiveComposer.endGroup(groupComposer, true)
                    if (!ThreadStateOps.finishGroup(groupComposer, false)) {
                        return
                    }
                    traceKey = 1532371560
                } else {
                    // In the content branch this replace group is closed at once and holds
                    // nothing. The box that follows is emitted into the column after the
                    // navigation bar.
                    composer.startReplaceGroup(1195153029)
                    ActiveComposer.endGroup(groupComposer, false)
                    val element: FillElement = SizeModifiers.FILL_ELEMENT
                    // The box is given weight in the column with fill set to true, so it takes the
                    // column height that the other children leave.
                    val weighted = columnScope.weight(element, true)
                    val boxPolicy = BoxPolicies.create(Alignments.TOP_START, false)
                    val boxKey = CompositeKeys.current(composer)
                    val boxLocals = ActiveComposer.currentLocalMap(groupComposer)
                    val boxModifier = ModifierMaterializer.materialize(composer, weighted)
                    NodeOps.emitNode(composer, groupComposer, nodeFactory)
                    NodeUpdates.set(composer, boxPolicy, setPolicy)
                    if (StateOps.updateLocals(composer, groupComposer, boxLocals, setLocals) || !SlotOps.matchesRemembered(composer, boxKey)) {
                        GroupOps.updateCompositeKey(composer, setKey, boxKey)
                    }
                    val boxScope = StateOps.enterBox(composer, boxModifier, setModifier)
                    // Worked value: 48 shr 6 is 0, 0 and 0x70 is 0, and 0 or 6 is 6, so
                    // changedFlags is 6 on every pass.
                    val changedFlags = 48 shr 6 and 0x70 or 6
                    // Worked case: headerHeight 120 plus 8 gives 128 pixels, which at density 2.0
                    // converts to 64 dp of bottom padding for the list.
                    val bottomPadding = NodeOps.density(groupComposer).toDp(headerHeight.currentInt() + 8)
                    // The list padding is 0 at both sides, 8 at the top and the computed amount at
                    // the bottom.
                    val padding = ContentPadding(0.0f, 8.0f, 0.0f, bottomPadding)
                    val tapChanged = composer.changed(onBack)
                    val tapSlot = composer.rememberedValue()
                    // The tap lambda captures onBack and is rebuilt when onBack changes. It is
                    // layered onto scrollModifier, so the list's modifier also carries the keyed
                    // scroll callback.
                    val listModifier = GestureModifiers.detect(
                        null,
                        scrollModifier,
                        (if (tapChanged || tapSlot === empty) SingleLambda.remember(composer, onBack, 46) else tapSlot) as Callback
                    )
                    // The change checks are nested, and each call receives the result of the call
                    // inside it. Together they cover thread state, thread model, view model,
                    // participants, selection, draftText, input state, scope, picker listener,
                    // sheet state, message action and action handler.
                    val itemsChanged = SlotOps.orChangedPair(
                        composer, messageAction, actionHandler,
                        ChangeOps.orChangedTriple(
                            composer, scope, pickerListener, sheetState,
                            LayoutOps.changedOrEither(
                                composer, inputState,
                                ChangeOps.orChangedTripleStable(
                                    composer, model, participants, selectedItem,
                                    GroupOps.changedPair(composer, threadInput, threadModel)
                                ),
                                composer.changed(draftText)
                            )
                        )
                    )
                    val boxChanged: Boolean
                    // With changedFlags = 6, (6 and 0xe) xor 6 is 0, which is at most 4.
                    // composer.changed(boxScope) is therefore not called, and boxChanged becomes
                    // (6 and 6) == 4, which is false.
                    if ((changedFlags and 0xe xor 6) <= 4 || !composer.changed(boxScope)) {
                        boxChanged = (changedFlags and 6) == 4
                    } else {
                        boxChanged = true
                    }
                    // contentChanged combines the list state check with itemsChanged and
                    // boxChanged. When it is true or the slot is empty, a new MessageListContent
                    // holding the current values is stored. Otherwise the list gets the previous
                    // one.
                    val contentChanged = LayoutOps.changedOrEither(composer, listStateValue, itemsChanged, boxChanged)
                    var contentSlot = composer.rememberedValue()
                    if (contentChanged || contentSlot === empty) {
                        contentSlot = MessageListContent(
                            threadInput, threadModel, model, focus, participants, selectedItem, draftText,
                            inputState, scope, pickerListener, sheetState, messageAction, actionHandler, boxScope,
                            readyState, messageStateValue, startIndexValue, endIndexValue, listStateValue, 0
                        )
                        composer.updateRememberedValue(contentSlot)
                    }
                    // listStateValue is the same state object that the scroll callback, the jump
                    // host, the scroll-to-bottom indicator and the send callback receive.
                    MessageList.render(
                        null, null, padding, listStateValue, composer, null, listModifier, null, "threads_chat",
                        contentSlot as Function1<*, *>, null, 24582, 0, 2016, true, false
                    )
                    // When requestsVisible is set, LazyListHost is drawn with a model action that
                    // is rebuilt when the model changes. startAndChanged opens that branch's
                    // group, and the else branch opens an empty replace group, so the single
                    // endGroup below closes either one.
                    if (StateOps.threadState(threadInput).requestsVisible) {
                        val modelChanged = ThreadStateOps.startAndChanged(composer, model, -987389981)
                        val jumpSlot = composer.rememberedValue()
                        LazyListHost.render(
                            listStateValue,
                            composer,
                            (if (modelChanged || jumpSlot === empty) {
                                ComposeOps.rememberModelAction(composer, model, 25)
                            } else {
                                jumpSlot
                            }) as AnyFunction as Callback
                        )
                    } else {
                        composer.startReplaceGroup(-987294842)
                    }
                    ActiveComposer.endGroup(groupComposer, false)
                    // The scroll-to-bottom indicator is aligned inside the box scope. Its
                    // measured-size lambda captures headerHeight and is created only when its slot
                    // is empty.
                    val alignedModifier = StateOps.alignIn(boxScope, baseModifier)
                    val sizeSlot = composer.rememberedValue()
                    ScrollToBottomIndicator.render(
                        listStateValue,
                        composer,
                        LayoutModifiers.onMeasured(
                            alignedModifier,
                            (if (sizeSlot === empty) IntStateLambda.remember(composer, headerHeight, 5) else sizeSlot) as Function1<*, *>
                        ),
                        0,
                        0
                    )
                    val gates = MessagingGates.INSTANCE
                    // The condition groups as !enabled || (!primary && !secondary) || textOnly.
                    // Worked cases: feature enabled with the primary variant keeps showComposer
                    // true unless the invite model is text-only. Feature enabled with neither
                    // variant sets it false.
                    if (!gates.isFeatureEnabled(session) || !gates.isPrimaryVariant(session) && !gates.isSecondaryVariant(session)
                        || threadModel.inviteModel() == InviteModel.REACHABLE_INVITE_MODEL_TEXT_ONLY
                    ) {
                        showComposer = false
                    }
                    // background is the surface color for this pass. It colors the notice, the
                    // read-only banner and the reply-preview footer, and a change in it rebuilds
                    // the footer offset lambda.
                    val background = ModifierOps.surfaceColor(composer)
                    val placeSlot = composer.rememberedValue()
                    // footerModifier adds a placement lambda over headerHeight and then an offset
                    // lambda over headerHeight, background and showComposer. All five footer
                    // branches below start from it.
                    val placedModifier = PositionModifiers.onPlaced(
                        element,
                        (if (placeSlot === empty) IntStateLambda.remember(composer, headerHeight, 6) else placeSlot) as Function1<*, *>
                    )
                    // or on Booleans does not short-circuit, so both changed calls run on every
                    // pass. That keeps the remembered comparison values for showComposer and
                    // background in step.
                    val offsetChanged = composer.changedBoolean(showComposer) or composer.changedLong(background)
                    var offsetSlot = composer.rememberedValue()
                    if (offsetChanged || offsetSlot === empty) {
                        offsetSlot = OffsetLambda(headerHeight, 1, background, showComposer)
                        composer.updateRememberedValue(offsetSlot)
                    }
                    val footerModifier = OffsetModifiers.offset(placedModifier, offsetSlot as Function1<*, *>)
                    // The banner type selects which footer replaces the regular composer.
                    val bannerType: Int = (StateOps.threadState(threadInput).bannerState as BannerComposerState).type
                    // Dispatch: type 0 keeps the regular composer column, 1 draws the invite
                    // actions bar, 2 the read-only banner with a learn-more link, 4 the request
                    // actions bar, and any other value the thread notice.
                    if (bannerType != 0) {
                        if (bannerType != 1) {
                            if (bannerType != 2) {
                                if (bannerType != 4) {
                                    composer.startReplaceGroup(-980701607)
                                    // In the notice case the footer gets the fill element and the
                                    // surface background. Its single callback captures the model
                                    // and is rebuilt when the model changes.
                                    val noticeModifier = ModifierOps.withBackground(footerModifier.then(element), background)
                                    val modelChanged = composer.changed(model)
                                    val noticeSlot = composer.rememberedValue()
                                    ThreadNotice.render(
                                        composer,
                                        noticeModifier,
                                        (if (modelChanged || noticeSlot === empty) {
                                            SingleLambda.remember(composer, model, 45)
                                        } else {
                                            noticeSlot
                                        }) as Callback,
                                        0,
                                        0
                                    )
                                    ActiveComposer.endGroup(groupComposer, false)
                                } else {
                                    composer.startReplaceGroup(-981477599)
                                    // A null display name becomes an empty title, so the request
                                    // bar is still drawn.
                                    val title = threadModel.displayName() ?: ""
                                    val requestModifier = footerModifier.then(element)
                                    // The accept action captures activity, click handler, model
                                    // and thread state and is rebuilt when any of them changes.
                                    // The decline action captures only the model. The third action
                                    // captures the click handler and the model.
                                    val acceptChanged = ChangeOps.orChangedTripleMixed(
                                        composer, threadInput, activityValue, clickHandler, composer.changed(model)
                                    )
                                    var acceptSlot = composer.rememberedValue()
                                    if (acceptChanged || acceptSlot === empty) {
                                        acceptSlot = QuadLambda.create(activityValue, clickHandler, model, threadInput, 44)
                                        composer.updateRememberedValue(acceptSlot)
                                    }
                                    val acceptAction = acceptSlot as Callback
                                    val declineChanged = composer.changed(model)
                                    val declineSlot = composer.rememberedValue()
                                    val declineAction = (if (declineChanged || declineSlot === empty) {
                                        SingleLambda.remember(composer, model, 44)
                                    } else {
                                        declineSlot
                                    }) as Callback
                                    val thirdChanged = GroupOps.changedPairMixed(composer, model, clickHandler)
                                    val thirdSlot = composer.rememberedValue()
                                    RequestActionsBar.render(
                                        composer,
                                        requestModifier,
                                        title,
                                        acceptAction,
                                        declineAction,
                                        (if (thirdChanged || thirdSlot === empty) {
                                            PairLambda.remember(composer, clickHandler, model, 41)
                                        } else {
                                            thirdSlot
                                        }) as Callback,
                                        0,
                                        0
                                    )
                                    ActiveComposer.endGroup(groupComposer, false)
                                }
                            } else {
                                // Type 2 requires bannerState to be a
                                // BannerReadOnlyFLComposerState, or this cast fails. The state is
                                // read again here inside its own group key.
                                val banner = (ThreadStateOps.readInGroup(composer, threadInput, -982658854) as ThreadUiState).bannerState
                                val readOnlyBanner = banner as BannerReadOnlyFLComposerState
                                val bannerTitle = readOnlyBanner.title
                                composer.startReplaceGroup(799593395)
                                // Worked case: message "A" and learnMoreText "B" build "A B", with
                                // "B" under a clickable link tagged "fl_learn_more" and styled
                                // with strong weight. The finally block pops the link even if an
                                // append throws, which keeps the builder's push and pop balanced.
                                val builder = StyledTextBuilder(16)
                                builder.append(readOnlyBanner.message)
                                builder.append(" ")
                                val weight = TextWeight.STRONG
                                val unspecifiedColor = ColorValues.UNSPECIFIED
                                val unspecifiedUnit = TextUnits.UNSPECIFIED
                                val linkStyle = SpanStyleSpec(
                                    null, null, null, null, weight, null, null, null, null, null,
                                    unspecifiedColor, unspecifiedUnit, unspecifiedUnit, unspecifiedColor
                                )
                                val linkStyles = LinkStyles(linkStyle, null, null, null)
                                val linkChanged = GroupOps.changedPair(composer, model, activityValue)
                                var linkSlot = composer.rememberedValue()
                                if (linkChanged || linkSlot === empty) {
                                    // The link listener captures activity and model and is rebuilt
                                    // when either one changes.
                                    linkSlot = LearnMoreClick(activityValue, model)
                                    composer.updateRememberedValue(linkSlot)
                                }
                                val listener = linkSlot as LinkListener
                                val linkIndex = builder.pushLink(ClickableLink(listener, linkStyles, "fl_learn_more"))
                                try {
                                    builder.append(readOnlyBanner.learnMoreText)
                                } finally {
                                    builder.pop(linkIndex)
                                }
                                val bannerText = builder.build()
                                // This endGroup closes the replace group opened for building the
                                // text, before ReadOnlyBanner renders. A second endGroup follows
                                // the banner.
                                ActiveComposer.endGroup(groupComposer, false)
                                ReadOnlyBanner.render(
                                    composer,
                                    ModifierOps.withBackground(footerModifier.then(element), background),
                                    bannerText,
                                    bannerTitle,
                                    3072,
                                    16,
                                    true,
                                    false
                                )
                                ActiveComposer.endGroup(groupComposer, false)
                            }
                        } else {
                            // In the invite case, noPendingInvites is true when pendingInvites is
                            // empty. The bar also gets the title and an invite callback that is
                            // rebuilt when thread state, activity, click handler or model changes.
                            val noPendingInvites = (ThreadStateOps.readInGroup(composer, threadInput, -983604602) as ThreadUiState).pendingInvites.isEmpty()
                            val inviteModifier = footerModifier.then(element)
                            val inviteTitle = threadModel.displayName() ?: ""
                            val inviteChanged = ChangeOps.orChangedTripleMixed(
                                composer, threadInput, activityValue, clickHandler, composer.changed(model)
                            )
                            var inviteSlot = composer.rememberedValue()
                            if (inviteChanged || inviteSlot === empty) {
                                inviteSlot = QuadFunction.create(model, threadInput, clickHandler, activityValue, 28)
                                composer.updateRememberedValue(inviteSlot)
                            }
                            InviteActionsBar.render(
                                composer,
                                inviteModifier,
                                inviteTitle,
                                inviteSlot as Function1<*, *>,
                                0,
                                0,
                                noPendingInvites
                            )
                            ActiveComposer.endGroup(groupComposer, false)
                        }
                    } else {
                        // In the regular composer case, a reply preview adds the surface
                        // background to the footer modifier. Without a preview, only the placement
                        // and offset are applied.
                        val composerModifier =
                            if ((ThreadStateOps.readInGroup(composer, threadInput, -985910537) as ThreadUiState).replyPreview != null) {
                                footerModifier.then(ModifierOps.withBackground(baseModifier, background))
                            } else {
                                footerModifier
                            }
                        // The inner column is emitted the same way as the outer one: node, policy,
                        // locals, a composite key written on mismatch, and then the materialized
                        // modifier.
                        val innerPolicy = LayoutOps.defaultColumnPolicy(arrangement, composer, alignment, 0, 3)
                        val innerKey = CompositeKeys.current(composer)
                        val innerLocals = ActiveComposer.currentLocalMap(groupComposer)
                        val innerModifier = ModifierMaterializer.materialize(composer, composerModifier)
                        NodeOps.emitNode(composer, groupComposer, nodeFactory)
                        NodeUpdates.set(composer, innerPolicy, setPolicy)
                        if (StateOps.updateLocals(composer, groupComposer, innerLocals, setLocals) || !SlotOps.matchesRemembered(composer, innerKey)) {
                            GroupOps.updateCompositeKey(composer, setKey, innerKey)
                        }
                        NodeUpdates.set(composer, innerModifier, setModifier)
                        // A rule 4 high is drawn above the composer only when the composer is
                        // shown and no reply preview is open. Otherwise an empty replace group
                        // takes its place.
                        if (showComposer && StateOps.threadState(threadInput).replyPreview == null) {
                            composer.startReplaceGroup(1037038751)
                            HorizontalRule.render(composer, SizeModifiers.height(baseModifier, 4.0f).then(element))
                        } else {
                            composer.startReplaceGroup(1037169447)
                        }
                        val preview = (ThreadStateOps.readAfterGroup(groupComposer, threadInput, false) as ThreadUiState).replyPreview
                        // With no preview, an empty group is opened and closed. With a preview,
                        // ReplyPreviewBar gets a dismiss callback that is rebuilt when the model
                        // changes.
                        if (preview == null) {
                            composer.startReplaceGroup(1037225649)
                            ActiveComposer.endGroup(groupComposer, false)
                        } else {
                            val dismissChanged = ThreadStateOps.startAndChanged(composer, model, 1037225650)
                            val dismissSlot = composer.rememberedValue()
                            ReplyPreviewBar.render(
                                composer,
                                null,
                                preview,
                                (if (dismissChanged || dismissSlot === empty) {
                                    SingleLambda.remember(composer, model, 47)
                                } else {
                                    dismissSlot
                                }) as Callback,
                                0,
                                4
                            )
                            ActiveComposer.endGroup(groupComposer, false)
                        }
                        val composerDraft = StateOps.threadState(threadInput).composerDraft
                        // Two model functions are remembered in separate slots with different
                        // selectors. Each is rebuilt when the model changes, and both go to
                        // ChatComposer as its last two handlers.
                        val firstModelChanged = composer.changed(model)
                        val firstFunctionSlot = composer.rememberedValue()
                        val firstFunction = (if (firstModelChanged || firstFunctionSlot === empty) {
                            ComposeOps.rememberModelFunction(composer, model, 19)
                        } else {
                            firstFunctionSlot
                        }) as AnyFunction
                        val secondModelChanged = composer.changed(model)
                        val secondFunctionSlot = composer.rememberedValue()
                        val secondFunction = (if (secondModelChanged || secondFunctionSlot === empty) {
                            ComposeOps.rememberModelFunction(composer, model, 20)
                        } else {
                            secondFunctionSlot
                        }) as AnyFunction
                        // creationFlow is true only when flowType equals EntryPoint.CREATION_FLOW
                        // under areEqual. It is passed to ChatComposer as its final flag.
                        val creationFlow = ComposeOps.areEqual(flowType, EntryPoint.CREATION_FLOW)
                        val firstHandler = firstFunction as Function1<*, *>
                        val secondHandler = secondFunction as Function1<*, *>
                        // The send callback captures list state, scope, model and messageAction.
                        // messageAction is compared with changedInstance, while the other three go
                        // through the chained changed checks.
                        val sendChanged = ChangeOps.orChangedTripleMixed(
                            composer, model, scope, listStateValue, composer.changedInstance(messageAction)
                        )
                        var sendSlot = composer.rememberedValue()
                        if (sendChanged || sendSlot === empty) {
                            sendSlot = QuadLambda.create(listStateValue, scope, model, messageAction, 45)
                            composer.updateRememberedValue(sendSlot)
                        }
                        val sendHandler = sendSlot as Callback
                        // menuHandler captures sendAction and menuAction, and retryHandler
                        // captures retryAction and the current text. The activity handler passed
                        // to ChatComposer captures activity and model. Each is rebuilt when its
                        // captured values change.
                        val menuChanged = GroupOps.changedPair(composer, menuAction, sendAction)
                        val menuSlot = composer.rememberedValue()
                        val menuHandler = (if (menuChanged || menuSlot === empty) {
                            PairLambda.remember(composer, sendAction, menuAction, 46)
                        } else {
                            menuSlot
                        }) as Callback
                        val retryChanged = GroupOps.changedPairMixed(composer, text, retryAction)
                        val retrySlot = composer.rememberedValue()
                        val retryHandler = (if (retryChanged || retrySlot === empty) {
                            ComposeOps.rememberTextAction(composer, retryAction, text, 8)
                        } else {
                            retrySlot
                        }) as Callback
                        val activityChanged = GroupOps.changedPair(composer, model, activityValue)
                        val activitySlot = composer.rememberedValue()
                        // ChatComposer is emitted even when the gates turned showComposer off. The
                        // flag is passed down together with creationFlow.
                        ChatComposer.render(
                            composer,
                            null,
                            focus,
                            composerDraft,
                            text,
                            null,
                            sendHandler,
                            menuHandler,
                            retryHandler,
                            (if (activityChanged || activitySlot === empty) {
                                PairLambda.remember(composer, activityValue, model, 47)
                            } else {
                                activitySlot
                            }) as Callback,
                            firstHandler,
                            secondHandler,
                            0,
                            6,
                            4608,
                            showComposer,
                            creationFlow
                        )
                        ActiveComposer.endGroup(groupComposer, true)
                        ActiveComposer.endGroup(groupComposer, false)
                    }
                    ActiveComposer.endGroup(groupComposer, true)
                    ActiveComposer.endGroup(groupComposer, false)
                    ActiveComposer.endGroup(groupComposer, true)
                    // actionSheetState is a second sheet state created Hidden. The actions sheet's
                    // dismiss callback and the reaction sheet use it.
                    val actionSheetState = SheetStates.remember(null, composer, hidden, 0.6f, 3078, 6)
                    // The actions sheet appears only while replyState holds a value and endIndex
                    // is not 0. With endIndex 0, no sheet is shown even when a message is held.
                    if (readyState.value != null && endIndexValue.currentInt() != 0) {
                        composer.startReplaceGroup(-1150068361)
                        val selected = readyState.value as ThreadMessage?
                        if (selected == null) {
                            composer.startReplaceGroup(-1292352240)
                            ActiveComposer.endGroup(groupComposer, false)
                        } else {
                            composer.startReplaceGroup(-1292352239)
                            val isUploadedBanner: Boolean
                            val canReact: Boolean
                            val canReplyInInbox: Boolean
                            // Worked case: no banner and an UPLOADED message with regular content
                            // make isUploadedBanner and canReact true. canReplyInInbox is also
                            // true only in the inbox folder. Any other upload status or an active
                            // banner sets all three false.
                            if ((StateOps.threadState(threadInput).bannerState as BannerComposerState).type == BannerTypes.NONE
                                && selected.sendInfo().status == UploadStatus.UPLOADED
                            ) {
                                isUploadedBanner = true
                                val firstContent = selected.content()
                                canReact = firstContent != MessageContentKind.TOMBSTONE
                                    && firstContent != MessageContentKind.LOADING_PLACEHOLDER
                                    && firstContent is MessageContentKind
                                val secondContent = selected.content()
                                if (secondContent != MessageContentKind.TOMBSTONE
                                    && secondContent != MessageContentKind.LOADING_PLACEHOLDER
                                    && secondContent is MessageContentKind
                                ) {
                                    val uiState = StateOps.threadState(threadInput)
                                    val folder = uiState.folder
                                    val inbox = ThreadFolder.INBOX
                                    canReplyInInbox = folder == inbox
                                } else {
                                    canReplyInInbox = false
                                }
                            } else {
                                isUploadedBanner = false
                                canReact = false
                                canReplyInInbox = false
                            }
                            val content = selected.content()
                            // isRegularContent applies the same content test as canReact but
                            // without the banner and upload conditions.
                            val isRegularContent = content != MessageContentKind.TOMBSTONE
                                && content != MessageContentKind.LOADING_PLACEHOLDER
                                && content is MessageContentKind
                            val startValue = startIndexValue.currentInt()
                            val endValue = endIndexValue.currentInt()
                            // selectHandler is rebuilt when the selected message, messageAction,
                            // pickerListener or model changes.
                            val selectChanged = ModifierOps.orChanged(
                                composer, selected,
                                ChangeOps.changedTripleMixed(composer, messageAction, pickerListener, model)
                            )
                            var selectSlot = composer.rememberedValue()
                            if (selectChanged || selectSlot === empty) {
                                selectSlot = QuadFunction.create(model, messageAction, selected, pickerListener, 29)
                                composer.updateRememberedValue(selectSlot)
                            }
                            val selectHandler = selectSlot as Function1<*, *>
                            // dismissHandler captures scope, messageState, the selected message
                            // and actionSheetState. It is rebuilt when the selection, scope or
                            // sheet state changes.
                            val dismissChanged = ChangeOps.changedTripleAny(composer, selected, scope, actionSheetState)
                            var dismissSlot = composer.rememberedValue()
                            if (dismissChanged || dismissSlot === empty) {
                                dismissSlot = QuadLambda.create(scope, messageStateValue, selected, actionSheetState, 46)
                                composer.updateRememberedValue(dismissSlot)
                            }
                            val dismissHandler = dismissSlot as Callback
                            // The reset callback captures the endIndex, replyState and startIndex
                            // holders. It is created only when its slot is empty and is not
                            // rebuilt afterwards.
                            var resetSlot = composer.rememberedValue()
                            if (resetSlot === empty) {
                                resetSlot = TripleLambda(8, endIndexValue, readyState, startIndexValue)
                                composer.updateRememberedValue(resetSlot)
                            }
                            val resetHandler = resetSlot as Callback
                            // The action handler is rebuilt when any of these changes: session,
                            // dialog state, selection, context, message action, model, activity,
                            // list items, thread state, onBack or text.
                            val actionChanged = ChangeOps.orChangedTripleAny(
                                composer, messageAction, text, listItems,
                                ModifierOps.orChanged(
                                    composer, activityValue,
                                    ChangeOps.orChangedTripleAny(
                                        composer, context, model, onBack,
                                        ModifierOps.orChanged(
                                            composer, selected,
                                            ChangeOps.changedTripleMixed(composer, session, dialogState, threadInput)
                                        )
                                    )
                                )
                            )
                            var actionSlot = composer.rememberedValue()
                            if (actionChanged || actionSlot === empty) {
                                actionSlot = MessageActionHandler(
                                    session, dialogState, selected, context, messageAction, model, activityValue,
                                    listItems, threadInput, focus, onBack, text
                                )
                                composer.updateRememberedValue(actionSlot)
                            }
                            // The sheet receives the start and end indices read on this pass,
                            // along with canReact, canReplyInInbox, isRegularContent and
                            // isUploadedBanner.
                            MessageActionsSheet.render(
                                composer, null, selected, dismissHandler, resetHandler, selectHandler,
                                actionSlot as Function1<*, *>, startValue, endValue, 805306368, 0, 2048,
                                canReact, canReplyInInbox, isRegularContent, isUploadedBanner
                            )
                            ActiveComposer.endGroup(groupComposer, false)
                        }
                        ActiveComposer.endGroup(groupComposer, false)
                    } else {
                        composer.startReplaceGroup(-1287405724)
                        ActiveComposer.endGroup(groupComposer, false)
                    }
                    // A non-null messageState shows the reaction sheet for that message. The
                    // sheet's close callback and the attachment hide callback both capture
                    // messageStateValue.
                    val reacting = messageStateValue.value as ThreadMessage?
                    if (reacting == null) {
                        composer.startReplaceGroup(-1287309439)
                        ActiveComposer.endGroup(groupComposer, false)
                    } else {
                        composer.startReplaceGroup(-1287309438)
                        val messageId = reacting.messageId()
                        val reactChanged = ModifierOps.orChanged(
                            composer, reacting,
                            ChangeOps.changedTripleMixed(composer, messageAction, pickerListener, model)
                        )
                        var reactSlot = composer.rememberedValue()
                        if (reactChanged || reactSlot === empty) {
                            reactSlot = MessageCallback(14, pickerListener, messageAction, model, reacting)
                            composer.updateRememberedValue(reactSlot)
                        }
                        // The reaction callback captures picker listener, message action, model
                        // and the reacting message. It is rebuilt when any of them changes.
                        val reactHandler = reactSlot as Function2<*, *, *>
                        val closeChanged = GroupOps.changedPairAny(composer, scope, actionSheetState)
                        val closeSlot = composer.rememberedValue()
                        ReactionSheet.render(
                            composer,
                            actionSheetState,
                            messageId,
                            (if (closeChanged || closeSlot === empty) {
                                TripleLambda.remember(composer, scope, messageStateValue, actionSheetState, 9)
                            } else {
                                closeSlot
                            }) as Callback,
                            reactHandler,
                            64
                        )
                        // The attachment sheet is added only when the reacting message's send info
                        // carries an attachment. It uses sheetState, not actionSheetState, and
                        // receives the attachment's details.
                        val attachment = reacting.sendInfo().attachment as MessageAttachment?
                        if (attachment == null) {
                            composer.startReplaceGroup(1215296797)
                            ActiveComposer.endGroup(groupComposer, false)
                        } else {
                            composer.startReplaceGroup(1215296798)
                            val details = attachment.details
                            val hideChanged = GroupOps.changedPairAny(composer, scope, sheetState)
                            val hideSlot = composer.rememberedValue()
                            val hideHandler = (if (hideChanged || hideSlot === empty) {
                                TripleLambda.remember(composer, scope, messageStateValue, sheetState, 10)
                            } else {
                                hideSlot
                            }) as Callback
                            val openChanged = SlotOps.orChangedBoth(
                                composer, model, reacting,
                                ChangeOps.changedTripleAny(composer, attachment, messageAction, pickerListener)
                            )
                            var openSlot = composer.rememberedValue()
                            if (openChanged || openSlot === empty) {
                                // openSlot captures picker listener, attachment, model, the
                                // reacting message and messageAction. It is rebuilt when any of
                                // them changes.
                                openSlot = FiveArgLambda(17, pickerListener, attachment, model, reacting, messageAction)
                                composer.updateRememberedValue(openSlot)
                            }
                            AttachmentSheet.render(composer, sheetState, hideHandler, openSlot as Callback, details, 64)
                            ActiveComposer.endGroup(groupComposer, false)
                        }
                        ActiveComposer.endGroup(groupComposer, false)
                    }
                    // backgroundBrush is cast to SnackbarHostHandle here, so that field must hold
                    // a snackbar host.
                    val snackbarHost = backgroundBrush as SnackbarHostHandle
                    // The snackbar area is padded 64 at the bottom and 0 on the other sides.
                    SnackbarArea.render(
                        composer,
                        PaddingModifiers.padding(baseModifier, 0.0f, 0.0f, 0.0f, 64.0f),
                        snackbarHost,
                        54,
                        0
                    )
                    // Only the first selected media item is previewed. If that item's medium is
                    // null, an empty group is opened and no sheet is shown.
                    if (!StateOps.threadState(threadInput).selectedMedia.isEmpty()) {
                        val medium: Medium? = (CollectionOps.first(
                            (ThreadStateOps.readInGroup(composer, threadInput, -1149826312) as ThreadUiState).selectedMedia
                        ) as GalleryItem).medium
                        if (medium == null) {
                            composer.startReplaceGroup(-1284830462)
                        } else {
                            composer.startReplaceGroup(-1284830461)
                            // layoutScope must hold a SheetHandle. The close callback captures
                            // model, confirm captures scope, sheet and model, and send-media
                            // captures scope, sendAction, thread state, sheet and menuAction.
                            val previewSheet = layoutScope as SheetHandle
                            val closeChanged = composer.changed(model)
                            val closeSlot = composer.rememberedValue()
                            val closeHandler = (if (closeChanged || closeSlot === empty) {
                                SingleLambda.remember(composer, model, 48)
                            } else {
                                closeSlot
                            }) as Callback
                            val confirmChanged = ChangeOps.changedTripleMixed(composer, scope, previewSheet, model)
                            val confirmSlot = composer.rememberedValue()
                            val confirmHandler = (if (confirmChanged || confirmSlot === empty) {
                                TripleLambda.remember(composer, scope, previewSheet, model, 11)
                            } else {
                                confirmSlot
                            }) as Callback
                            val sendMediaChanged = ModifierOps.orChanged(
                                composer, sendAction,
                                ChangeOps.orChangedTripleAny(
                                    composer, previewSheet, menuAction, threadInput, composer.changedInstance(scope)
                                )
                            )
                            var sendMediaSlot = composer.rememberedValue()
                            if (sendMediaChanged || sendMediaSlot === empty) {
                                sendMediaSlot = FiveArgLambda(18, scope, sendAction, threadInput, previewSheet, menuAction)
                                composer.updateRememberedValue(sendMediaSlot)
                            }
                            MediaPreviewSheet.render(
                                composer, medium, previewSheet, closeHandler, confirmHandler,
                                sendMediaSlot as Callback, 64
                            )
                            // On each pass where a medium exists and the sheet reports not
                            // visible, the remembered SheetShowTask is launched into scope. The
                            // task object is rebuilt only when the sheet instance changes.
                            if (!previewSheet.isVisible()) {
                                val sheetChanged = ThreadStateOps.startAndChangedInstance(composer, previewSheet, 1701836751)
                                var showSlot = composer.rememberedValue()
                                if (sheetChanged || showSlot === empty) {
                                    showSlot = SheetShowTask(previewSheet, null, 22)
                                    composer.updateRememberedValue(showSlot)
                                }
                                ThreadStateOps.launch(showSlot as Function2<*, *, *>, scope)
                            } else {
                                composer.startReplaceGroup(1217410533)
                            }
                            ActiveComposer.endGroup(groupComposer, false)
                        }
                        ActiveComposer.endGroup(groupComposer, false)
                    } else {
                        composer.startReplaceGroup(-1284083516)
                    }
                    // As in the flag branch, a false result returns without the trace end.
                    if (!ThreadStateOps.finishGroup(groupComposer, false)) {
                        return
                    }
                    traceKey = 1136621508
                }
            }
            // This trace end uses the key set by the branch that reached it: -1050519087 for the
            // null model, 1532371560 for the flag branch and 1136621508 for the content branch.
            ComposeTrace.end(traceKey)
            return
        }
        // This line is reached only when the skip condition holds, because every composing path
        // above returns first.
        composer.skipToGroupEnd()
    }

    /**
     * Builds the outer screen. When it is not skipped, it composes the insets-adjusted container
     * with a remembered kind-0 copy of this object as the container's content, and then the
     * thread's dialog.
     */
    fun renderScreen(composer: Composer2, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.begin(
                    "com.dalnera.barcelona.messaging.chat.ui.threadview.ThreadViewScreen.<anonymous> (ThreadViewScreen.kt:249)",
                    497375164
                )
            }
            // The container modifier applies system-bar handling to the empty modifier and then
            // the screen inset defaults.
            val modifier = ScreenInsets.defaults(composer, SystemBarModifiers.apply(UiModifier.EMPTY))
            val threadInput = threadState as ObservableState
            // A new ThreadViewContent is built from this object's fields with kind 0 on each pass
            // and handed to ComposableLambdas.remember under a fixed key. invoke on that copy runs
            // renderThreadView.
            ComposeApply.render(
                composer,
                modifier,
                ComposableLambdas.remember(
                    composer,
                    ThreadViewContent(
                        context, viewModel, threadInput, listState, userSession, backgroundBrush, replyState,
                        onAction, onClick, onBack, onEvent, participants, selectedItem, draftText, inputState,
                        coroutineScope, pickerListener, messageAction, activity, mediaInfo, messageState,
                        startIndex, endIndex, flowType, menuAction, sendAction, retryAction, dialogState,
                        listItems, layoutScope, 0
                    ),
                    554548110
                )
            )
            // Worked cases: a visible dialog with confirmation renders ConfirmDialog. A visible
            // dialog without confirmation runs an effect whose lambda is rebuilt when viewModel or
            // context changes. An invisible dialog opens an empty replace group.
            if (StateOps.threadState(threadInput).dialog.visible) {
                composer.startReplaceGroup(-1027219176)
                // context goes through StateOps.requireValue before either dialog path captures
                // it.
                StateOps.requireValue(context)
                if (StateOps.threadState(threadInput).dialog.confirmation) {
                    // The dismiss callback captures context and is rebuilt when its instance
                    // changes. The confirm callback captures viewModel and is rebuilt when it
                    // changes.
                    val contextChanged = ThreadStateOps.startAndChangedInstance(composer, context, -1027135259)
                    val dismissSlot = composer.rememberedValue()
                    val dismissHandler = (if (contextChanged || dismissSlot === EmptyMarker.VALUE) {
                        SingleLambda.remember(composer, context, 49)
                    } else {
                        dismissSlot
                    }) as Callback
                    val modelChanged = composer.changed(viewModel)
                    val confirmSlot = composer.rememberedValue()
                    ConfirmDialog.render(
                        composer,
                        dismissHandler,
                        (if (modelChanged || confirmSlot === EmptyMarker.VALUE) {
                            ModelLambda.remember(composer, viewModel, 0)
                        } else {
                            confirmSlot
                        }) as Callback,
                        0
                    )
                } else {
                    val unit = StateOps.beginUnitGroup(composer, -1026722525)
                    val effectChanged = GroupOps.changedPair(composer, viewModel, context)
                    val effectSlot = composer.rememberedValue()
                    StateOps.runEffect(
                        composer,
                        if (effectChanged || effectSlot === EmptyMarker.VALUE) {
                            PairEffectLambda.remember(composer, context, viewModel, 44)
                        } else {
                            effectSlot
                        },
                        unit
                    )
                }
                // closeGroup pairs with the replace group opened for a visible dialog.
                StateOps.closeGroup(composer, false)
            } else {
                composer.startReplaceGroup(-1026439805)
            }
            // A false result ends the method without the trace end, since the outer if has nothing
            // after it.
            if (ComposeOps.endGroupAndCheckTrace(composer, false)) {
                ComposeTrace.end(1461323600)
                return
            }
        }
    }
}
