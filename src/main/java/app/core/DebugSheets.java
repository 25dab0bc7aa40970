/*
 * Composes a debug sheet for the given string: a box holding the string prefixed with "Media:",
 * optional delivery debug info, and then either integrity, rank and visibility texts or a filter
 * list, chosen by a state value. showDebugSheet resolves its StyleConfig, remembers state derived
 * from styleConfig.source, emits the box node and renders each text through buildDebugSection.
 * buildDebugSection makes a text clickable with an ActionRunnable bound to the shared DebugLocals
 * and Context. The changed and i bitmasks drive skipping and default handling, and the restart
 * scope set at the end is given the same arguments.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;

public abstract class DebugSheets {
    /**
     * Checks its arguments first, then wraps modifier in a clickable whose action is an
     * ActionRunnable built from debugLocals, context, str and tag 7; the two nulls and true go
     * straight to ClickableModifier.clickable.
     */
    public static final UiModifier buildDebugSection(Context context, UiModifier modifier, DebugLocals debugLocals, String str) {
        Checks.checkNotNullArg(modifier, 0);
        SharedHelpers.checkNotNullArgs(1, context, debugLocals, str);
        return ClickableModifier.clickable(modifier, null, null, new ActionRunnable(debugLocals, context, str, 7), true);
    }

    public static final void showDebugSheet(UiComposer composer, StyleConfig styleConfig, String string, int changed, int i) {
        Checks.checkNotNullArg(string, 0);
        composer.startRestartGroup(2049199459);
        // When bit 0 of i is set, bits 2 and 4 (mask 6) are forced on; otherwise, if changed has
        // nothing in those bits, ChangeTracker.changedValue(composer, string) supplies them, and
        // any non-zero value is kept as given.
        int changedValue = (i & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? changed | ChangeTracker.changedValue(composer, string) : changed;
        if ((changed & 48) == 0) {
            // For styleConfig's slot (mask 48), 32 is added only when bit 1 of i is clear and the
            // composer reports styleConfig changed; otherwise 16 is added.
            changedValue |= ((i & 2) == 0 && composer.changed(styleConfig)) ? 32 : 16;
        }
        // The body is skipped only when changedValue & 19 equals 18 and the composer is skipping;
        // for example 18 or 50 both give 18 and may skip, while 34 gives 2 and always runs the
        // body.
        if ((changedValue & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are recomputed when bit 0 of changed is clear or the composer marks
            // defaults invalid; otherwise the group is skipped to its end.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // Bit 1 of i makes styleConfig take its default: a view model made by a
                // ConfiguredStringLoaderFactory from the analytics module, the session stored
                // under ConfigContextKey.key, and string.
                if ((i & 2) != 0) {
                    LocalKey sessionKey = ConfigContextKey.key;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    UserSession userSession = BitmaskUtils.getSession(composerImpl, sessionKey);
                    AnalyticsModule analyticsModule = ChangeTracker.getAnalyticsModule(composerImpl);
                    ConfiguredStringLoaderFactory configuredStringLoaderFactory = new ConfiguredStringLoaderFactory(analyticsModule, userSession, string);
                    ModelStoreOwner current = ViewModelStoreOwnerProvider.getOwner(composer);
                    // A ModelStoreOwner is required here; without one the exception from
                    // LayoutHelpers.noViewModelStoreOwner is thrown.
                    if (current != null) {
                        styleConfig = ComposeEmit.getViewModel(configuredStringLoaderFactory, current, ChangeTracker.getFactory(current), StyleConfig.class);
                        // -113 is ~112, so this clears bits 16, 32 and 64, dropping the change
                        // info for the replaced styleConfig.
                        changedValue &= -113;
                    } else {
                        throw LayoutHelpers.noViewModelStoreOwner();
                    }
                }
            } else {
                composer.skipToGroupEnd();
                if ((i & 2) != 0) {
                    // Clears the same styleConfig bits when the defaulted value is kept rather
                    // than recomputed.
                    changedValue &= -113;
                }
            }
            // Tracing begins only when LayoutHelpers.consumeFlag reports it, and ends at the
            // bottom under ChangeTracker.consumeFlag.
            if (LayoutHelpers.consumeFlag(composer)) {
                CompositionTracing.beginTrace("com.dalnera.barcelona.feed.internal.ui.InternalOnlyPostDebugSheet (InternalOnlyPostDebugSheet.kt:47)", 1801838456);
            }
            // The SheetInfo value of this state later decides which sections are shown.
            StateFlowHolder remember = SuggestedUserStateHolder.remember(composer, styleConfig.source);
            ComposeModifierFactory companion = UiModifier.companion;
            // The box modifier passes 0.5f to FillModifiers.fillFraction before it is measured.
            UiModifier composeModifier = ComposeRemember.composeModifier(composer, ComposeTextStyleProvider.toModifier(FillModifiers.fillFraction(ListFactory.wrap(ModifierBuilder.build(composer, companion)), 0.5f)));
            AlignmentHolder box = BoxLayout.box(AlignmentTop.get(), composer, AlignmentDefaults.start, 6);
            int currentKey = ComposeHash.currentKey(composer);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            LocalValues localValues = UiComposerImpl.currentLocals(composerImpl);
            UiModifier withMeasurer = ComposableMeasurer.withMeasurer(composer, composeModifier);
            SharedHelpers.emitNode(composer, composerImpl);
            ComposeEmit.set(composer, box, localValues);
            Function2 function2 = ComposeNodeFactory.setCompositeKeyHash;
            // createNode runs only while inserting or when the remembered key no longer matches
            // currentKey.
            if (composerImpl.inserting || !BitmaskUtils.matchesRemembered(composer, currentKey)) {
                ComposeEmit.createNode(composer, function2, currentKey);
            }
            ListFactory.setModifier(composer, withMeasurer);
            DebugLocals debugLocals = (DebugLocals) ComposeRemember.getLocal(composerImpl, LocalTextMeasure.localKey);
            Context context = ChangeTracker.getContext(composerImpl);
            // The prefixed string is cached in the composer and rebuilt only when
            // ChangeTracker.changedAny(changedValue) reports a change or nothing is stored yet
            // (ComposerEmpty.empty).
            boolean changed2 = ChangeTracker.changedAny(changedValue);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = StringUtils.concatPrefix("Media:", string);
                composer.updateRememberedValue(rememberedValue);
            }
            String str = (String) rememberedValue;
            ComposeParams textStyle = CoroutineUtils.getTextStyle(composer);
            ActivityTextRenderer.renderText(composer, buildDebugSection(context, companion, debugLocals, str), textStyle, str);
            // Delivery info is looked up in string under DeliveryKeys.key; a null result renders
            // nothing and only opens a replaceable group.
            String findDebugInfo = CoroutineUtils.findDebugInfo(string, DeliveryKeys.key);
            if (findDebugInfo != null) {
                ActivityTextRenderer.renderLabel(composer, LayoutHelpers.getStoreFor(composer, -513620258).color, "Delivery debug info:");
                ComposeParams textStyle2 = ListFactory.createTextStyle(composer);
                ActivityTextRenderer.renderText(composer, buildDebugSection(context, companion, debugLocals, findDebugInfo), textStyle2, findDebugInfo);
            } else {
                composer.startReplaceableGroup(-513309855);
            }
            // The state is read with false as its initial value and cast to SheetInfo; with
            // hasIntegrity set, three labelled clickable texts follow (text, rankText,
            // visibilityText), otherwise FilterTypeaheadList is rendered with a fillAll modifier.
            if (((SheetInfo) LayoutHelpers.getBooleanState(composerImpl, remember, false)).hasIntegrity) {
                ActivityTextRenderer.renderLabel(composer, LayoutHelpers.getStoreFor(composer, -513255729).color, "Integrity info:");
                String str2 = ((SheetInfo) remember.getValue()).text;
                ComposeParams textStyle3 = ListFactory.createTextStyle(composer);
                ActivityTextRenderer.renderText(composer, buildDebugSection(context, companion, debugLocals, ((SheetInfo) remember.getValue()).text), textStyle3, str2);
                ActivityTextRenderer.renderLabel(composer, CoroutineUtils.defaultLabelColor(composer), "Rank info:");
                String str3 = ((SheetInfo) remember.getValue()).rankText;
                ComposeParams textStyle4 = ListFactory.createTextStyle(composer);
                ActivityTextRenderer.renderText(composer, buildDebugSection(context, companion, debugLocals, ((SheetInfo) remember.getValue()).rankText), textStyle4, str3);
                ActivityTextRenderer.renderLabel(composer, CoroutineUtils.defaultLabelColor(composer), "Visibility info:");
                String str4 = ((SheetInfo) remember.getValue()).visibilityText;
                ComposeParams textStyle5 = ListFactory.createTextStyle(composer);
                ActivityTextRenderer.renderText(composer, buildDebugSection(context, companion, debugLocals, ((SheetInfo) remember.getValue()).visibilityText), textStyle5, str4);
            } else {
                composer.startReplaceableGroup(-512336951);
                FilterTypeaheadList.render(composer, ComposeTextStyleProvider.toModifier(BitmaskUtils.fillAll(companion)), null, 0, 2);
            }
            if (ChangeTracker.consumeFlag(composerImpl, false)) {
                CompositionTracing.endTrace(218933469);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its updateBlock gets a SwitchedSizedLambda holding
        // styleConfig, string, changed, i and tag 2.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SwitchedSizedLambda(styleConfig, string, changed, i, 2);
        }
    }
}
