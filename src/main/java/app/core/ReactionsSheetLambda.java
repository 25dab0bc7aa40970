/*
 * Holds eight captured values and uses the integer $popupId to pick one of three bodies. Kind 0
 * builds a padded box that shows a mention lookup result. Kind 1 builds a full-size column with a
 * reaction search field above a six-column grid. Any other kind draws the reply preview of a chat
 * message. Most fields are typed Object and each branch casts them to different types, so a caller
 * must fill them to match the kind it passes. Each branch keeps its callbacks in composer slots
 * keyed on the values they capture.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ReactionsSheetLambda extends LambdaBase implements Function2 {
    public final Object $isBackground;
    public final String $locationModel;
    public final Object $owner;
    public final int $popupId;
    public final Object $textureUrl;
    public final Object $timeText;
    public final Object $type;
    public final Object $viewModel;

    /**
     * Parameter names do not follow where values are stored: callback goes to $viewModel,
     * diSliderState to $type, listener to $owner, supportFragmentManager to $timeText, background
     * to $isBackground, str to $locationModel and i to $popupId.
     */
    public ReactionsSheetLambda(Object callback, Object diSliderState, Object listener, Object textureUrl, Object supportFragmentManager, Object background, String str, int i) {
        super(2);
        this.$popupId = i;
        this.$viewModel = callback;
        this.$type = diSliderState;
        this.$owner = listener;
        this.$locationModel = str;
        this.$textureUrl = textureUrl;
        this.$timeText = supportFragmentManager;
        this.$isBackground = background;
    }

    /**
     * Kind 1 body: a column sized to fill the space left after system bar padding, stacking the
     * search field, the grid and a trailing spacer; $viewModel must be a TextState holding a
     * String query.
     */
    public final void renderReactionsPicker(Composer2 composer, int changed) {
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.trace("com.dalnera.barcelona.messaging.chat.ui.message.reactions.ReactionsPickerBottomSheet.<anonymous> (ReactionsPickerBottomSheet.kt:84)", -1052718213);
            }
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillSize(InsetModifiers.systemBarsPadding(modifierCompanion));
            TextState queryState = (TextState) this.$viewModel;
            Object type = this.$type;
            Object owner = this.$owner;
            String locationModel = this.$locationModel;
            Object textureUrl = this.$textureUrl;
            Object timeText = this.$timeText;
            Object isBackground = this.$isBackground;
            // Column policy with start arrangement and start alignment; it is set on the node
            // together with the current composition locals right after the node starts.
            LayoutPolicy measurePolicy = LinearPolicies.measurePolicy(Arrangements.START, composer, Alignments.START, 0);
            int keyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = ComposerImpl.compositionLocalMap(composerImpl);
            Modifier materialized = ComposableMeasurer.layoutModifier(composer, columnModifier);
            ComposeHelpers.startNode(composer, composerImpl);
            ComposeEmit.setNodeParams(composer, measurePolicy, localMap);
            Function2 setKeyHash = ComposeLambdas.SET_FUNCTION;
            // The composite key hash is written only while the node is first inserted or when the
            // stored hash differs, so an unchanged node gets no update.
            if (composerImpl.inserting || !ComposeChecks.hasSameKeyHash(composer, keyHash)) {
                ComposeEmit.setNodeUpdate(composer, setKeyHash, keyHash);
            }
            ListFactory.emitModifier(composer, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            String query = (String) queryState.getValue();
            boolean queryChanged = composer.changedInstance(type);
            Object rememberedOnChange = composer.rememberedValue();
            // The text-change callback is rebuilt when the $type instance changed or the slot is
            // still EMPTY; otherwise the remembered one is passed to the search field.
            ReactionSearchField.render(composer, null, query, (Function1) (queryChanged || rememberedOnChange == ComposerCompanion.EMPTY ? TextChangeCallbacks.create(composer, queryState, type, 12) : rememberedOnChange), 0, 4);
            FixedGridCells gridCells = new FixedGridCells(6);
            Modifier gridModifier = SizeModifiers.fillHeight(modifierCompanion);
            // Only owner, locationModel and textureUrl decide whether the grid content is rebuilt;
            // queryState, timeText and isBackground are taken from the build that created the
            // stored content.
            boolean contentChanged = ComposeHelpers.changedValues(composer, owner, locationModel, textureUrl);
            Object gridContent = composer.rememberedValue();
            if (contentChanged || gridContent == ComposerCompanion.EMPTY) {
                gridContent = new ReactionsGridContent(queryState, timeText, isBackground, owner, textureUrl, locationModel, 1);
                composer.updateRememberedValue(gridContent);
            }
            // The grid fills the available height and carries the key reactions_picker; its items
            // come from the content lambda remembered above.
            LazyGrids.verticalGrid(gridCells, composer, gridModifier, "reactions_picker", (Function1) gridContent, 390);
            // The spacer takes the column's remaining space left after the search field and grid.
            Spacers.render(composer, columnScope.fillRemaining(modifierCompanion, true));
            // The trace is ended and the method returns only when endNodeTracing reports true
            // after closing the node.
            if (ComposeSupport.endNodeTracing(composerImpl, true)) {
                ComposerTracing.traceEnd(-1710172697);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // Dispatch on $popupId: 0 is the mention sheet, 1 the reactions picker and every other
        // value the reply preview.
        int kind = this.$popupId;
        Composer2 composer;
        int traceKey;
        if (kind != 0) {
            composer = (Composer2) composerObj;
            if (kind == 1) {
                renderReactionsPicker(composer, CoroutineUtils.asInt(flagsObj));
            } else if (AtomicFactory.getInt(flagsObj) != 2 || !composer.isSkipping()) {
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.trace("com.dalnera.barcelona.messaging.chat.ui.threadview.MessageRow.<anonymous> (MessageRow.kt:140)", 589014567);
                }
                // Here $isBackground is the ChatMessageUiState; its reply info gives the replied
                // message, which may be null, and a selected flag.
                ChatMessageUiState chatMessageUiState = (ChatMessageUiState) this.$isBackground;
                MessageState replyInfo = chatMessageUiState.getReplyInfo();
                ChatMessageUiState repliedMessage = (ChatMessageUiState) replyInfo.repliedMessage;
                boolean selected = replyInfo.selected;
                // The replied message id, or null when there is no replied message, is compared
                // with $locationModel, and the result becomes ReplyContent's last argument.
                boolean areEqual = Preconditions3.areEqual(repliedMessage != null ? repliedMessage.getId() : null, this.$locationModel);
                String username = ((DirectUser) this.$type).getUsername();
                Theme theme = (Theme) this.$viewModel;
                Object timeText = this.$timeText;
                boolean timeTextChanged = composer.changed(timeText);
                Object rememberedClick = composer.rememberedValue();
                // The click callback is keyed on $timeText alone and is reused while timeText is
                // unchanged and the slot is filled.
                Function1 onClick = (Function1) (CallableBase) (timeTextChanged || rememberedClick == ComposerCompanion.EMPTY ? ChangeTracker.create(composer, timeText, 18) : rememberedClick);
                boolean messageChanged = composer.changedInstance(chatMessageUiState);
                Object textureUrl = this.$textureUrl;
                // Each check folds the earlier result into the next, so the reply action is
                // rebuilt when the message instance, $textureUrl or $owner changed.
                boolean textureChanged = CoroutineUtils.changedInstanceOr(composer, textureUrl, messageChanged);
                Object owner = this.$owner;
                boolean ownerChanged = ListFactory.changedOr(composer, owner, textureChanged);
                Object rememberedReply = composer.rememberedValue();
                MessageReplyContent.ReplyContent(composer, theme, repliedMessage, username, (Action0) (ownerChanged || rememberedReply == ComposerCompanion.EMPTY ? ReplyCallbacks.create(composer, textureUrl, owner, chatMessageUiState, 5) : rememberedReply),
                        onClick, 0, selected, areEqual);
                if (ComposerTracing.isTracing()) {
                    traceKey = 1066507999;
                    ComposerTracing.traceEnd(traceKey);
                }
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            // Kind 0 body: $viewModel is the incoming Modifier, $timeText a MentionController and
            // $isBackground a StateFlowHolder whose status decides what the box shows.
            composer = (Composer2) composerObj;
            if (AtomicFactory.getInt(flagsObj) != 2 || !composer.isSkipping()) {
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.trace("com.dalnera.barcelona.mention.ui.IgMentionSheet.<anonymous> (IgMentionSheet.kt:94)", 182858551);
                }
                Modifier sheetModifier = SheetModifiers.withInsets(composer, (Modifier) this.$viewModel);
                FillElement fill = Sizes.FILL;
                // The sheet modifier gets insets first, then fills its parent, then paddingHV with
                // 10 and 20.
                Modifier paddedModifier = SizeModifiers.paddingHV(sheetModifier.then(fill), 10.0F, 20.0F);
                MentionController controller = (MentionController) this.$timeText;
                String locationModel = this.$locationModel;
                Object type = this.$type;
                Object textureUrl = this.$textureUrl;
                Object owner = this.$owner;
                StateFlowHolder results = (StateFlowHolder) this.$isBackground;
                LayoutPolicy measurePolicy = AtomicFactory.boxMeasurePolicy(composer, 0);
                int keyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionLocalMap localMap = ComposerImpl.compositionLocalMap(composerImpl);
                Modifier materialized = ComposableMeasurer.layoutModifier(composer, paddedModifier);
                ComposeHelpers.startNode(composer, composerImpl);
                ComposeEmit.setNodeParams(composer, measurePolicy, localMap);
                Function2 setKeyHash = ComposeLambdas.SET_FUNCTION;
                if (composerImpl.inserting || !ComposeChecks.hasSameKeyHash(composer, keyHash)) {
                    ComposeEmit.setNodeUpdate(composer, setKeyHash, keyHash);
                }
                ListFactory.emitModifier(composer, materialized);
                // Inner content fills the parent with padding 0 and 20; the empty text and the
                // spinner use it.
                Modifier contentModifier = SizeModifiers.paddingHV(ComposeChecks.fromElement(fill), 0.0F, 20.0F);
                MentionResult result = ListFactory.statePair(results).status;
                // Status kind 0 shows a string resource in the secondary text color, LoadingResult
                // shows a spinner, kind 1 shows the user row, and anything else throws through
                // CompositionErrors.unexpectedBranch.
                if (TypedResult.isKind(0, result)) {
                    composer.startReplaceGroup(-187020023);
                    String emptyText = StringResources.get(composer, 2131887487);
                    long textColor = CoroutineUtils.secondaryTextColor(composer);
                    TextRenderer.renderText(composer, contentModifier, ListFactory.bodyStyle(composer), emptyText, textColor);
                } else if (Preconditions3.areEqual(result, LoadingResult.INSTANCE)) {
                    composer.startReplaceGroup(1102356742);
                    LoadingSpinner.render(composer, contentModifier, null, 0, 2);
                } else {
                    if (!TypedResult.isKind(1, result)) {
                        throw CompositionErrors.unexpectedBranch(composer, composerImpl, 1102346064, false);
                    }
                    composer.startReplaceGroup(-186519559);
                    MentionUser user = (MentionUser) ((TypedResult) result).value;
                    FollowStatus status = user.followStatus;
                    boolean showFollowing = user.showFollowing;
                    FollowButtonState buttonState;
                    // Null status, or ordinals 0 and 1, give UNKNOWN; 2 gives LOADING, 3 FOLLOW
                    // and 5 REQUESTED. Ordinal 4 gives FOLLOWING when showFollowing is true, so
                    // ordinal 4 with showFollowing false yields CANCEL. Any other ordinal throws.
                    if (status != null) {
                        switch (status.ordinal()) {
                            case -1:
                            case 0:
                            case 1:
                                buttonState = FollowButtonState.UNKNOWN;
                                break;
                            case 2:
                                buttonState = FollowButtonState.LOADING;
                                break;
                            case 3:
                                buttonState = FollowButtonState.FOLLOW;
                                break;
                            case 4:
                                if (showFollowing) {
                                    buttonState = FollowButtonState.FOLLOWING;
                                    break;
                                }
                                buttonState = FollowButtonState.CANCEL;
                                break;
                            case 5:
                                buttonState = FollowButtonState.REQUESTED;
                                break;
                            default:
                                throw CompositionErrors.noWhenBranch();
                        }
                    } else {
                        buttonState = FollowButtonState.UNKNOWN;
                    }
                    String username = user.username;
                    String fullName = user.fullName;
                    // The payload is read through a second statePair call on the same holder; a
                    // null payload throws before MentionUserRow.render is reached.
                    Object payload = ListFactory.statePair(results).payload;
                    ImageUrl profilePicUrl = user.profilePicUrl;
                    Boolean isVerified = user.isVerified;
                    // The feature flag is read from the controller's session on every pass, not
                    // remembered.
                    boolean featureEnabled = MentionFeatureFlags.INSTANCE.isEnabled(controller.session);
                    Modifier rowModifier = SizeModifiers.paddingHV(fill, 10.0F, 0.0F);
                    boolean rowChanged = ComposeEmit.changedBoth(composer, controller, user);
                    Object rememberedRowClick = composer.rememberedValue();
                    // The row click handler is rebuilt when controller or user changed and is
                    // attached to a row padded with 10 and 0.
                    Modifier clickableRow = CoroutineUtils.clickableWith(rowModifier, rowChanged || rememberedRowClick == ComposerCompanion.EMPTY ? UserClickCallbacks.create(composer, user, controller, 28) : rememberedRowClick);
                    if (payload == null) {
                        throw CompositionErrors.unexpectedBranch(composer, composerImpl, 1102395699, false);
                    }
                    composer.startReplaceGroup(1102403553);
                    String buttonLabel = ComposeSupport.stringResource(composer, composerImpl, 2131887489);
                    // A new MentionSelectHandler is built and stored when payload, type,
                    // controller, textureUrl, username or fullName changed, or when the slot is
                    // empty.
                    boolean selectChanged = ComposeHelpers.changedValuesOr(composer, textureUrl, username, fullName, ComposeHelpers.changedValues(composer, payload, type, controller));
                    Object rememberedSelect = composer.rememberedValue();
                    if (selectChanged || rememberedSelect == ComposerCompanion.EMPTY) {
                        rememberedSelect = new MentionSelectHandler(payload, controller, textureUrl, type, fullName, username, 2);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Action0 onSelect = (Action0) rememberedSelect;
                    // The follow handler is also keyed on buttonState, so a status change such as
                    // LOADING to FOLLOW builds a new FollowClickHandler carrying the new state.
                    boolean followChanged = CoroutineUtils.changedInstanceOr(composer, owner, ComposeHelpers.changedValuesOr(composer, textureUrl, controller, username, composer.changed(buttonState)));
                    Object rememberedFollow = composer.rememberedValue();
                    if (followChanged || rememberedFollow == ComposerCompanion.EMPTY) {
                        rememberedFollow = new FollowClickHandler(controller, owner, textureUrl, buttonState, username, 8);
                        composer.updateRememberedValue(rememberedFollow);
                    }
                    // $locationModel goes to the row as a plain string; the two handlers and the
                    // feature flag are passed last.
                    MentionUserRow.render(composer, clickableRow, buttonState, profilePicUrl, isVerified, fullName, locationModel, buttonLabel, onSelect, (Action0) rememberedFollow, 0, 0, featureEnabled);
                }
                // Groups are closed for every status outcome that did not throw, and the trace end
                // runs only when endGroups returns true.
                if (GroupEnds.endGroups(composerImpl, false)) {
                    traceKey = 521974124;
                    ComposerTracing.traceEnd(traceKey);
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
