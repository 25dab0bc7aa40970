/*
 * Renders a context banner in Compose. It records in one bit mask which of seven arguments
 * changed, and skips the body when the composer allows it. Otherwise it draws one variant, in this
 * order of priority: a non-empty title as text, the placeholder text, an actions column built
 * around onAction, a clickable column wrapping onClick, or nothing. The restart group opened first
 * is closed last, and the arguments are stored on the scope it returns.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public abstract class InlineComposerContextBanner {
    public static final void ContextBanner(Composer composer, Modifier modifier, String title, Function0 onAction, Function0 onClick, int changed, int defaults, boolean showActions, boolean clickable, boolean showPlaceholder) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-1134365442);
        int dirty;
        // Each argument owns a three-bit slot in dirty, and the mask moves left by three per slot:
        // 6 title, 48 showActions, 384 onAction, 3072 clickable, 24576 onClick, 196608
        // showPlaceholder, 1572864 modifier. A set bit in defaults fills that slot without asking
        // the composer. A slot the caller left empty in changed is filled by comparing the value
        // with the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedSlot0(composer, title) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangedFlags.changedSlot1(composer, showActions);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ChangedFlags.changedInstanceSlot2(composer, onAction);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ChangedFlags.changedSlot3(composer, clickable);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ChangedFlags.changedInstanceSlot4(composer, onClick);
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ChangedFlags.changedSlot5(composer, showPlaceholder);
        }
        // Bit 64 of defaults means no modifier was given, so Modifier.Companion is used below.
        int defaultModifier = defaults & 64;
        if (defaultModifier != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= ChangedFlags.changedSlot6(composer, modifier);
        }
        // The body is skipped only when the masked bits match this exact pattern and the composer
        // reports it is skipping.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.start("com.dalnera.barcelona.creation.inlinecomposer.InlineComposerContextBanner (InlineComposerContextBanner.kt:38)", 904258029);
            }
            if (title != null && title.length() != 0) {
                long jColorValue = ComposeChangeDetector.colorValue(composer, 594005295);
                // The callee's flags take title's slot as is (dirty & 14), and take modifier's
                // slot shifted from bits 19-21 down to bits 4-6 ((dirty >> 15) & 112).
                ActivityTextRenderer.renderText(composer, modifier2, CollectionUtils.defaultTextColor(composer), title, 3, 1, 2, (dirty & 14) | ((dirty >> 15) & 112), 390, 11128, jColorValue);
            } else {
                if (showPlaceholder) {
                    composer.startReplaceGroup(594325835);
                    String string = StringResources.get(composer, 2131887508);
                    long jDisabledTextColor = CoroutineUtils.disabledTextColor(composer);
                    // Only modifier's slot is forwarded here, since the text comes from a resource
                    // and not from an argument.
                    ActivityTextRenderer.renderText(composer, modifier2, CollectionUtils.defaultTextColor(composer), string, 3, 1, 2, (dirty >> 15) & 112, 390, 11128, jDisabledTextColor);
                } else if (showActions) {
                    composer.startReplaceGroup(594719132);
                    // (dirty >> 18) & 14 moves modifier's slot into the first slot of Column's
                    // flags.
                    ColumnComposable.Column(ArrangementSpacing.spacedBy(ColumnAlignment.COMPANION, 4.0f), ArrangementSpacing.DEFAULT_ALIGNMENT, composer, null, modifier2, ComposableLambdaFactory.composableLambda(composer, new ClickLambda(onAction, 13), -138275210), 0, 1, ((dirty >> 18) & 14) | 1769904, 24);
                } else if (!clickable) {
                    // With no placeholder, no actions and no click, only the group is started and
                    // nothing is drawn.
                    composer.startReplaceGroup(597285746);
                } else {
                    composer.startReplaceGroup(596162337);
                    // onClick's slot spans bits 13-15 (mask 57344); the test asks whether that
                    // slot holds the value 16384.
                    boolean zChanged = (dirty & 57344) == 16384;
                    Object objRememberedValue = composer.rememberedValue();
                    // Reuse the remembered click handler unless onClick changed
                    Modifier modifier3 = CoroutineUtils.combineModifier(modifier2, zChanged || objRememberedValue == ComposerEmpty.EMPTY ? DispatchTask3.create(composer, onClick, 3) : objRememberedValue);
                    ColumnComposable.Column(ArrangementSpacing.spacedBy(ColumnAlignment.COMPANION, 4.0f), ArrangementSpacing.DEFAULT_ALIGNMENT, composer, null, modifier3, BannerLambdas.DEFAULT_ACTION, 0, 1, 1769904, 24);
                }
            }
            if (ComposeChangeDetector.shouldEndTrace(composer)) {
                ComposeTracing.end(-464992220);
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Set only when endRestartGroup returns a scope; it keeps the resolved modifier2 along
            // with the original changed and defaults.
            scopeUpdateScopeEndRestartGroup.updateBlock = new ComposeRecomposeLambda(modifier2, title, onAction, onClick, changed, defaults, showActions, clickable, showPlaceholder);
        }
    }
}
