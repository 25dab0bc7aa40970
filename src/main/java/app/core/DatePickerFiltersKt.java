/*
 * Shows a titled month/day/year picker for a date filter. SearchDateFilterPickerSheet lays out a
 * full-width node and draws a start-date or end-date title chosen by isEndDate. It then hands its
 * dates, callback and change bits to MonthDayYearPicker. MonthDayYearPicker keeps one remembered
 * Calendar state, seeded from the selected date and the two bounds, and derives the month, day and
 * year picker positions from it. It chains effects that tie picker movement to that state, then
 * binds three labelled columns and a confirm callback to PickerSheet. Both functions fold
 * per-parameter change bits into a dirty mask, may skip their body, and register a restart block
 * that carries their original arguments.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.barcelonx.R;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class DatePickerFiltersKt {
    /**
     * Builds the three-column date picker. Each parameter owns a bit slot in changed and defaults:
     * selectedDate 0x6, minDate 0x30, maxDate 0x180, modifier 0xc00 and onDateSelected 0x6000. A
     * set defaults bit marks its slot as already known, so no comparison is made for it.
     */
    public static final void MonthDayYearPicker(Composer2 composer, ModifierChain modifier, Function1 onDateSelected, int changed, int defaults, long selectedDate, long minDate, long maxDate) {
        ModifierChain modifier2 = modifier;
        composer.startRestartGroup(-755649485);
        int dirty;
        // When bit 1 of defaults is set, the selectedDate slot is forced to 6. Otherwise the
        // composer compares the value only if the caller left that slot at zero. Each later slot
        // repeats this pattern with its own mask.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedSelected(composer, selectedDate) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedMin(composer, minDate);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedMax(composer, maxDate);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedModifier(composer, modifier);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedCallback(composer, onDateSelected);
        }
        // 0x2493 is 9363, and 9362 differs from it only in bit 0. The body is therefore skipped
        // only when bit 0 is clear, every masked slot bit matches the expected pattern, and the
        // composer is skipping.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // A defaulted modifier becomes ModifierChain.Companion. modifier2 is also what the
            // restart block captures, so a rerun passes the resolved value.
            if (modifierDefault != 0) {
                modifier2 = ModifierChain.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.search.filters.datepicker.ui.MonthDayYearPicker (SearchDateFilterPickerSheet.kt:76)", 197780168);
            }
            // Everything below reads the date from AspectRatio.clampDate(selectedDate, minDate,
            // maxDate) rather than from the raw selectedDate, so the remembered state is keyed to
            // this derived value.
            long clampDateToRange = AspectRatio.clampDate(selectedDate, minDate, maxDate);
            boolean dateChanged = composer.changed(clampDateToRange);
            Object rememberedValue = composer.rememberedValue();
            // A new normalized Calendar is wrapped in state only on first composition or when the
            // derived date changes. Otherwise the existing state object is kept, along with any
            // edits the pickers made to it.
            if (dateChanged || rememberedValue == ComposerEmpty.EMPTY) {
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(clampDateToRange);
                ComposeRememberHelper.normalizeCalendar(instance);
                rememberedValue = BitmaskUtils.rememberState(composer, instance);
            }
            ObservableState calendarState = (ObservableState) rememberedValue;
            Object currentLocal = ComposeEmit.currentLocal(LocalTextMeasure.Default, composer);
            Object rememberedValue2 = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // Remembered boolean state that starts at false. DateSyncLambda receives it, and
            // PickerSheet reads it at the end as the enabled flag.
            ObservableState enabledState = (ObservableState) ComposeUtils.rememberSnapshotState(composer, rememberedValue2, empty, false);
            boolean calendarChanged = composer.changed(calendarState);
            // minDirty and maxDirty isolate the minDate and maxDate slots, so the sync lambda and
            // the cached years are rebuilt when a bound changes.
            int minDirty = dirty & 0x70;
            boolean isMaskSetA = calendarChanged | BitmaskUtils.isMaskSetA(minDirty);
            int maxDirty = dirty & 0x380;
            boolean changedWith = AtomicFactory.changedWith(composer, currentLocal, isMaskSetA, BitmaskUtils.isMaskSetB(maxDirty));
            Object dateSync = composer.rememberedValue();
            if (changedWith || dateSync == empty) {
                // DateSyncLambda captures both bounds, the enabled state, the calendar state and
                // the current local value. It is replaced whenever any of these inputs changes,
                // and all three effects below receive this instance.
                dateSync = new DateSyncLambda(3, minDate, maxDate, enabledState, calendarState, currentLocal);
                composer.updateRememberedValue(dateSync);
            }
            // Calendar field 2 is MONTH, which is zero-based, so January gives picker index 0.
            int month = ((Calendar) calendarState.getValue()).get(2);
            Object rememberedValue4 = composer.rememberedValue();
            // ZeroProvider is stored once and never replaced, so the month picker's item source
            // stays the same across recompositions.
            if (rememberedValue4 == empty) {
                rememberedValue4 = ZeroProvider.INSTANCE;
                composer.updateRememberedValue(rememberedValue4);
            }
            PickerState monthPicker = PickerFactory.rememberPicker(composer, (NoArgFunction) rememberedValue4, month, 384, 2);
            // Field 5 is DAY_OF_MONTH. Subtracting one makes it zero-based, so day 15 becomes
            // index 14.
            int dayIndex = ((Calendar) calendarState.getValue()).get(5) - 1;
            boolean changed3 = composer.changed(calendarState);
            Object rememberedValue5 = composer.rememberedValue();
            // The day picker's item source is built from calendarState by LambdaWrapper and is
            // rebuilt when that state object changes.
            PickerState dayPicker = PickerFactory.rememberPicker(composer, (NoArgFunction) (changed3 || rememberedValue5 == empty ? LambdaWrapper.wrapLambda(composer, calendarState, 0) : rememberedValue5), dayIndex, 0, 2);
            // Field 1 is YEAR. Each bound year is cached and recomputed only when its minDate or
            // maxDate slot reports a change.
            boolean hasFlag = ArgChecker.hasFlag(minDirty, 32);
            Object rememberedValue6 = composer.rememberedValue();
            if (hasFlag || rememberedValue6 == empty) {
                Calendar instance2 = Calendar.getInstance();
                instance2.setTimeInMillis(minDate);
                rememberedValue6 = Integer.valueOf(instance2.get(1));
                composer.updateRememberedValue(rememberedValue6);
            }
            int minYear = CoroutineUtils.unboxInt(rememberedValue6);
            boolean isMaskSetB = BitmaskUtils.isMaskSetB(maxDirty);
            Object rememberedValue7 = composer.rememberedValue();
            if (isMaskSetB || rememberedValue7 == empty) {
                Calendar instance3 = Calendar.getInstance();
                instance3.setTimeInMillis(maxDate);
                rememberedValue7 = Integer.valueOf(instance3.get(1));
                composer.updateRememberedValue(rememberedValue7);
            }
            int maxYear = CoroutineUtils.unboxInt(rememberedValue7);
            boolean changed4 = CoroutineUtils.changedPair(composer, maxYear, composer.changed(minYear));
            Object rememberedValue8 = composer.rememberedValue();
            if (changed4 || rememberedValue8 == empty) {
                // The year list comes from ImmutableListFactory.range over Item(minYear, maxYear)
                // and is rebuilt when either bound year changes.
                rememberedValue8 = ImmutableListFactory.range(new Item(minYear, maxYear));
                composer.updateRememberedValue(rememberedValue8);
            }
            List list = (List) rememberedValue8;
            // Finds the calendar's year in that list, and List.indexOf gives -1 when the year is
            // absent. For a list starting at year Y and a calendar year of Y+2, the index is 2.
            int indexOf = list.indexOf(((Calendar) calendarState.getValue()).get(1));
            boolean changed5 = composer.changed(list);
            Object rememberedValue9 = composer.rememberedValue();
            PickerState yearPicker = PickerFactory.rememberPicker(composer, (NoArgFunction) (changed5 || rememberedValue9 == empty ? LambdaWrapper.wrapLambda(composer, list, 1) : rememberedValue9), indexOf, 0, 2);
            // The month picker's current value keys the first bindPicker call. Each bindPicker
            // result becomes the key of the next call, and the last result keys the year effect,
            // so the month, day and year steps run chained in that order.
            Integer currentValue = monthPicker.currentValue();
            boolean changedAllG = ComposeUtils.changedAllG(composer, monthPicker, calendarState, dateSync);
            Object rememberedValue10 = composer.rememberedValue();
            if (changedAllG || rememberedValue10 == empty) {
                // Effect pairing the month picker with the calendar state and the sync lambda. It
                // is rebuilt when any of the three changes.
                rememberedValue10 = new ShareListEffect(monthPicker, calendarState, dateSync, null, 27);
                composer.updateRememberedValue(rememberedValue10);
            }
            Integer bindPicker = ComposeRememberHelper.bindPicker(dayPicker, composer, rememberedValue10, currentValue);
            boolean changedAllG2 = ComposeUtils.changedAllG(composer, dayPicker, calendarState, dateSync);
            Object rememberedValue11 = composer.rememberedValue();
            if (changedAllG2 || rememberedValue11 == empty) {
                rememberedValue11 = new ShareListEffect(dayPicker, calendarState, dateSync, null, 28);
                composer.updateRememberedValue(rememberedValue11);
            }
            Integer bindPicker2 = ComposeRememberHelper.bindPicker(yearPicker, composer, rememberedValue11, bindPicker);
            boolean changedGGGFlag = ComposeUtils.changedGGGFlag(composer, yearPicker, calendarState, dateSync, composer.changed(list));
            Object rememberedValue12 = composer.rememberedValue();
            if (changedGGGFlag || rememberedValue12 == empty) {
                // The year effect also takes the year list, because a year picker index maps to a
                // year only through that list.
                rememberedValue12 = new RefreshStaleContactsBlock(dateSync, list, yearPicker, calendarState, null, 14);
                composer.updateRememberedValue(rememberedValue12);
            }
            ListFactory.effect(composer, rememberedValue12, bindPicker2);
            // DateFormatSymbols for the default locale is fetched once and reused as the source of
            // month labels.
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == empty) {
                rememberedValue13 = DateFormatSymbols.getInstance();
                composer.updateRememberedValue(rememberedValue13);
            }
            // Columns run month, day, year. Each one pairs a picker state with the formatter that
            // turns its index into a label.
            PickerColumn[] columns = new PickerColumn[3];
            IndexedLambda monthLabels = new IndexedLambda(rememberedValue13, 22);
            columns[0] = new PickerColumn(monthPicker, monthLabels);
            DayLabelFormatter dayLabels = DayLabelFormatter.INSTANCE;
            columns[1] = new PickerColumn(dayPicker, dayLabels);
            IndexedLambda yearLabels = new IndexedLambda(list, 23);
            columns[2] = new PickerColumn(yearPicker, yearLabels);
            PickerColumnList pickerColumns = ImmutableListFactory.listOf(columns);
            boolean isEnabled = ComposeEmit.isStateTrue(enabledState);
            // The confirm callback given to PickerSheet wraps onDateSelected with calendarState.
            // It is rebuilt when the state object or the callback slot changes.
            boolean callbackChanged = ComposeUtils.hasCallbackChanged(dirty);
            boolean selectionChanged = composer.changed(calendarState) | callbackChanged;
            Object rememberedValue15 = composer.rememberedValue();
            // dirty & 0x1c00 forwards only the modifier slot's bits to PickerSheet.
            PickerSheet.bind(composer, modifier2, (NoArgFunction) (selectionChanged || rememberedValue15 == empty ? StateCallbackFactory.create(composer, onDateSelected, calendarState, 11) : rememberedValue15), pickerColumns, dirty & 0x1c00, 0, isEnabled);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1875348996);
            }
        }
        // endRestartGroup can return null, and then no block is stored. The block keeps the raw
        // changed and defaults, not dirty, so a rerun recomputes the mask from scratch.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MonthDayYearPickerBlock(modifier2, onDateSelected, changed, defaults, selectedDate, minDate, maxDate);
        }
    }

    /**
     * Titled wrapper around MonthDayYearPicker. Its slots are selectedDate 0x6, minDate 0x30,
     * maxDate 0x180, isEndDate 0xc00, modifier 0x6000 and onDateSelected 0x30000.
     */
    public static final void SearchDateFilterPickerSheet(Composer2 composer, ModifierChain modifier, Function1 onDateSelected, int changed, int defaults, long selectedDate, long minDate, long maxDate, boolean isEndDate) {
        ModifierChain modifier2 = modifier;
        // onDateSelected is checked for null before any composition work starts.
        PreconditionsNotNull.checkNotNull(onDateSelected, 5);
        composer.startRestartGroup(-2016846217);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedSelected(composer, selectedDate) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedMin(composer, minDate);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedMax(composer, maxDate);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedFlag(composer, isEndDate);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedModifierAlt(composer, modifier);
        }
        // 196608 is 0x30000, the whole onDateSelected slot. It is ORed in when the callback is
        // defaulted. When the caller left the slot at zero, it is replaced by the composer's
        // comparison result.
        int callbackBits = 196608;
        if ((defaults & 0x20) == 0) {
            if ((0x30000 & changed) == 0) {
                callbackBits = ChangeTracker.changedFunction(composer, onDateSelected);
                dirty |= callbackBits;
            }
        } else {
            dirty |= callbackBits;
        }
        // 0x12493 is 74899, one more than 74898. As in the picker, a skip needs bit 0 clear and
        // every masked slot bit in its expected state.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierChain.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.search.filters.datepicker.ui.SearchDateFilterPickerSheet (SearchDateFilterPickerSheet.kt:40)", 1934577399);
            }
            // The caller's modifier is wrapped and then extended with the fill element, so the
            // sheet's layout node takes all the available space.
            ModifierChain build = ModifierBuilder.build(composer, BitmaskUtils.wrapModifier(composer, modifier2));
            FillElement fillElement = FillElement2.FILL;
            ModifierChain then = build.then(fillElement);
            AlignmentHolder rememberLayoutPolicy = AtomicFactory.rememberLayoutPolicy(composer, 0);
            int currentCompositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            ComposerEngine composerEngine = (ComposerEngine) composer;
            LocalValueMap localMap = ComposerEngine.currentLocalMap(composerEngine);
            ModifierChain materialize = ComposableMeasurer.materialize(composer, then);
            ComposeUtils.applyDefaultKeyEvents(composer, composerEngine);
            ComposeEmit.updateNode(composer, rememberLayoutPolicy, localMap);
            Function2 setCompositeKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY;
            // The composite key hash is written to the node when the node is being inserted or
            // when changedHash returns false.
            if (composerEngine.inserting || !BitmaskUtils.changedHash(composer, currentCompositeKeyHash)) {
                ComposeEmit.updateNodeBlock(composer, setCompositeKeyHash, currentCompositeKeyHash);
            }
            ListFactory.setModifier(composer, materialize);
            // isEndDate only chooses the title resource: end-date text when true, start-date text
            // otherwise.
            String string = StringResources.getString(composer, isEndDate ? R.string.impressions_view_end_date : R.string.impressions_view_start_date);
            ComposeParams defaultTextStyle = CoroutineUtils.defaultTextStyle(composer);
            long defaultContentColor = CoroutineUtils.defaultContentColor(composer);
            // The title uses the default text style and content color, with 16 of padding on all
            // sides.
            ActivityTextRenderer.renderTextStyled(composer, ComposeTextStyleProvider.padAll(fillElement, 16.0f), defaultTextStyle, string, defaultContentColor);
            // The child gets defaults 0, so it takes every value as given. Its mask keeps the
            // selectedDate bits (dirty & 14) and marks the child's modifier slot 0xc00 as known,
            // since a fresh vertical-padding modifier is passed. The callback slot shifts right by
            // three: 0x30000 >> 3 is 0x6000, the child's onDateSelected slot.
            MonthDayYearPicker(composer, ComposeTextStyleProvider.verticalPadding(fillElement), onDateSelected, AtomicFactory.mergeMask(dirty, (dirty & 14) | 3072) | ((dirty >> 3) & 57344), 0, selectedDate, minDate, maxDate);
            if (ComposeEmit.shouldEndNode(composerEngine)) {
                ComposerTracing.traceEventEnd(-1877987534);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block carries the resolved modifier, the raw changed and defaults, and
            // every date argument plus isEndDate.
            endRestartGroup.updateBlock = new SearchDateFilterPickerSheetBlock(modifier2, onDateSelected, changed, defaults, selectedDate, minDate, maxDate, isEndDate);
        }
    }
}
