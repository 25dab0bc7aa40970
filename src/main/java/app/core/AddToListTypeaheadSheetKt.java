/*
 * Builds the add-to-list typeahead bottom sheet and its pieces as restartable composables. Each
 * function opens a group, folds its parameters into a dirty bitmask, skips the body when every
 * slot reports unchanged, and then registers a restart block that captures its arguments.
 * addToListTypeaheadSheet resolves an AddToListTypeaheadViewModel for the list, collects its state
 * flow and remembers a lazy list state. It passes these to TypeaheadSheetContent, then picks a
 * confirm or error dialog from the state flags. typeaheadContent feeds a lazy column through a
 * remembered TypeaheadContentBuilder, and extractNames dedupes the combined item lists by key.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barcelona.yourfeeds.viewmodel.AddToListTypeaheadViewModel;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AddToListTypeaheadSheetKt {
    /**
     * Bit 0 of defaults means the caller omitted modifier; its slot bits are then set to 6 without
     * asking the composer, and the body swaps in UiModifier.Companion.
     */
    public static final void typeaheadEmptyStateHeader(Composer2 composer, UiModifier modifier, int changed, int defaults) {
        UiModifier actualModifier = modifier;
        composer.beginGroup(1210073273);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedFlag0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 covers bit 0 and the low bit of the modifier slot; the body is skipped only when
        // that gives 2 and canSkip also agrees.
        if ((dirty & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            if (modifierDefault != 0) {
                actualModifier = UiModifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.yourfeeds.ui.editlist.TypeaheadEmptyStateHeader (AddToListTypeaheadSheet.kt:259)",
                        -230627994);
            }
            // The text comes from a fixed string resource id looked up through the composer.
            String text = StringResources.getString(composer, 2131899692);
            // dirty << 3 & 0x70 moves the modifier slot bits from 0xe up to 0x70 for the callee's
            // change flags; a slot value of 6 becomes 0x30.
            ActivityTextRenderer.renderText(composer, actualModifier, ListFactory.currentColor(composer), text, dirty << 3 & 0x70, BooleanUtils.getTextColor(composer));
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(513885322);
            }
        }
        // The restart block is given actualModifier, the resolved one, together with the original
        // defaults and changed values.
        RestartScope scope = composer.endScope();
        if (scope != null) {
            ComposeRenderLambda.attach(scope, actualModifier, defaults, changed, 28);
        }
    }

    /**
     * Four slots live in changed: enabled (6), onDismiss (0x30), onConfirm (0x180) and listId
     * (0xc00). Caller-supplied bits are kept, and only slots left at zero are queried.
     */
    public static final void addToListTypeaheadSheet(Composer2 composer, String listId, Callback onDismiss, Callback onConfirm, int changed, boolean enabled) {
        CollectionFactory.requireNonNullArgs(onDismiss, 1, onConfirm);
        composer.beginGroup(1827361933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedBooleanFlag0(composer, enabled) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedInstanceFlag1(composer, onDismiss);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedInstanceFlag2(composer, onConfirm);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedFlag3(composer, listId);
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots; equality with 1170 (0x492)
        // needs all four low bits set and bit 0 clear before canSkip is consulted.
        if ((dirty & 0x493) == 1170 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.yourfeeds.ui.editlist.AddToListTypeaheadSheet (AddToListTypeaheadSheet.kt:67)",
                        -1705752196);
            }
            ContextLocal sessionLocal = ConfigContextKey.CONTEXT_LOCAL;
            Composer2Impl composerImpl = (Composer2Impl) composer;
            UserSession session = BitmaskUtils.getUserSession(composerImpl, sessionLocal);
            AnalyticsModule analyticsModule = ChangeTracker.getAnalyticsModule(composerImpl);
            // The task bundles analytics, session, listId and enabled and is handed to
            // getViewModel, which resolves the view model against the owner's key.
            AddToListTypeaheadTask task = new AddToListTypeaheadTask(analyticsModule, session, listId, enabled);
            ViewModelOwner owner = ViewModelStoreOwnerProvider.getOwner(composer);
            // A view model store owner is required; without one the lookup cannot run, so
            // composition fails with the exception from noViewModelStoreOwner.
            if (owner == null) {
                throw CollectionUtils2.noViewModelStoreOwner();
            }
            AddToListTypeaheadViewModel model = (AddToListTypeaheadViewModel) ViewModelLookup.getViewModel(task, owner, ChangeTracker.getViewModelKey(owner), null,
                    ListFactory.kotlinClassOf(AddToListTypeaheadViewModel.class));
            // The loading, dialog and error choices below are all read from this one state holder.
            StateFlowHolder stateHolder = SuggestedUserStateHolder.rememberState(composer, model.stateFlow);
            LazyListState state = ListStateProvider.rememberListState(composer, 0, 0, 3);
            ListScrollHelper.scroll(state, composer, 48, 0, true);
            boolean modelChanged = composer.changed(model);
            Object scrollAction = composer.nextValue();
            // The stored scroll callback is reused unless the model changed or the slot is still
            // ComposerEmpty.VALUE; only then is a fresh one, keyed 30, remembered.
            LazyListScrollEffect.bind(state, composer, (Callback) (modelChanged || scrollAction == ComposerEmpty.VALUE ? IgdsTableLayoutKt.remember(composer, model, 30) : scrollAction));
            // While showLoading is set, a CallbackEffect wrapping onDismiss is started. It is
            // rebuilt only when isMaskMatch reports a change in dirty or nothing is stored yet.
            if (((AddToListState) stateHolder.getValue()).showLoading) {
                EffectKey effectKey = ListFactory.startEffectGroup(composer, -166964392);
                boolean dismissChanged = CollectionUtils2.isMaskMatch(dirty);
                Object effect = composer.nextValue();
                if (dismissChanged || effect == ComposerEmpty.VALUE) {
                    effect = new CallbackEffect(onDismiss, null, 8);
                    composer.updateValue(effect);
                }
                ListFactory.startEffect(composer, effect, effectKey);
            } else {
                // The loading branch opens its group through startEffectGroup and this branch
                // through startReplaceGroup, so the single endReplaceGroup that follows closes
                // whichever one ran.
                composer.startReplaceGroup(-166906732);
            }
            Composer2Impl.endReplaceGroup(composerImpl, false);
            // The sheet content receives both callbacks, the state holder, the model, the list
            // state and listId.
            CollectionUtils2.renderWithData(composer, BooleanUtils.getSheetModifier(composer), new TypeaheadSheetContent(onDismiss, onConfirm, stateHolder, model, state, listId, 3), -932360484);
            // showDialog takes precedence: the error dialog is shown only when no confirm dialog
            // is requested and errorType is not ErrorType.NONE.
            if (((AddToListState) stateHolder.getValue()).showDialog) {
                boolean dialogModelChanged = CollectionUtils2.startGroupChanged(composer, model, -163429927);
                Object dialogAction = composer.nextValue();
                ConfirmDialog.show(composer, (Callback) (dialogModelChanged || dialogAction == ComposerEmpty.VALUE ? IgdsTableLayoutKt.remember(composer, model, 31) : dialogAction), 0);
            } else if (((AddToListState) stateHolder.getValue()).errorType != ErrorType.NONE) {
                ErrorType errorType = ((AddToListState) CollectionUtils2.getStateValue(composer, stateHolder, -163269378)).errorType;
                boolean errorModelChanged = composer.changed(model);
                Object errorAction = composer.nextValue();
                ErrorDialog.show(composer, errorType, (Callback) (errorModelChanged || errorAction == ComposerEmpty.VALUE ? IgdsTableLayoutKt.remember(composer, model, 32) : errorAction), 0);
            } else {
                composer.startReplaceGroup(-163125228);
            }
            if (CollectionUtils2.consumeFlagAfterDispose(composerImpl, false)) {
                ComposerTracing.traceEventEnd(-1803967752);
            }
        }
        RestartScope scope = composer.endScope();
        if (scope != null) {
            // The restart block captures the original changed value along with every argument.
            scope.updateBlock = new AddToListTypeaheadUpdate(onConfirm, onDismiss, listId, changed, 3, enabled);
        }
    }

    /**
     * Seven slots in order: state (6), items (0x30), extraItems (0x180), section (0xc00),
     * onItemClick (0x6000), schema (0x30000) and enabled (0x180000). Each defaults bit from 1 up
     * to 0x40 forces its slot on instead of asking the composer.
     */
    public static final void typeaheadContent(LazyListState state, Composer2 composer, TypeaheadSection section, Function2 onItemClick, RangedList items, RangedList extraItems,
            Schema schema, int changed, int defaults, boolean enabled) {
        Schema actualSchema = schema;
        composer.beginGroup(-959514148);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedFlag0(composer, state) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedFlag1(composer, items);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedFlag2(composer, extraItems);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedFlag3(composer, section);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedInstanceFlag4(composer, onItemClick);
        }
        // For a defaulted schema, 196608 (0x30000) is written into dirty; schemaFlag changes only
        // when the composer is asked.
        int schemaDefault = defaults & 0x20;
        int schemaFlag = 196608;
        if (schemaDefault == 0) {
            if ((changed & 0x30000) == 0) {
                schemaFlag = ChangeTracker.changedFlag5(composer, schema);
                dirty |= schemaFlag;
            }
        } else {
            dirty |= schemaFlag;
        }
        int enabledDefault = defaults & 0x40;
        int enabledFlag = 1572864;
        if (enabledDefault == 0) {
            if ((changed & 0x180000) == 0) {
                enabledFlag = ChangeTracker.changedBooleanFlag6(composer, enabled);
                dirty |= enabledFlag;
            }
        } else {
            dirty |= enabledFlag;
        }
        // Mask 0x92493 holds bit 0 and the low bit of all seven slots, so 599186 (0x92492) means
        // every slot's low bit is set and bit 0 is clear.
        if ((dirty & 0x92493) == 599186 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            if (schemaDefault != 0) {
                // Defaults are resolved after the skip check, so a skipped group never computes
                // them; actualSchema is also what the restart block receives.
                actualSchema = SchemaDefaults.DEFAULT;
            }
            enabled = BooleanUtils.orDefaultTrue(enabledDefault, enabled);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.yourfeeds.ui.editlist.TypeaheadContent (AddToListTypeaheadSheet.kt:191)",
                        461810671);
            }
            FillElement element = SizeModifiers.FILL_MAX_SIZE;
            // 3670016 is 0x380000, the enabled slot, compared against 1048576 (0x100000); the
            // schema test below does the same with 0x70000 against 0x20000.
            boolean enabledChanged = BitmaskUtils.maskEquals(3670016, dirty, 1048576);
            boolean anyChanged = BitmaskUtils.isSlot1Changed(dirty) | enabledChanged | BitmaskUtils.maskEquals(458752, dirty, 131072) | ChangeTracker.isSlot2Changed(dirty)
                    | ComposeUtils.isSlot4Changed(dirty) | ChangeTracker.isSlot3Changed(dirty);
            Object content = composer.nextValue();
            // The builder captures actualSchema, both lists, onItemClick, section and enabled, so
            // it is rebuilt when any of those slots changed; otherwise the stored one is reused.
            if (anyChanged || content == ComposerEmpty.VALUE) {
                content = new TypeaheadContentBuilder(5, actualSchema, extraItems, items, onItemClick, section, enabled);
                composer.updateValue(content);
            }
            // dirty << 6 & 0x380 moves the state slot from 0xe to 0x380, so 6 becomes 0x180, and
            // 0x36 sets the two lowest slot fields.
            LazyColumns.render(state, composer, element, "typeahead_content", (Function1) content, dirty << 6 & 0x380 | 0x36);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(807464633);
            }
        }
        RestartScope scope = composer.endScope();
        if (scope != null) {
            scope.updateBlock = new TypeaheadContentRestart(items, section, onItemClick, actualSchema, extraItems, state, changed, defaults, 7, enabled);
        }
    }

    // Merges both lists, keeping the first item for each topic key or username.
    public static final RangedList extractNames(RangedList rangedList, RangedList rangedList2) {
        // rangedList2 is given to combine as its first argument, ahead of rangedList.
        AbstractCollection combined = CollectionUtils.combine(rangedList2, rangedList);
        HashSet seenKeys = ListFactory.newHashSet();
        ArrayList uniqueItems = CollectionFactory.newArrayList();
        for (Object item : combined) {
            FeedItem feedItem = (FeedItem) item;
            String key;
            // Topic items are keyed by their topicKey turned to text and profile items by
            // username; both kinds of key go into the one seenKeys set.
            if (feedItem instanceof TopicItem) {
                key = ArgChecker.itemToString(((TopicItem) feedItem).topicKey);
            } else {
                // Any FeedItem that is neither kind aborts the whole merge with the exception from
                // IllegalSlotException.create, so only topic and profile items may be passed.
                if (!(feedItem instanceof ProfileItem)) {
                    throw IllegalSlotException.create();
                }
                key = ((ProfileItem) feedItem).username;
            }
            ComposeEmit.addToSetAndList(key, item, seenKeys, uniqueItems);
        }
        // The result is an immutable copy of uniqueItems; with both inputs empty the loop never
        // runs and an empty list is copied.
        return ImmutableListFactory.copyOf(uniqueItems);
    }

    /**
     * Title is the only tracked slot (mask 6); it is drawn with padding of 16 on start, top and
     * end and 8 at the bottom.
     */
    public static final void typeaheadSectionHeader(Composer2 composer, String title, int changed) {
        composer.beginGroup(-1959208946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedFlag0(composer, title) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.yourfeeds.ui.editlist.TypeaheadSectionHeader (AddToListTypeaheadSheet.kt:270)",
                        941558618);
            }
            TextStyleSpec textStyle = BooleanUtils.getTextStyle(composer);
            long color = ColorPalette.getColor();
            long size = ColorPalette.getColor(18);
            long textColor = BooleanUtils.getTextColor(composer);
            // dirty & 0xe forwards the title's slot bits unchanged, and 0xc00 sets one more slot
            // field for the fixed arguments.
            ActivityTextRenderer.renderTextWithStyle(composer, ComposeTextStyleProvider.withPadding(UiModifier.Companion, 16.0F, 16.0F, 16.0F, 8.0F), textStyle, title, 5,
                    dirty & 0xe | 0xc00, 14192, textColor, color, size);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1800485206);
            }
        }
        RestartScope scope = composer.endScope();
        if (scope != null) {
            DragBackgroundValue4MarqueeScope.attach(scope, title, changed, 5);
        }
    }
}
