/*
 * Renders one list item per call for two lazy lists: an activity feed row when kind is 0, and a
 * search-results tab item otherwise. The item index, the item itself, the composer and the change
 * flags arrive through invoke. The thirteen captured fields are set once in the constructor and
 * then only read. Each item type gets its own replace group, its remembered click handlers and a
 * renderer call. A handler is rebuilt only when one of the values it captures is reported as
 * changed, or when nothing has been remembered yet. The SERP path and the activity path cast the
 * same fields to different types, so each field's meaning depends on kind.
 */
package app.core;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.barcelona.feed.viewpoint.ActivityFeedRowMerlinModifierElement;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Composable lambda: kind 0 renders an activity feed row, any other kind renders a SERP feed tab item.
public final class FeedRowLambda extends LambdaBase implements ComposeFunction5 {
    /**
     * Picks the branch in invoke: 0 sends every call to renderRow, and any other value takes the
     * SERP tab path.
     */
    public final int kind;
    /**
     * Cast to ActivityFeedViewModel when kind is 0, to look up feed state for the first row. In
     * the SERP footer it is only forwarded into SerpTabLambdaArgs.
     */
    public final Object viewModelProvider;
    /**
     * Cast to FlowEventSink on the SERP tab path. When kind is 0 it is an ActivityFeedFilter, used
     * for the feed-state lookup, its analyticsName and the CONVERSATIONS comparison.
     */
    public final Object source;
    /**
     * Cast to UserSession for the SERP modifier and to ActivityFeedController for the analytics
     * flush. Most activity-row handlers also capture it as session and use it as a change key.
     */
    public final Object userSession;
    /**
     * When kind is 0 this is a ValueState holding an ActivityRowModel, whose rows list drives the
     * divider choice. On the SERP path it is only forwarded to the footer content.
     */
    public final Object itemsState;
    /**
     * Cast per use: ImpressionTracker for SERP tabs, UserSession for the tracking modifier and the
     * unknown-row footer, and SessionScope for card rows and flag reads.
     */
    public final Object sessionData;
    /**
     * Used as a change key and captured by most row handlers. On the SERP path it is a key for the
     * query effect.
     */
    public final Object callbackContext;
    /**
     * Cast to ActivityRowConfig for full card rows; otherwise only forwarded into the SERP footer
     * content.
     */
    public final Object config;
    /**
     * Cast to SizeHandler for full card rows; otherwise only forwarded into the SERP footer
     * content.
     */
    public final Object paginationHelper;
    /**
     * Captured by the notification content lambda and by the section row's load-more action, and
     * forwarded to the SERP footer.
     */
    public final Object extraData;
    /**
     * Captured by the unknown-row footer action, which is rebuilt when this instance changes, and
     * forwarded to the SERP footer.
     */
    public final Object eventHandler;
    /**
     * Part of the SERP query effect's change keys, and captured by the media row's content lambda.
     */
    public final Object filterKey;
    /**
     * Captured by the SERP footer content, the notification content and the story row action.
     */
    public final Object navigator;

    /**
     * Only stores the arguments. No argument is checked or copied, so callers must pass the types
     * the chosen kind later casts to, or a ClassCastException is thrown during rendering.
     */
    public FeedRowLambda(int kind, Object viewModelProvider, Object source,
                         Object userSession, Object itemsState, Object sessionData,
                         Object callbackContext, Object config, Object paginationHelper,
                         Object extraData, Object eventHandler, Object filterKey,
                         Object navigator) {
        // The 5 passed up matches the five parameters invoke takes.
        super(5);
        this.kind = kind;
        this.viewModelProvider = viewModelProvider;
        this.source = source;
        this.userSession = userSession;
        this.itemsState = itemsState;
        this.sessionData = sessionData;
        this.callbackContext = callbackContext;
        this.config = config;
        this.paginationHelper = paginationHelper;
        this.extraData = extraData;
        this.eventHandler = eventHandler;
        this.filterKey = filterKey;
        this.navigator = navigator;
    }

    /**
     * For SERP items p1 is only null-checked, p2 is the index, p3 is the item, p4 is the composer
     * and p5 holds the change flags. For kind 0, p1 is the FeedItemBase and p3 is the row. Both
     * paths return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (kind != 0) {
            int index = CoroutineUtils.toInt(p2);
            ComposeFragment fragment = (ComposeFragment) p3;
            Composer2 composer = (Composer2) p4;
            int changed = CoroutineUtils.toInt(p5);
            ArgumentChecks.checkNotNull(p1, 0, fragment);
            int dirty;
            // When bits 0x30 of the caller's flags are clear, the index has no known state yet, so
            // the composer is asked whether it changed and the answer is merged in.
            if ((changed & 0x30) == 0) {
                dirty = ChangeTracker.changedInt(composer, index) | changed;
            } else {
                dirty = changed;
            }
            // The row bits 0x180 are folded in only for this test and not stored in dirty. 0x491
            // is 1169 and 1168 is 0x490, so skipping needs bits 0x10, 0x80 and 0x400 set, bit 0x1
            // clear and the composer in skipping mode.
            if ((((changed & 0x180) == 0 ? dirty | ChangeTracker.changedObject(composer, fragment) : dirty) & 0x491) == 1168
                    && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceStart("com.dalnera.barcelona.search.serp.ui.SerpFeedTabItems.<anonymous> (SerpFeedTabItems.kt:51)",
                            -1809510804);
                }
                // Only tab items and footer items render anything; any other item type gets an
                // empty replace group with its own key.
                if (fragment instanceof SerpTabItem) {
                    composer.startReplaceGroup(-959675022);
                    PostSource postSource = ((SerpTabItem) fragment).postSource;
                    // Only tabs whose source carries a query start an effect. The other case opens
                    // an empty group at 91, so both paths leave the same group depth before 93.
                    if (postSource instanceof TabContentWithQuery) {
                        composer.startReplaceGroup(-959542280);
                        String query = postSource.getTabInfo().key;
                        Object filter = filterKey;
                        // The effect handler is rebuilt when filterKey or the tab key changes,
                        // when callbackContext changes, or on first composition when nothing is
                        // remembered. Otherwise the stored handler is reused. The query is passed
                        // as the effect's key.
                        boolean keyChanged = ChangeHelpers.changedKeys(composer, filter, query);
                        Object context = callbackContext;
                        boolean anyChanged = ComposerHelpers.changedAlong(composer, context, keyChanged);
                        Object remembered = composer.rememberedValue();
                        ComposerHelpers.launchEffect(composer,
                                anyChanged || remembered == ComposerEmpty.EMPTY
                                        ? ClickCallbackFactory.create(composer, filter, context, query, 25)
                                        : remembered,
                                query);
                    } else {
                        composer.startReplaceGroup(-959330860);
                    }
                    ComposerScope scope = ComposerHelpers.endGroupAndGetScope(composer, false);
                    UiModifierCompanion emptyModifier = UiModifier.EMPTY;
                    Integer feedType = ActionScope.FEED;
                    // The tab modifier is keyed on the post source, the user session, the FEED
                    // scope and the item index. It is chained after fill-max-size at the render
                    // call below.
                    UiModifier modifier = SerpModifierFactory.create(emptyModifier, postSource, (UserSession) userSession,
                            feedType, index);
                    // The tab text is read from the LocalStrings.CURRENT composition local through
                    // the scope returned by the group-ending call.
                    String text = CoroutineUtils.asString(StateHelpers.consume(scope, LocalStrings.CURRENT));
                    FlowEventSink eventSink = (FlowEventSink) source;
                    ImpressionTracker tracker = (ImpressionTracker) sessionData;
                    SerpTabRenderer.render(composer, FillModifiers.FILL_MAX_SIZE.then(modifier), eventSink, postSource,
                            tracker, text, 0);
                } else if (fragment instanceof SerpFooterItem) {
                    composer.startReplaceGroup(-1277849280);
                    // The footer's isLoading flag becomes the last argument of the section
                    // renderer. The captured fields are handed to the footer content lambda
                    // unchanged.
                    boolean loading = CoroutineUtils.toBoolean(((SerpFooterItem) fragment).isLoading);
                    ComposeTextColor textColor = ComposeTheme.TEXT_COLOR;
                    ComposeTextShape textShape = ComposeTheme.TEXT_SHAPE;
                    Object rowConfig = config;
                    Object extra = extraData;
                    Object pagination = paginationHelper;
                    Object nav = navigator;
                    Object viewModel = viewModelProvider;
                    Object items = itemsState;
                    Object handler = eventHandler;
                    SerpSectionRenderer.render(textColor, textShape, composer,
                            ComposableLambda.create(composer,
                                    new SerpTabLambdaArgs(1, fragment, rowConfig, extra, pagination, nav, viewModel,
                                            items, handler),
                                    -863018486),
                            196608, loading);
                } else {
                    composer.startReplaceGroup(-1277770862);
                }
                // Paired with the traceStart above; the end call runs only when the helper returns
                // true.
                if (ArgChecker.changedFalse(composer, false)) {
                    ComposerTracing.traceEnd(1522662202);
                }
            }
        } else {
            // Kind 0 hands the decoding to renderRow. Note that renderRow takes the composer
            // second and the index fourth, so the order differs from invoke's parameters.
            FeedItemBase item = (FeedItemBase) p1;
            int index = CoroutineUtils.toInt(p2);
            ActivityRowCallbacks row = (ActivityRowCallbacks) p3;
            renderRow(item, (Composer2) p4, row, index, CoroutineUtils.toInt(p5));
        }
        return Unit.INSTANCE;
    }

    /**
     * Computes a divider style, then dispatches on the concrete row type. Media, image, card,
     * header, section, unknown, story and link rows are handled; any other type throws
     * IllegalSlotException. Each branch builds its click handlers, rebuilding one only when a
     * value it captures is reported as changed or nothing is remembered. The order of checks
     * matters: media rows are matched first, and the throw is reached only after every other test
     * fails.
     */
    public final void renderRow(FeedItemBase item, Composer2 composer, ActivityRowCallbacks row, int index, int changed) {
        // variant is derived from the item and row before any composer work. It is captured as the
        // last argument of several handlers and of the media content lambda.
        int variant = ArgChecker.getRowId(item, row, 0);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = ChangeTracker.changedInt(composer, index) | changed;
        } else {
            dirty = changed;
        }
        // The row's change bits 0x180 are merged only when the caller left them unset, matching
        // the index handling just above.
        if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedObject(composer, row);
        }
        if ((dirty & 0x491) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.barcelona.activityfeed.ui.ActivityFeedContentRows.<anonymous>.<anonymous>.<anonymous> (ActivityFeedContent.kt:199)",
                        -1413940250);
            }
            // The analytics sink is flushed only when the first row (index 0) composes while the
            // feed state for this filter is LOADED. A skipped recomposition never reaches this
            // line.
            if (index == 0 && ((ActivityRowModel) CoroutineUtils.unwrap(((ActivityFeedViewModel) viewModelProvider)
                    .getFeedState((ActivityFeedFilter) source).stateFlow)).state == ActionScope.LOADED) {
                ((ActivityFeedController) userSession).analyticsLogger.sink.flush();
            }
            int nextRowIndex = index + 1;
            ValueState rowsState = (ValueState) itemsState;
            // Divider style depends on the kind of the row that follows
            Integer dividerStyle;
            // Example: with 5 rows and index 3, nextRowIndex is 4. A section row there gives
            // SECTIONED, and a story or header row gives COMPACT. For index 4, nextRowIndex 5 is
            // not below the size, so the last row always gets DEFAULT. The style is only used by
            // image and card rows.
            if (nextRowIndex < ((ActivityRowModel) rowsState.getValue()).rows.size()) {
                if (((ActivityRowModel) rowsState.getValue()).rows.get(nextRowIndex) instanceof ActivityStoryRow
                        || ((ActivityRowModel) rowsState.getValue()).rows.get(nextRowIndex) instanceof ActivityHeaderRow) {
                    dividerStyle = ActionScope.COMPACT;
                } else if (((ActivityRowModel) rowsState.getValue()).rows.get(nextRowIndex) instanceof ActivitySectionRow) {
                    dividerStyle = ActionScope.SECTIONED;
                } else {
                    dividerStyle = ActionScope.DEFAULT;
                }
            } else {
                dividerStyle = ActionScope.DEFAULT;
            }
            boolean isMediaRow = row instanceof ActivityMediaRow;
            // This is always true. The inline ternaries below use it so that an index counts as
            // changed exactly when its masked bits equal 32.
            boolean changedFlag = true;
            if (isMediaRow) {
                composer.startReplaceGroup(-1838208566);
                ActivityMediaRow mediaRow = (ActivityMediaRow) row;
                StyledText ranges = mediaRow.ranges;
                MediaInfo mediaInfo = mediaRow.mediaInfo;
                // Both media handlers are singletons that capture nothing, so each is stored once
                // on the first pass and reused afterwards without any change keys.
                Object textClickValue = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (textClickValue == empty) {
                    textClickValue = MediaRowTextClick.INSTANCE;
                    composer.updateRememberedValue(textClickValue);
                }
                Function1 onTextClick = (Function1) textClickValue;
                Object clickValue = composer.rememberedValue();
                if (clickValue == empty) {
                    clickValue = MediaRowClick.INSTANCE;
                    composer.updateRememberedValue(clickValue);
                }
                ClickHandler onClick = (ClickHandler) clickValue;
                Object session = userSession;
                Object filter = filterKey;
                // The content lambda is created on every pass with variant, userSession and
                // filterKey. Most other arguments are null.
                ActivityImageComposable.renderImage(null, composer, null, mediaInfo, null, null, null, onClick,
                        onTextClick, ComposableLambda.create(composer, new BarcelonaLambda(variant, session, filter), 89077927),
                        ranges, null, 807103872, 0, 1408);
            } else if (row instanceof ActivityImageRow) {
                composer.startReplaceGroup(-1149205906);
                ActivityImageRow imageRow = (ActivityImageRow) row;
                String altText = imageRow.altText;
                Uri uri = imageRow.uri;
                Object session = userSession;
                // The text-click handler is rebuilt when userSession, the index, the row,
                // sessionData or callbackContext changes. Each check is folded into the previous
                // boolean so that every comparison runs on every pass.
                boolean sessionChanged = composer.changed(session);
                int indexBits = dirty & 0x70;
                boolean changedA = sessionChanged | ArgChecker.changedBits(indexBits, 32);
                int rowBits = dirty & 0x380;
                boolean changedB = changedA | ArgChecker.changedBits(rowBits, 256);
                Object data = sessionData;
                boolean changedC = CoroutineUtils.changedWith(composer, data, changedB);
                Object context = callbackContext;
                boolean changedD = CoroutineUtils.changedWith(composer, context, changedC);
                Object textClickValue = composer.rememberedValue();
                if (changedD || textClickValue == ComposerEmpty.EMPTY) {
                    textClickValue = new ActivityRowClickLambda(session, data, row, context, index, 5);
                    composer.updateRememberedValue(textClickValue);
                }
                Function1 onTextClick = (Function1) textClickValue;
                StyledText ranges = imageRow.ranges;
                MediaInfo mediaInfo = imageRow.mediaInfo;
                ImageUrl imageUrl = imageRow.imageUrl;
                Uri fallbackUri = imageRow.fallbackUri;
                FillElement fill = FillModifiers.FILL_MAX_SIZE;
                Object semantics = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (semantics == empty) {
                    semantics = ImageRowSemantics.INSTANCE;
                    composer.updateRememberedValue(semantics);
                }
                // The semantics object is a stateless singleton, so it is remembered once. The
                // false flag is the only difference from the card path, which passes true.
                UiModifier withSemantics = CoroutineUtils.withFlag(fill, semantics, false);
                boolean changedE = StateHelpers.changedAny(composer, data,
                        composer.changed(session) | ArgChecker.changedBits(indexBits, 32),
                        ArgChecker.changedBits(rowBits, 256));
                Object clickValue = composer.rememberedValue();
                if (changedE || clickValue == empty) {
                    // The whole-row click action uses code 4 and captures index, sessionData, row
                    // and userSession. Its keys are the same set, without callbackContext.
                    clickValue = new FeedItemAction(index, 4, data, row, session);
                    composer.updateRememberedValue(clickValue);
                }
                UiModifier clickable = CoroutineUtils.then(withSemantics, clickValue);
                // Image and full card rows build this spec with the same first value and the
                // divider style picked above.
                ActivityRowSpec spec = new ActivityRowSpec(62, dividerStyle);
                boolean changedF = composer.changedInstance(context) | ArgChecker.changedBits(rowBits, 256);
                Object longClickValue = composer.rememberedValue();
                // When callbackContext or the row changed, or nothing is remembered, a fresh
                // handler comes from ActivityStateProvider.provide, which is given the composer.
                // Otherwise the remembered one is reused.
                ActivityImageComposable.renderImage(fallbackUri, composer, clickable, mediaInfo, spec, imageUrl, null,
                        (ClickHandler) (changedF || longClickValue == empty
                                ? ActivityStateProvider.provide(composer, row, context, 16)
                                : longClickValue),
                        onTextClick,
                        ComposableLambda.create(composer, new ActivityMediaAction(uri, onTextClick, altText, 0), 1184475678),
                        ranges, null, 805330944, 0, 1024);
            } else if (row instanceof ActivityCardRow) {
                composer.startReplaceGroup(-1146516594);
                ActivityCardRow card = (ActivityCardRow) row;
                // rowKind is read with ordinal(), so a card with a null kind throws
                // NullPointerException here. Ordinals 2 and 4 use the notification layout (else
                // branch at 378), ordinal 16 uses the full card, and every other ordinal opens an
                // empty group and draws nothing.
                ActivityRowKind rowKind = card.kind;
                ActivityRowKindInit initClass = ActivityRowKindInit.$redex_init_class;
                int ordinal = rowKind.ordinal();
                if (ordinal != 2 && ordinal != 4) {
                    if (ordinal != 16) {
                        composer.startReplaceGroup(-1837641279);
                    } else {
                        composer.startReplaceGroup(-1139120087);
                        ActivityRowAction action = card.action;
                        String actionId;
                        UiModifier trackingModifier;
                        // The tracking modifier replaces the empty one only when the card has an
                        // action with a non-null id and the session's mobile config flag is on. In
                        // every other case the row keeps UiModifier.EMPTY.
                        if (action != null && (actionId = action.id) != null) {
                            trackingModifier = UiModifier.EMPTY;
                            Integer feedType = ActionScope.FEED;
                            UserSession currentSession = (UserSession) sessionData;
                            String sourceName = ((ActivityFeedFilter) source).analyticsName;
                            PreloadTracker.checkNotNullParameter(trackingModifier, 0);
                            ArgChecker.checkSession(currentSession, 4, sourceName);
                            if (ArgumentChecks.isEnabled(MobileConfigProvider.getConfig(currentSession), 36329711017678042L)) {
                                trackingModifier = new ActivityFeedRowMerlinModifierElement(row, currentSession, feedType,
                                        actionId, sourceName, index);
                            }
                        } else {
                            trackingModifier = UiModifier.EMPTY;
                        }
                        String text = card.text;
                        StyledText titleRanges = card.titleRanges;
                        StyledText bodyRanges = card.bodyRanges;
                        StyledText footerRanges = card.footerRanges;
                        ImageUrl imageUrl = card.imageUrl;
                        String subtitle = card.subtitle;
                        String secondaryText = card.secondaryText;
                        Double score = card.score;
                        StyledText timestampRanges = card.timestampRanges;
                        Object feedSource = source;
                        SessionScope sessionScope = (SessionScope) sessionData;
                        // && binds tighter than ||. The layout is compact when the first flag is
                        // on, or when the filter is CONVERSATIONS and the second flag is on. A
                        // non-conversation feed with only the second flag on stays non-compact.
                        boolean compactLayout = ArgumentChecks.isEnabled(ArgumentChecks.getValue(sessionScope, 0), 36330295133230803L)
                                || feedSource == ActivityFeedFilter.CONVERSATIONS
                                && ArgumentChecks.isEnabled(ArgumentChecks.getValue(sessionScope, 0), 36330295133296340L);
                        MediaInfo mediaInfo = card.mediaInfo;
                        UiModifier filled = FillModifiers.FILL_MAX_SIZE.then(trackingModifier);
                        Object semantics = composer.rememberedValue();
                        Object empty = ComposerEmpty.EMPTY;
                        if (semantics == empty) {
                            semantics = CardRowSemantics.INSTANCE;
                            composer.updateRememberedValue(semantics);
                        }
                        UiModifier withSemantics = CoroutineUtils.withFlag(filled, semantics, true);
                        Object session = userSession;
                        boolean sessionChanged = composer.changed(session);
                        int indexBits = dirty & 0x70;
                        boolean changedA = sessionChanged | ArgChecker.changedBits(indexBits, 32);
                        int rowBits = dirty & 0x380;
                        boolean changedB = StateHelpers.changedAny(composer, sessionScope, changedA,
                                ArgChecker.changedBits(rowBits, 256));
                        Object clickValue = composer.rememberedValue();
                        if (changedB || clickValue == empty) {
                            // The whole-row click action uses code 0 here, against 4 for image
                            // rows, 5 for notifications and 3 for links. It is keyed on
                            // userSession, the index, the row and the session scope.
                            clickValue = new FeedItemAction(index, 0, sessionScope, row, session);
                            composer.updateRememberedValue(clickValue);
                        }
                        UiModifier clickable = CoroutineUtils.then(withSemantics, clickValue);
                        ActivityRowSpec spec = new ActivityRowSpec(62, dividerStyle);
                        boolean isRead = card.isRead;
                        boolean isPinned = card.isPinned;
                        boolean isHighlighted = card.isHighlighted;
                        boolean changedC = StateHelpers.changedAny(composer, sessionScope,
                                composer.changed(session) | ArgChecker.changedBits(indexBits, 32),
                                ArgChecker.changedBits(rowBits, 256));
                        Object context = callbackContext;
                        boolean changedD = CoroutineUtils.changedWith(composer, context, changedC);
                        Object onClickValue = composer.rememberedValue();
                        if (changedD || onClickValue == empty) {
                            // Both handlers capture the same values. The click handler ends with
                            // variant and the long-click handler with 3, and the long-click
                            // handler's keys add callbackContext through changedFlags.
                            onClickValue = new ActivityRowLambdaB(row, sessionScope, session, context, index, variant);
                            composer.updateRememberedValue(onClickValue);
                        }
                        ClickHandler onClick = (ClickHandler) onClickValue;
                        boolean changedE = ChangeTracker.changedFlags(composer, sessionScope, context,
                                composer.changed(session) | ArgChecker.changedBits(indexBits, 32),
                                ArgChecker.changedBits(rowBits, 256));
                        Object onLongClickValue = composer.rememberedValue();
                        if (changedE || onLongClickValue == empty) {
                            onLongClickValue = new ActivityRowLambdaB(row, sessionScope, session, context, index, 3);
                            composer.updateRememberedValue(onLongClickValue);
                        }
                        ClickHandler onLongClick = (ClickHandler) onLongClickValue;
                        boolean changedF = composer.changedInstance(context) | ArgChecker.changedBits(rowBits, 256);
                        Object dismissValue = composer.rememberedValue();
                        // Dismiss (12) and hide (13) are keyed only on callbackContext and the
                        // row, so a change of session or index alone keeps the remembered
                        // handlers.
                        ClickHandler onDismiss = (ClickHandler) (changedF || dismissValue == empty
                                ? ActivityStateProvider.provide(composer, row, context, 12)
                                : dismissValue);
                        boolean changedG = composer.changedInstance(context) | ArgChecker.changedBits(rowBits, 256);
                        Object hideValue = composer.rememberedValue();
                        ClickHandler onHide = (ClickHandler) (changedG || hideValue == empty
                                ? ActivityStateProvider.provide(composer, row, context, 13)
                                : hideValue);
                        boolean changedH = ChangeTracker.changedFlags(composer, sessionScope, context,
                                composer.changed(session) | ArgChecker.changedBits(indexBits, 32),
                                ArgChecker.changedBits(rowBits, 256));
                        Object linkValue = composer.rememberedValue();
                        if (changedH || linkValue == empty) {
                            linkValue = new ActivityRowClickLambda(session, sessionScope, row, context, index, 3);
                            composer.updateRememberedValue(linkValue);
                        }
                        Function1 onLinkClick = (Function1) linkValue;
                        ActivityRowConfig rowConfig = (ActivityRowConfig) config;
                        SizeHandler sizeHandler = (SizeHandler) paginationHelper;
                        boolean changedI = composer.changed(session) | ArgChecker.changedBits(rowBits, 256);
                        Object profileValue = composer.rememberedValue();
                        // The profile handler and the action function capture userSession and the
                        // row only, so those are their only change keys.
                        ClickHandler onProfileClick = (ClickHandler) (changedI || profileValue == empty
                                ? ActivityStateProvider.provide(composer, row, session, 14)
                                : profileValue);
                        boolean changedJ = composer.changed(session) | ArgChecker.changedBits(rowBits, 256);
                        Object actionValue = composer.rememberedValue();
                        if (changedJ || actionValue == empty) {
                            actionValue = new FeedActionFunction(42, session, row);
                            composer.updateRememberedValue(actionValue);
                        }
                        // The action may still be null here; the tracking modifier check above
                        // treats a null action as having no id. The four trailing booleans follow
                        // the fixed order compactLayout, isPinned, isHighlighted, isRead.
                        ActivityCardComposable.render(composer, clickable, action, mediaInfo, spec, rowConfig, sizeHandler,
                                imageUrl, score, text, subtitle, secondaryText, onClick, onLongClick, onDismiss, onHide,
                                onProfileClick, onLinkClick, (Function1) actionValue, titleRanges, bodyRanges,
                                footerRanges, timestampRanges, 0, 0, 0, 0, compactLayout, isPinned, isHighlighted, isRead);
                    }
                } else {
                    // The notification layout reads the same card fields as the full card except
                    // subtitle and the action. It renders through a content lambda built from
                    // sessionScope, userSession, navigator, the row and extraData.
                    composer.startReplaceGroup(-1146617344);
                    String text = card.text;
                    StyledText titleRanges = card.titleRanges;
                    StyledText bodyRanges = card.bodyRanges;
                    StyledText footerRanges = card.footerRanges;
                    ImageUrl imageUrl = card.imageUrl;
                    String secondaryText = card.secondaryText;
                    Double score = card.score;
                    StyledText timestampRanges = card.timestampRanges;
                    Object feedSource = source;
                    SessionScope sessionScope = (SessionScope) sessionData;
                    boolean compactLayout = ArgumentChecks.isEnabled(ArgumentChecks.getValue(sessionScope, 0), 36330295133230803L)
                            || feedSource == ActivityFeedFilter.CONVERSATIONS
                            && ArgumentChecks.isEnabled(ArgumentChecks.getValue(sessionScope, 0), 36330295133296340L);
                    MediaInfo mediaInfo = card.mediaInfo;
                    FillElement fill = FillModifiers.FILL_MAX_SIZE;
                    Object semantics = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (semantics == empty) {
                        semantics = NotificationRowSemantics.INSTANCE;
                        composer.updateRememberedValue(semantics);
                    }
                    UiModifier withSemantics = CoroutineUtils.withFlag(fill, semantics, false);
                    Object session = userSession;
                    boolean sessionChanged = composer.changed(session);
                    int indexBits = dirty & 0x70;
                    // This helper tests the index bits. The same slot is written inline at 426 as
                    // a comparison of indexBits with 32.
                    boolean changedA = sessionChanged | FlagHelpers.matches32(indexBits);
                    int rowBits = dirty & 0x380;
                    boolean changedB = StateHelpers.changedAny(composer, sessionScope, changedA,
                            ArgChecker.changedBits(rowBits, 256));
                    Object clickValue = composer.rememberedValue();
                    if (changedB || clickValue == empty) {
                        clickValue = new FeedItemAction(index, 5, sessionScope, row, session);
                        composer.updateRememberedValue(clickValue);
                    }
                    UiModifier clickable = CoroutineUtils.then(withSemantics, clickValue);
                    ActivityRowSpec spec = new ActivityRowSpec(62, dividerStyle);
                    boolean changedC = StateHelpers.changedAny(composer, sessionScope,
                            composer.changed(session) | ArgChecker.changedBits(indexBits, 32),
                            ArgChecker.changedBits(rowBits, 256));
                    Object context = callbackContext;
                    boolean changedD = CoroutineUtils.changedWith(composer, context, changedC);
                    Object onClickValue = composer.rememberedValue();
                    if (changedD || onClickValue == empty) {
                        onClickValue = new ActivityRowLambdaB(row, sessionScope, session, context, index, 0);
                        composer.updateRememberedValue(onClickValue);
                    }
                    ClickHandler onClick = (ClickHandler) onClickValue;
                    boolean changedE = ChangeTracker.changedFlags(composer, sessionScope, context,
                            composer.changed(session) | (indexBits != 32 ? false : changedFlag),
                            ArgChecker.changedBits(rowBits, 256));
                    Object onLongClickValue = composer.rememberedValue();
                    if (changedE || onLongClickValue == empty) {
                        onLongClickValue = new ActivityRowLambdaB(row, sessionScope, session, context, index, 1);
                        composer.updateRememberedValue(onLongClickValue);
                    }
                    ClickHandler onLongClick = (ClickHandler) onLongClickValue;
                    boolean changedF = composer.changedInstance(context) | ArgChecker.changedBits(rowBits, 256);
                    Object dismissValue = composer.rememberedValue();
                    ClickHandler onDismiss = (ClickHandler) (changedF || dismissValue == empty
                            ? ActivityStateProvider.provide(composer, row, context, 10)
                            : dismissValue);
                    boolean changedG = ChangeTracker.changedFlags(composer, sessionScope, context,
                            composer.changed(session) | ArgChecker.changedBits(indexBits, 32),
                            ArgChecker.changedBits(rowBits, 256));
                    Object linkValue = composer.rememberedValue();
                    if (changedG || linkValue == empty) {
                        // Unlike the full card, whose link handler ends with 3, here the link
                        // handler ends with variant, while the click handlers end with 0 and 1.
                        linkValue = new ActivityRowClickLambda(session, sessionScope, row, context, index, variant);
                        composer.updateRememberedValue(linkValue);
                    }
                    Function1 onLinkClick = (Function1) linkValue;
                    Object nav = navigator;
                    Object extra = extraData;
                    ActivityNotificationComposable.render(composer, clickable, mediaInfo, spec, imageUrl, score, text,
                            secondaryText, onClick, onLongClick, onDismiss, onLinkClick,
                            ComposableLambda.create(composer,
                                    new ActivityNotificationContent(0, sessionScope, session, nav, row, extra), -1725438641),
                            titleRanges, bodyRanges, footerRanges, timestampRanges, 0, 1572864, 0, compactLayout);
                }
                // One endGroup runs after whichever card layout ran, including the empty group for
                // other ordinals.
                ComposerHelpers.endGroup(composer, false);
            } else if (row instanceof ActivityHeaderRow) {
                composer.startReplaceGroup(-1132218185);
                String headerText = ((ActivityHeaderRow) row).text;
                // Header rows have no handlers or change keys: only the text, plus params and a
                // color read from the composer.
                ComposeParams params = CoroutineUtils.getParams(composer);
                long color = CoroutineUtils.getLong(composer);
                ActivityTextRenderer.render(composer, ComposeTextStyleProvider.create(UiModifier.EMPTY), params, headerText,
                        color);
            } else if (row instanceof ActivitySectionRow) {
                composer.startReplaceGroup(-1131828949);
                Object data = sessionData;
                // The load-more action is keyed on sessionData, extraData, the index and
                // callbackContext. It captures callbackContext and extraData rather than the row.
                boolean dataChanged = composer.changedInstance(data);
                Object extra = extraData;
                boolean changedA = CoroutineUtils.changedWith(composer, extra, dataChanged);
                int indexBits = dirty & 0x70;
                boolean changedB = changedA | (indexBits != 32 ? false : changedFlag);
                Object context = callbackContext;
                boolean changedC = CoroutineUtils.changedWith(composer, context, changedB);
                Object loadMoreValue = composer.rememberedValue();
                if (changedC || loadMoreValue == ComposerEmpty.EMPTY) {
                    loadMoreValue = new FeedItemAction(index, 1, context, extra, data);
                    composer.updateRememberedValue(loadMoreValue);
                }
                ClickHandler onLoadMore = (ClickHandler) loadMoreValue;
                UiModifierCompanion emptyModifier = UiModifier.EMPTY;
                Object session = userSession;
                // The row bits come from masked256(dirty) here, where other branches apply
                // changedBits to dirty & 0x380.
                boolean changedD = StateHelpers.changedAny(composer, data,
                        composer.changed(session) | ArgChecker.changedBits(indexBits, 32), FlagHelpers.masked256(dirty));
                Object clickValue = composer.rememberedValue();
                if (changedD || clickValue == ComposerEmpty.EMPTY) {
                    clickValue = new FeedItemAction(index, variant, data, row, session);
                    composer.updateRememberedValue(clickValue);
                }
                ActivitySectionRenderer.render(composer, CoroutineUtils.then(emptyModifier, clickValue), onLoadMore, 0, 0);
            } else {
                // Stays false. At 556 it stands in as the result when the row bits are not 256.
                boolean unset = false;
                if (row instanceof ActivityUnknownRow) {
                    composer.startReplaceGroup(-1130967645);
                    // Unknown rows render a footer with a fixed "activity_feed" label. Their
                    // action, code 43, is rebuilt only when userSession or eventHandler changes.
                    UserSession session = (UserSession) sessionData;
                    Object currentUser = userSession;
                    boolean userChanged = composer.changed(currentUser);
                    Object handler = eventHandler;
                    boolean handlerChanged = CoroutineUtils.changedWith(composer, handler, userChanged);
                    Object actionValue = composer.rememberedValue();
                    if (handlerChanged || actionValue == ComposerEmpty.EMPTY) {
                        actionValue = new FeedActionFunction(43, currentUser, handler);
                        composer.updateRememberedValue(actionValue);
                    }
                    ActivityFooterRenderer.render(composer, null, null, null, session, "activity_feed",
                            (Function1) actionValue, FooterDefaults.CALLBACK, 25008, 96);
                } else if (row instanceof ActivityStoryRow) {
                    composer.startReplaceGroup(-1837578360);
                    // The story row's isRead flag feeds the renderer's boolean argument, the same
                    // slot that isLoading fills for the SERP footer.
                    boolean visible = CoroutineUtils.toBoolean(((ActivityStoryRow) row).isRead);
                    ComposeTextColor textColor = ComposeTheme.TEXT_COLOR;
                    ComposeTextShape textShape = ComposeTheme.TEXT_SHAPE;
                    Object session = userSession;
                    Object context = callbackContext;
                    Object nav = navigator;
                    SerpSectionRenderer.render(textColor, textShape, composer,
                            ComposableLambda.create(composer, new ActivityStoryAction(1, nav, context, session, row),
                                    806553359),
                            196608, visible);
                } else {
                    // Every row type reaches one of the branches above or this link branch.
                    // Anything else aborts rendering with an exception built from the composer.
                    if (!(row instanceof ActivityLinkRow)) {
                        throw IllegalSlotException.create(composer, -1838188319, false);
                    }
                    composer.startReplaceGroup(-1128430729);
                    ActivityLinkRow linkRow = (ActivityLinkRow) row;
                    StyledText titleRanges = linkRow.titleRanges;
                    StyledText bodyRanges = linkRow.bodyRanges;
                    ImageUrl imageUrl = linkRow.imageUrl;
                    Uri uri = linkRow.uri;
                    Double score = linkRow.score;
                    UiModifierCompanion emptyModifier = UiModifier.EMPTY;
                    Object session = userSession;
                    boolean sessionChanged = composer.changed(session);
                    int indexBits = dirty & 0x70;
                    int rowBits = dirty & 0x380;
                    // The click action is keyed on userSession, the index (via the inline == 32
                    // test), the row and sessionData.
                    boolean changedA = sessionChanged | (indexBits != 32 ? false : changedFlag)
                            | ArgChecker.changedBits(rowBits, 256);
                    Object data = sessionData;
                    boolean changedB = CoroutineUtils.changedWith(composer, data, changedA);
                    Object clickValue = composer.rememberedValue();
                    if (changedB || clickValue == ComposerEmpty.EMPTY) {
                        clickValue = new FeedItemAction(index, 3, data, row, session);
                        composer.updateRememberedValue(clickValue);
                    }
                    UiModifier clickable = CoroutineUtils.then(emptyModifier, clickValue);
                    boolean changedC = StateHelpers.changedAny(composer, data,
                            composer.changed(session) | ArgChecker.changedBits(indexBits, 32),
                            ArgChecker.changedBits(rowBits, 256));
                    Object context = callbackContext;
                    boolean changedD = CoroutineUtils.changedWith(composer, context, changedC);
                    Object linkValue = composer.rememberedValue();
                    if (changedD || linkValue == ComposerEmpty.EMPTY) {
                        linkValue = new ActivityRowClickLambda(session, data, row, context, index, 4);
                        composer.updateRememberedValue(linkValue);
                    }
                    Function1 onLinkClick = (Function1) linkValue;
                    // This is the inline form of the row-bits test: it is true exactly when
                    // rowBits is 256. The long-click handler then comes from provider code 15.
                    boolean changedE = composer.changedInstance(context) | (rowBits == 256 ? true : unset);
                    Object longClickValue = composer.rememberedValue();
                    // Link rows pass their uri first and a null media and spec. Unlike image and
                    // card rows they take no divider style.
                    ActivityImageComposable.renderImage(uri, composer, clickable, null, null, imageUrl, score,
                            (ClickHandler) (changedE || longClickValue == ComposerEmpty.EMPTY
                                    ? ActivityStateProvider.provide(composer, row, context, 15)
                                    : longClickValue),
                            onLinkClick, null, titleRanges, bodyRanges, 48, 0, 768);
                }
            }
            // This return is the last statement on the non-skipped path, so it ends only the
            // traced case early and skips nothing.
            if (ArgChecker.changedFalse(composer, false)) {
                ComposerTracing.traceEnd(722422554);
                return;
            }
        }
    }
}
