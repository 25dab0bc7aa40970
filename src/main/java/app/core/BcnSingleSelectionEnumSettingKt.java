/*
 * Renders a single-choice setting. Inside a box padded by 24 it draws a title row with an optional
 * subtitle, a radio group from data.radioOptions, and then one row for each visible entry of
 * data.options. An option's radio marker is selected when its key or any of its values equals
 * data.selectedKey. Each option row gets a remembered SingleSelectionClickHandler built from
 * selectionHost, the option, data and that selected flag. After the rows, an effect built from the
 * view model and data is launched with data.selectionState. The restart scope stores a
 * ContentLambda holding the original arguments.
 */
package app.core;

import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class BcnSingleSelectionEnumSettingKt {
    public static final void BcnSingleSelectionEnumSetting(Composer2 composer, SettingsSelectionHost selectionHost, SettingsScreenViewModel viewModel, SettingsSingleSelectionData data, Function1 logView, int changed) {
        Preconditions3.checkNotNullAt(data, 0);
        ComposeUtils.checkNotNullArgs1To3(selectionHost, logView, viewModel);
        composer.startRestartGroup(413831095);
        int dirty;
        // Bit groups in changed are 6 for data, 48 for selectionHost, 384 for logView and 3072 for
        // viewModel. A group left at zero is filled in by asking the composer.
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedObject(composer, data) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ChangeTracker.changedObject1(composer, selectionHost);
        }
        if ((changed & 384) == 0) {
            dirty |= ChangeTracker.changedObject2(composer, logView);
        }
        if ((changed & 3072) == 0) {
            dirty |= ChangeTracker.changedObject3(composer, viewModel);
        }
        // 1171 is 1170 plus bit 0. Skipping needs bit 0 clear, bits 2, 16, 128 and 1024 all set,
        // and the composer's permission.
        if ((dirty & 1171) != 1170 || !composer.shouldSkip()) {
            if (ComposerTracing.isTracingEnabled()) {
                ComposerTracing.traceStart("com.dalnera.barcelona.settings2.ui.BcnSingleSelectionEnumSetting (BcnSingleSelectionEnumSetting.kt:30)", 763546131);
            }
            Content subtitleContent = data.subtitle;
            // highlightSelected is shared by every loop iteration. It is reset to false after each
            // option is drawn, so a match on one option never carries over to the next.
            boolean highlightSelected = false;
            ComposerCore composerCore;
            String subtitle;
            if (subtitleContent == null) {
                composerCore = ArgChecker.startNullable(composer, -1229879209, false);
                subtitle = null;
            } else {
                composer.startReplaceableGroup(-1229879208);
                subtitle = SettingsTextResolver.resolve(composer, subtitleContent);
                composerCore = ListFactory.endReplaceGroup(composer, false);
            }
            ModifierCompanion companion = UiModifier.Companion;
            UiModifier modifier = ComposeTextStyleProvider.padding(companion, 24.0f);
            AlignmentHolder boxMeasurePolicy = AtomicFactory.rememberAlignment(composer, 0);
            int compositeKeyHash = ComposeHash.currentHash(composer);
            LocalValues localMap = ComposerCore.localMapOf(composerCore);
            UiModifier materialized = ComposableMeasurer.create(composer, modifier);
            ComposeUtils.startNode(composer, composerCore);
            ComposeEmit.setNodeFields(composer, boxMeasurePolicy, localMap);
            Function2 function2 = ComposeNodeFactory.SET_BLOCK;
            // The stored key hash on the box node is rewritten only while inserting or when it
            // differs from the remembered one.
            if (composerCore.inserting || !ComposeChangeUtils.matchesRememberedInt(composer, compositeKeyHash)) {
                ComposeEmit.setNodeUpdate(composer, function2, compositeKeyHash);
            }
            ListFactory.setModifier(composer, materialized);
            // A missing subtitle is shown here as an empty string, unlike option rows, which pass
            // null.
            SettingsTextRow.render(composer, null, SettingsTextResolver.resolve(composer, data.title), subtitle == null ? "" : subtitle, 0, 5, 0, 10);
            // dirty & 896 keeps only logView's bit group, bits 7 to 9, and 48 is added to it as
            // the call's own flag.
            SettingsRadioGroup.render(composer, logView, data.radioOptions, dirty & 896 | 48, false);
            composer.startReplaceableGroup(-339007604);
            List options = data.options;
            AbstractCollection visibleOptions = ArgumentChecks.newList();
            // Options whose visible flag is false are dropped. The rest keep their original order.
            for (Object element : options) {
                if (((SingleSelectionOption) element).visible) {
                    visibleOptions.add(element);
                }
            }
            for (SingleSelectionOption option : (AbstractCollection<SingleSelectionOption>) visibleOptions) {
                Content optionSubtitleContent = (Content) option.subtitle;
                String subtitle2;
                if (optionSubtitleContent != null) {
                    composer.startReplaceableGroup(-818197583);
                    subtitle2 = SettingsTextResolver.resolve(composer, optionSubtitleContent);
                    ComposerCore.endOptional(composerCore, false);
                } else {
                    composer.startReplaceableGroup(405694390);
                    ComposerCore.endOptional(composerCore, false);
                    subtitle2 = null;
                }
                // The option counts as selected when its key or any of its values equals the selected key.
                AbstractCollection values = CollectionUtils.plus(option.key, (Collection) option.values);
                // The scan stops at the first match. For example, if selectedKey equals one of the
                // option's values but not its key, the option is still shown as selected.
                for (Object value : values) {
                    if (Preconditions3.areEqual(value, data.selectedKey)) {
                        highlightSelected = true;
                        break;
                    }
                }
                UiModifier optionRowModifier = SettingsRowModifier.create(companion, "SettingsSingleSelectionEnumSettingOption");
                String resolve = SettingsTextResolver.resolve(composer, (Content) option.label);
                boolean isEnabled = data.enabled;
                // The click handler is rebuilt when the host, data, option or selected flag
                // changed, or when nothing is remembered yet.
                boolean hasChanged = ComposeUtils.changedAll(composer, selectionHost, data, option, composer.changedBoolean(highlightSelected));
                Object clickHandler = composer.rememberedValue();
                if (hasChanged || clickHandler == ComposerEmpty.EMPTY) {
                    clickHandler = new SingleSelectionClickHandler(6, selectionHost, option, data, highlightSelected);
                    composer.updateRememberedValue(clickHandler);
                }
                RadioSelectionOption radioOption = RadioSelectionOption.create(clickHandler, highlightSelected);
                highlightSelected = false;
                // data.enabled applies to every option row alike, so individual options cannot be
                // disabled here.
                SettingsRow.render(composer, null, optionRowModifier, null, null, radioOption, null, resolve, null, subtitle2, 3072, 0, 5494, 0L, false, false, isEnabled);
            }
            ArgChecker.endGroup(composerCore);
            SelectionHolder selectionState = data.selectionState;
            boolean modelChanged = ComposeEmit.changedEither(composer, viewModel, data);
            Object rememberedEffect = composer.rememberedValue();
            // traceEnd runs only when launchEffect returns true.
            if (ArgChecker.launchEffect(composer, modelChanged || rememberedEffect == ComposerEmpty.EMPTY ? SettingsLambdas.create(composer, viewModel, data, 20) : rememberedEffect, selectionState)) {
                ComposerTracing.traceEnd(1447800367);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(data, logView, viewModel, selectionHost, changed, 13);
        }
    }
}
