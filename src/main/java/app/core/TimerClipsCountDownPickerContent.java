/*
 * Renders a countdown picker. A full-width column holds a top-aligned box with a title, followed
 * by a row 40 high with padding 8 and backgroundColor, containing one keyed item per option. Each
 * item gets the body text style merged with itemStyle, plus a lambda holding the option, the row
 * scope and onSelected. Change bits for all five parameters decide skipping, and modifier,
 * itemStyle and backgroundColor have defaults. The update block rebuilds the call from the
 * caller's original flags.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TimerClipsCountDownPickerContent {
    public static final void renderTimerCountDownPicker(Composer2 composer, UiModifier modifier, ItemStyle itemStyle, Function1 onSelected, RangedList options, int changed, int defaults, long backgroundColor) {
        int i;
        boolean argsChecked = ArgumentChecks.checkNotNullPair(0, options, onSelected);
        composer.startRestartGroup(1776163995);
        // The fields are options bits 1-3, onSelected 4-6, modifier 7-9, itemStyle 10-12 and
        // backgroundColor 13-15.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = ChangeTracker.valueBits0(composer, options) | changed;
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= ChangeTracker.paramBits1(composer, onSelected);
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= ChangeTracker.valueBits2(composer, modifier);
        }
        // For itemStyle and backgroundColor, the field becomes 2048 or 16384 when the value
        // changed and 1024 or 8192 otherwise. A defaulted value always counts as unchanged,
        // because its real value is only chosen in the defaults group.
        if ((changed & 3072) == 0) {
            int styleBits;
            if ((defaults & 8) == 0) {
                boolean styleChanged = composer.changed(itemStyle);
                styleBits = 2048;
                if (!styleChanged) {
                    styleBits = 1024;
                }
            } else {
                styleBits = 1024;
            }
            i |= styleBits;
        }
        if ((changed & 24576) == 0) {
            int colorBits;
            if ((defaults & 16) == 0) {
                boolean colorChanged = composer.changedLong(backgroundColor);
                colorBits = 16384;
                if (!colorChanged) {
                    colorBits = 8192;
                }
            } else {
                colorBits = 8192;
            }
            i |= colorBits;
        }
        // 9363 keeps bit 0 and the low bit of all five fields. 9362 means nothing changed and bit
        // 0 is clear, the only case in which skipping is allowed.
        if ((i & 9363) != 9362 || !composer.getSkipping()) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults group is skipped and the
            // arguments are used as passed. Otherwise each flagged parameter is replaced by its
            // default.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if ((defaults & 4) != 0) {
                    modifier = UiModifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    itemStyle = ItemStyle.Default;
                }
                if ((defaults & 16) != 0) {
                    // The default colour is obtained through the composer during composition
                    // rather than being a constant.
                    backgroundColor = CoroutineUtils.defaultColor(composer);
                }
            }
            if (LayoutHelpers.isTracing(composer)) {
                ComposerTracing.traceEventStart("com.dalnera.creation.timer.ui.TimerClipsCountDownPickerContent (TimerClipsCountDownPickerContent.kt:39)", 2015539031);
            }
            FillElement fillElement = FillElement2.FillMaxWidth;
            // The caller's modifier comes first and fill-max-width is chained after it to form the
            // column's modifier.
            UiModifier countDownCard = modifier.then(fillElement);
            AlignmentHolder alignmentHolder = AtomicFactory.columnPolicy(composer, 0);
            int compositeKeyHash = ComposeHash.currentCompositeKeyHash(composer);
            ComposerState result = (ComposerState) composer;
            ComposeApplier composeApplier = ComposerState.currentLocals(result);
            UiModifier modifier4 = ComposableMeasurer.materializeModifier(composer, countDownCard);
            NoArgAction constructor = ComposeNodeFactory.Constructor;
            ChangeTracker.emitNode(composer, result, constructor);
            Function2 setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            Function2 measurePolicyUpdater = ArgChecker.updatePolicyAndLocals(composer, alignmentHolder, composeApplier, setMeasurePolicy);
            Function2 setCompositeKey = ComposeNodeFactory.SetCompositeKeyHash;
            if (result.inserting || !BitmaskUtils.hashMatches(composer, compositeKeyHash)) {
                ComposeEmit.updateCompositeKeyHash(composer, setCompositeKey, compositeKeyHash);
            }
            Function2 setModifier = CoroutineUtils.modifierSetter(composer, modifier4);
            ComposeModifierFactory composeModifierFactory = UiModifier.Companion;
            AlignmentHolder alignmentHolder2 = AtomicFactory.boxPolicyTop(composer, 0);
            int compositeKeyHash2 = ComposeHash.currentCompositeKeyHash(composer);
            ComposeApplier composeApplier2 = ComposerState.currentLocals(result);
            // The title box fills the width with the top box policy. It reuses the measure-policy
            // updater and the setModifier made for the column.
            UiModifier modifier5 = ComposableMeasurer.materializeModifier(composer, fillElement);
            ChangeTracker.emitNode(composer, result, constructor);
            ComposeApply.applyUpdate(composer, alignmentHolder2, setMeasurePolicy);
            if (ListFactory.updateLocals(composer, result, composeApplier2, measurePolicyUpdater) || !BitmaskUtils.hashMatches(composer, compositeKeyHash2)) {
                ComposeEmit.updateCompositeKeyHash(composer, setCompositeKey, compositeKeyHash2);
            }
            ComposeApply.applyUpdate(composer, modifier5, setModifier);
            // The title comes from a string resource looked up through the composer and is drawn
            // with the title text style.
            String title = StringResources.get(composer, 2131898927);
            ArgChecker.titleText(composer, ListFactory.titleStyle(composer), title);
            ComposerState.endGroup(result, argsChecked);
            ComposerState.endGroup(result, argsChecked);
            // The row's modifier chain, in order, is fill width, height 40, padding 8, background
            // in backgroundColor, then fill-max-width.
            UiModifier modifier7 = CoroutineUtils.background(AtomicFactory.padding(FillElement2.height(ComposeTextStyleProvider.fillWidth(composeModifierFactory), 40.0f), 8.0f), backgroundColor).then(fillElement);
            VerticalAlign verticalAlign = ColumnAlignment.CenterVertically;
            // Items are laid out from the start and centred vertically.
            AlignmentHolder rowPolicy = ComposeAlignment.rowPolicy(Arrangements.Start, composer, verticalAlign);
            int compositeKeyHash3 = ComposeHash.currentCompositeKeyHash(composer);
            ComposeApplier composeApplier3 = ComposerState.currentLocals(result);
            UiModifier modifier8 = ComposableMeasurer.materializeModifier(composer, modifier7);
            ChangeTracker.emitNode(composer, result, constructor);
            ComposeApply.applyUpdate(composer, rowPolicy, setMeasurePolicy);
            if (ListFactory.updateLocals(composer, result, composeApplier3, measurePolicyUpdater) || !BitmaskUtils.hashMatches(composer, compositeKeyHash3)) {
                ComposeEmit.updateCompositeKeyHash(composer, setCompositeKey, compositeKeyHash3);
            }
            ComposeSpacing rowScope = ListFactory.rowScope(composer, modifier8, setModifier);
            // One keyed item per countdown option
            Iterator iterator = LayoutHelpers.iterateKeyed(composer, options, 1444779929);
            // Each option is emitted under its own key, with the merged body and item style and a
            // lambda holding that option, rowScope and onSelected.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ComposeEmit.emitKeyedItem(composer, TextStyles.merge(ListFactory.bodyStyle(composer), itemStyle), new ComposeLambdaBlock(30, next, rowScope, onSelected), -1448170245);
            }
            // endRowTraced closes the row, and the trace event is ended only when it returns true.
            if (ComposeEmit.endRowTraced(result, false, argsChecked)) {
                ComposerTracing.traceEventEnd(1979728464);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block stores the caller's original changed and defaults, not i, together
            // with modifier, itemStyle and backgroundColor, which may already hold their default
            // values.
            endRestartGroup.updateBlock = new TimerCountDownPickerUpdate(options, onSelected, modifier, itemStyle, changed, defaults, 2, backgroundColor);
        }
    }

}
