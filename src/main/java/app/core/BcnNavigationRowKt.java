/*
 * Draws one settings navigation row from a SettingsNavigationRowData, but only when data.visible
 * is true; otherwise it just opens an empty replaceable group. The title, optional subtitle,
 * optional icon resource and optional text icon are resolved and passed to SettingsRow.render.
 * Rows that are not checked get a click indication and a remembered click handler built from
 * logView and data. After rendering, a remembered effect built from the view model and data is
 * attached to data.holder. When the composer may skip, nothing is redrawn, and the restart scope
 * receives a block built from the original arguments.
 */
package app.core;

import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import kotlin.jvm.functions.Function2;

public abstract class BcnNavigationRowKt {
    public static final void BcnNavigationRow(Composer2 composer, SettingsNavigationRowData data, SettingsScreenViewModel viewModel, Function2 logView, int changed) {
        // The boolean returned by this argument check is later passed to BooleanUtils.combine when
        // the click handler is attached.
        boolean shouldTrace = ComposeUtils.checkArgsNotNull(data, logView, viewModel);
        composer.startRestartGroup(976293660);
        int i;
        // Each argument has its own bit group in changed: 6 for data, 48 for logView and 384 for
        // viewModel. When the caller left a group at zero, the composer is asked whether that
        // argument changed, and its answer is ORed into i.
        if ((changed & 6) == 0) {
            i = ChangeTracker.changedObject(composer, data) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ChangeTracker.changedObject1(composer, logView);
        }
        if ((changed & 384) == 0) {
            i |= ChangeTracker.changedObject2(composer, viewModel);
        }
        // 147 is 146 plus bit 0. The body is skipped only when bit 0 of i is clear, bits 2, 16 and
        // 128 are all set, and the composer allows skipping. Any other combination runs the body
        // again.
        if ((i & 147) != 146 || !composer.shouldSkip()) {
            if (ComposerTracing.isTracingEnabled()) {
                ComposerTracing.traceStart("com.dalnera.barcelona.settings2.ui.BCNNavigationRow (BcnNavigationRow.kt:37)", -674697249);
            }
            if (data.visible) {
                UiModifier modifier = SettingsRowModifier.create(ListFactory.rememberKey(composer, 905905547), "SettingsNavigationRow");
                String title = SettingsTextResolver.resolve(composer, data.title);
                Content subtitleContent = data.subtitle;
                ComposerCore composerCore;
                String subtitle;
                // A null subtitle reaches render as null. Both branches produce the composerCore
                // that closes every later optional group.
                if (subtitleContent == null) {
                    composerCore = ArgChecker.startNullable(composer, 906095576, false);
                    subtitle = null;
                } else {
                    composer.startReplaceableGroup(906095577);
                    subtitle = SettingsTextResolver.resolve(composer, subtitleContent);
                    composerCore = ListFactory.endReplaceGroup(composer, false);
                }
                // Checked rows keep the plain row modifier with no click handling. Unchecked rows
                // wrap it with an indication and a click handler.
                if (data.checked) {
                    composer.startReplaceableGroup(-524957168);
                    ComposerCore.endOptional(composerCore, false);
                } else {
                    composer.startReplaceableGroup(-524954949);
                    UiModifier wrapped = ListFactory.wrapModifier(modifier);
                    ClickIndication indication = ListFactory.createArrangement(0);
                    boolean dataChanged = BooleanUtils.changedWithMask(composer, data, LayoutHelpers.isMaskMatch(i));
                    Object rememberedClick = composer.rememberedValue();
                    // The handler is rebuilt from logView and data only when data changed or
                    // nothing is remembered yet. Otherwise the remembered handler is reused.
                    modifier = BooleanUtils.combine(wrapped, indication, dataChanged || rememberedClick == ComposerEmpty.EMPTY ? NavigationLambda.create(composer, logView, data, 40) : rememberedClick, shouldTrace);
                    ComposerCore.endOptional(composerCore, false);
                }
                Integer iconResId = data.iconRes;
                IconPainter painter;
                // Without an icon resource id no painter is created, and render gets null.
                if (iconResId == null) {
                    composer.startReplaceableGroup(906415930);
                    ComposerCore.endOptional(composerCore, false);
                    painter = null;
                } else {
                    painter = LayoutHelpers.rememberPainter(composer, composerCore, BooleanUtils.startGroupAndUnbox(composer, iconResId, 906415931));
                }
                Content iconContent = data.icon;
                SettingsIconContent iconSlot;
                // Without a text icon, the slot falls back to SettingsIconDefaults.DEFAULT_ICON
                // rather than being left null.
                if (iconContent == null) {
                    composer.startReplaceableGroup(906498142);
                    ComposerCore.endOptional(composerCore, false);
                    IconSpec defaultIcon = SettingsIconDefaults.DEFAULT_ICON;
                    iconSlot = new SettingsIconEmpty(defaultIcon);
                } else {
                    composer.startReplaceableGroup(906498143);
                    String iconLabel = SettingsTextResolver.resolve(composer, iconContent);
                    iconSlot = new SettingsIconText(iconLabel);
                    ComposerCore.endOptional(composerCore, false);
                }
                SettingsRow.render(composer, null, modifier, painter, null, iconSlot, null, title, null, subtitle, 0, 0, 5366, 0L, false, false, false);
                RowHolder holder = data.holder;
                // The effect on the row holder is rebuilt when either the view model or data
                // changed. Otherwise the remembered one is reused.
                boolean modelChanged = ComposeEmit.changedEither(composer, viewModel, data);
                Object rememberedEffect = composer.rememberedValue();
                ListFactory.setMeasured(composer, modelChanged || rememberedEffect == ComposerEmpty.EMPTY ? SettingsLambdas.create(composer, viewModel, data, 19) : rememberedEffect, holder);
            } else {
                composer.startReplaceableGroup(907180794);
            }
            if (ArgChecker.checkFlag(composer, false)) {
                ComposerTracing.traceEnd(337976967);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // The restart block gets the caller's changed value, not the recomputed mask i.
        if (endRestartGroup != null) {
            endRestartGroup.block = ComposeLambdaFactory.create(data, viewModel, logView, changed, 32);
        }
    }
}
