/*
 * Renders the quoted-reply block shown with a chat message: a label line naming who is replied to,
 * the quoted message content under a half-transparent layer, and an optional bottom-end loading
 * indicator. ReplyContent works out per-parameter change bits, skips its body when the composer
 * allows, and otherwise emits one layout node whose children are the label, the content and the
 * indicator. ReplyLoadingIndicator is the indicator child and follows the same change-bit and skip
 * scheme. Both methods end by attaching a restart block that re-runs them with the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MessageReplyContent {
    public static final void ReplyContent(Composer2 composer, Theme theme, ChatMessageUiState message, String senderName,
            ClickCallback onClick, Function1 onAction, int changed, boolean isSelf, boolean showLoadingIndicator) {
        // Theme must be non-null. The two callbacks are checked together before any group is
        // opened.
        ArgChecks.checkNotNull(theme, 4);
        ComposeSupport.checkBothNotNull(onAction, onClick);
        composer.startRestartGroup(-1324627695);
        // Collect per-parameter change bits unless the caller already supplied them
        int dirty;
        // Each parameter owns a three-bit slot in changed: 6 for message, 0x30 for isSelf, 0x180
        // for showLoadingIndicator, 0xc00 for senderName, 0x6000 for theme, 0x30000 for onAction
        // and 0x180000 for onClick. A zero slot means the caller left that state unknown, so the
        // composer compares the value with its stored copy and ORs the result into dirty.
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedInstanceAt0(composer, message) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedAt1(composer, isSelf);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedAt2(composer, showLoadingIndicator);
        }
        String senderText = senderName;
        if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedAt3(composer, senderName);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedAt4(composer, theme);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ChangeTracker.changedInstanceAt5(composer, onAction);
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ChangeTracker.changedInstanceAt6(composer, onClick);
        }
        RestartScope scope;
        int variant;
        finish: {
            // The body is skipped only when the masked bits equal the fixed pattern and the
            // composer reports skipping. The previously emitted content is then kept unchanged.
            if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.chat.ui.message.MessageReplyContent (MessageReplyContent.kt:32)",
                            1646719438);
                }
                // A null message renders nothing. The group is still closed and a restart block is
                // registered with variant 0, so a later recomposition with a non-null message can
                // draw the reply.
                if (message == null) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd(-29359752);
                    }
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        variant = 0;
                        break finish;
                    }
                    return;
                }
                EmptyModifier emptyModifier = UiModifier.EMPTY;
                float topOffset;
                // Vertical offset of the whole block: 0 when the matcher accepts kind 0. Otherwise
                // a QuotedMessage gets 10 and any other message gets 16.
                if (MessageKindChecker.matches(0, message)) {
                    topOffset = 0.0F;
                } else {
                    boolean isQuoted = message instanceof QuotedMessage;
                    topOffset = 16.0F;
                    if (isQuoted) {
                        topOffset = 10.0F;
                    }
                }
                UiModifier replyContentModifier = OffsetModifiers.offset(emptyModifier, 0.0F, topOffset);
                String label;
                // The self case reads a fixed string resource. Otherwise the sender name is
                // formatted into another resource, and a null name becomes "".
                if (isSelf) {
                    composer.startReplaceableGroup(-2042462453);
                    label = StringResources.string(composer, 2131893528);
                } else {
                    composer.startReplaceableGroup(-2042460200);
                    label = ComposeResources.formattedString(composer, senderName == null ? "" : senderText, 2131899631);
                }
                ComposerInternals composerImpl = ListFactory.composerImplOf(composer, false);
                long labelColor = CoroutineUtils.textColor(composer);
                TextStyleSpec labelStyle = ListFactory.rememberTextStyle(composer);
                ActivityTextRenderer.renderText(composer, ComposeTextStyleProvider.padding(replyContentModifier, 0.0F, 0.0F, 4.0F),
                        labelStyle, label, labelColor);
                // The node setup runs in a fixed order: measure policy, then locals, then
                // composite hash, then the resolved modifier. The children below attach to this
                // node, so this order must stay ahead of them.
                LayoutMeasurePolicy measurePolicy = ComposeResources.rememberMeasurePolicy(composer, 0);
                int hash = CompositeKeys.currentHash(composer);
                LocalMap locals = ComposerInternals.currentLocalMap(composerImpl);
                UiModifier materialized = ModifierResolver.resolve(composer, replyContentModifier);
                NodeComposition.startNode(composer, composerImpl);
                ComposeEmit.setPolicyAndLocals(composer, measurePolicy, locals);
                Function2 setHash = NodeSetters.SET_COMPOSITE_HASH;
                // The hash is written only while inserting or when the stored hash differs, which
                // avoids redundant node updates.
                if (composerImpl.inserting || !ComposeSupport.isHashRemembered(composer, hash)) {
                    ComposeEmit.applyHash(composer, setHash, hash);
                }
                ListFactory.materialize(composer, materialized);
                ComposeSpacing spacing = ComposeSpacing.INSTANCE;
                Modifier dimmedModifier = GraphicsDimming.graphicsLayerAlpha(emptyModifier, 0.5F);
                // The long-click callback is rebuilt only when the message's change bits or the
                // composer report a change, or when nothing is cached. Otherwise the remembered
                // instance is reused.
                boolean actionChanged = CoroutineUtils.changedOrDirty(composer, message, NodeComposition.firstArgDirty(dirty));
                Object remembered = composer.rememberedValue();
                // The flags keep message's bits in slot 0 and mark slot 1 as fixed with 0x30.
                // Shifting by six moves theme's bits (0xE000) down into 0x380.
                MessageContentKt.MessageContent(composer,
                        ClickableModifier.clickable(null, null, dimmedModifier, null, null, onClick, null,
                        (ClickCallback) (actionChanged || remembered == ComposerEmpty.INSTANCE
                                ? ReplyLongClickFactory.create(composer, onAction, message, 32) : remembered), true),
                        theme, message, null, null, dirty & 0xe | 0x30 | dirty >> 6 & 0x380, 48, true);
                // Each branch uses its own replaceable group key, so toggling the indicator does
                // not disturb the slot layout of the other branch.
                if (showLoadingIndicator) {
                    composer.startReplaceableGroup(2013977997);
                    UiModifier indicatorModifier = ComposeTextStyleProvider.paddingHorizontal(emptyModifier, 10.0F, 0.0F);
                    ReplyLoadingIndicator(composer, spacing.spacingAlign(ColumnAlignment.BOTTOM_END, indicatorModifier), 0);
                } else {
                    composer.startReplaceableGroup(2014101966);
                }
                if (ComposeEmit.endNodesTraced(composerImpl, false, true)) {
                    ComposerTracing.traceEventEnd(-948670301);
                }
            }
            // On a normal pass the restart block uses variant 1, unlike the null-message path.
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            variant = 1;
        }
        scope.block = new ReplyContentRestart(theme, message, senderName, onClick, onAction, changed, variant, isSelf,
                showLoadingIndicator);
    }

    /**
     * Draws the reply loading indicator as a list with remembered list state, inside the given
     * modifier.
     */
    public static final void ReplyLoadingIndicator(Composer2 composer, UiModifier modifier, int changed) {
        composer.startRestartGroup(2069245309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedAt0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        // Only the modifier slot exists here. A value of 2 in its low bits together with composer
        // skipping lets the body be skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.chat.ui.message.ReplyLoadingIndicator (MessageReplyContent.kt:76)",
                        -1576991320);
            }
            // The modifier's change bits are forwarded in the low slot, with 0x40 added for the
            // remembered state argument.
            FilterTypeaheadList.render(composer, modifier, ListState2.rememberListState(composer), dirty & 0xe | 0x40, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(198563886);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this method with the same modifier and changed value.
            RestartBlocks.attach(scope, modifier, changed, 30);
        }
    }
}
