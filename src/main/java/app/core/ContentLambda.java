/*
 * Stores up to four untyped objects and two ints, and when invoked with two values, runs the UI
 * call chosen by its kind. Most kinds resolve a composer from the two values and pass the slots,
 * cast for that kind, to one render function along with changedBitsOf. Kind 10 builds a boxed list
 * of filter rows inline. It decides whether each row is selected and remembers one click handler
 * per row. The default kind treats the two values as a FrameLayout and a boolean, and it returns a
 * StatusView or null instead of Unit.
 */
package app.core;

import android.widget.FrameLayout;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barcelona.feed.swipetoreveal.SwipeToRevealState;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda extends LambdaBase implements Function2 {

    /**
     * Kinds 0 to 19 and 22 to 24 have their own branches. Kinds 20, 21 and any other value fall to
     * the FrameLayout branch.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Most branches receive this through changedBitsOf. Kind 10 reads it directly for
     * AlignmentCenter.isTop, and the default branch hands it to StatusView unchanged.
     */
    public final int bits;

    /**
     * The bits value comes before the kind in the parameter list, so i is stored in bits and i2 in
     * type.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        super(2);
        this.type = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.bits = i;
    }

    /**
     * The lowest bit is forced on before merging: stored bits of 6 reach BitMath.mergeBits as 7,
     * and 7 stays 7.
     */
    public static int changedBitsOf(ContentLambda contentLambda) {
        return BitMath.mergeBits(contentLambda.bits | 1);
    }

    @Override
    public Object invoke(Object value0, Object value1) {
        switch (this.type) {
            case 0:
                ArgumentChecks.checkEqual(value0, null);
                throw UnsupportedOperations.createAndThrow();
            case 1:
                FilterRow.render(ArgumentChecks.asComposer(value0, value1), (FilterState) this.second, (DialogModel) this.fourth, (Callback) this.third, (Function1) this.first, changedBitsOf(this));
                break;
            case 2:
                UiComposer c = ArgumentChecks.asComposer(value0, value1);
                User u = (User) this.fourth;
                RangedList list = (RangedList) this.second;
                UserRow.render(c, u, (Function1) this.third, (Function2) this.first, list, changedBitsOf(this));
                break;
            case 3:
            // Kinds 3 and 4 share this branch, so they produce the same SwipeRow call.
            case 4:
                UiComposer c8 = ArgumentChecks.asComposer(value0, value1);
                SwipeRow.render((ViewState) this.first, c8,
                        (SwipeSettings) this.second, (SwipeCallback) this.fourth,
                        (SwipeToRevealState) this.third, changedBitsOf(this)
                );
                break;
            case 5:
                UiComposer c2 = ArgumentChecks.asComposer(value0, value1);
                SheetModel d = (SheetModel) this.first;
                ReactorsBottomSheetKt.ReactorsBottomSheet(
                        c2, (ModalBottomSheetState) this.fourth, (Callback) this.second, (Callback) this.third, d, changedBitsOf(this)
                );
                break;
            case 6:
                UiComposer c3 = ArgumentChecks.asComposer(value0, value1);
                ToastData toastData = (ToastData) this.first;
                ThreadViewToastsKt.showThreadViewToasts(
                        c3, (ToastHost) this.third, toastData, (Callback) this.second, (Callback) this.fourth, changedBitsOf(this)
                );
                break;
            case 7:
                UiComposer c4 = ArgumentChecks.asComposer(value0, value1);
                Function2 function = (Function2) this.fourth;
                MessageRequestsScreenKt.MessageRequestsScreen(c4, (Callback) this.second, (Callback) this.first, (Callback) this.third, function, changedBitsOf(this));
                break;
            case 8:
                UiComposer c5 = ArgumentChecks.asComposer(value0, value1);
                SearchBar.render(
                        c5,
                        (SearchBarState) this.fourth,
                        (Function1) this.third,
                        (Function1) this.first,
                        (Function2) this.second,
                        changedBitsOf(this)
                );
                break;
            case 9:
                UiComposer c6 = ArgumentChecks.asComposer(value0, value1);
                LazyStrip.render(
                        (LazyListState) this.fourth, c6, (StripContent) this.second, (Function1) this.third,
                        (RangedList) this.first, changedBitsOf(this)
                );
                break;
            case 10: {
                // This branch casts value0 to a composer directly instead of calling asComposer,
                // and reads the changed flags from value1 itself.
                UiComposer composer = (UiComposer) value0;
                // When the flags from value1 equal 2 and the composer reports it may skip, the
                // composer jumps to the group end. The row list is then not rebuilt, and no
                // tracing starts.
                if (AtomicFactory.changedFlagsOf(value1) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.start(
                            "com.dalnera.barcelona.search.filters.ui.SearchFilterSelector.<anonymous>.<anonymous>.<anonymous> (SearchFilterSelector.kt:94)",
                            1737821408
                    );
                }

                UiModifier modifier = ModifierBuilder.build(UiModifier.Companion, ActionScope.DEFAULT);
                // The first slot is the list of items to show, and the third is the current
                // selection. The fourth and second slots are not read here; they are only captured
                // into each row's click handler.
                List items = (List) this.first;
                List selectedItems = (List) this.third;
                int flags = this.bits;
                Object earningsHelpUrl = this.fourth;
                Object showZeroState = this.second;

                // The box node is set up in this order: measure the alignment, take the hash and
                // the current locals, then materialize the modifier and initialize the node. The
                // materialized modifier is added only after the node exists.
                AlignmentHolder alignment = BoxLayout.measure(
                        AlignmentTop.topCenter, composer, LayoutDefaults.ARRANGEMENT, 0
                );
                int hash = ComposeHash.hash(composer);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                LocalValues locals = UiComposerImpl.currentLocals(composerImpl);
                UiModifier materializedModifier = LayoutFactory.create(composer, modifier);
                ArgUtils2.applyDefaultKeyEvents(composer, composerImpl);
                ComposeEmit.initNode(composer, alignment, locals);
                Function2 setContent = ComposeLambdas.SET_CONTENT;
                // The node is updated with the content setter while inserting, or whenever
                // BitmaskUtils.changedAll returns false for this hash.
                if (composerImpl.inserting || !BitmaskUtils.changedAll(composer, hash)) {
                    ComposeEmit.updateNode(composer, setContent, hash);
                }

                CollectionUtils.add(composer, materializedModifier);

                // Rows are emitted in the iteration order of the items list, under a fixed group
                // key.
                Iterator iterator = CollectionUtils2.iteratorOf(composer, items, -10309777);
                while (iterator.hasNext()) {
                    FilterItem item = (FilterItem) iterator.next();
                    boolean isSection = item instanceof SectionItem;
                    // Section items get a divider before their row and use a different replaceable
                    // group key from other items. This keeps rows with and without a divider in
                    // separate groups.
                    if (isSection) {
                        composer.startReplaceableGroup(1276877076);
                        Divider.render(composer);
                    } else {
                        composer.startReplaceableGroup(1276914555);
                    }

                    UiComposerImpl.setInserting(composerImpl, false);
                    // Kind items are selected when the selection holds any item of the same kind;
                    // option items only when they are selected themselves.
                    boolean isSelected = false;
                    if (isSection) {
                        for (Object selected : selectedItems) {
                            if (selected instanceof SectionItem) {
                                isSelected = true;
                                break;
                            }
                        }
                    } else if (item instanceof ChipItem) {
                        for (Object selected : selectedItems) {
                            if (selected instanceof ChipItem) {
                                isSelected = true;
                                break;
                            }
                        }
                    } else if (item instanceof RadioItem) {
                        for (Object selected : selectedItems) {
                            if (selected instanceof RadioItem) {
                                isSelected = true;
                                break;
                            }
                        }
                    } else if (item instanceof OptionItem) {
                        // Only OptionItem is compared by membership. For example, with a selection
                        // of [ChipItem A], a ChipItem B counts as selected, but an OptionItem X
                        // does not unless X itself is in the selection.
                        isSelected = selectedItems.contains(item);
                    } else {
                        // Every item must be a SectionItem, ChipItem, RadioItem or OptionItem. Any
                        // other type stops the whole list with this exception.
                        throw IllegalSlotException.create();
                    }

                    // isTop comes from the stored bits alone, so every row in one invocation gets
                    // the same value.
                    boolean isTop = AlignmentCenter.isTop(flags);
                    // The remembered handler is replaced when the selection state changes, when
                    // the fourth slot, the second slot or the item changes, or when nothing has
                    // been remembered yet. Otherwise the cached handler is reused.
                    boolean changed = BooleanUtils.combine(composer, isSelected, ArgUtils2.changedAny(composer, earningsHelpUrl, showZeroState, item));
                    Object value = composer.rememberedValue();

                    if (changed || value == ComposerEmpty.INSTANCE) {
                        // The new handler captures the item, the second and fourth slots and the
                        // selection state computed above, under handler kind 5.
                        value = new SingleSelectionClickHandler(5, item, showZeroState, earningsHelpUrl, isSelected);
                        composer.updateRememberedValue(value);
                    }
                    SearchFilterSelectorKt.SearchFilterSelectorRow(composer, null, item, (Callback) value, 0, 8, isSelected, isTop);
                    // Both branches open a replaceable group, so this one close balances each row
                    // whether or not it was a section.
                    composer.endReplaceableGroup();
                }

                // Tracing is closed only when ChangeTracker.consume returns true for the composer.
                if (ChangeTracker.consume(composerImpl, false)) {
                    ComposerTracing.end(-1777064686);
                }

                break;
            }
            case 11:
                SessionSwapScreens.SessionSwapScreen(ArgumentChecks.asComposer(value0, value1), (Callback) this.third, (Callback) this.fourth, (Callback) this.first, (Callback) this.second, changedBitsOf(this));
                break;
            case 12:
                SettingsRadioGroup.render(
                        ArgumentChecks.asComposer(value0, value1),
                        (SettingsSelectionHost) this.fourth,
                        (SettingsRowData) this.first,
                        (SettingsScreenViewModel) this.third,
                        (Function1) this.second,
                        changedBitsOf(this)
                );
                break;
            case 13:
                UiComposer c7 = ArgumentChecks.asComposer(value0, value1);
                BcnSingleSelectionEnumSettingKt.BcnSingleSelectionEnumSetting(
                        c7, (SettingsSelectionHost) this.fourth, (SettingsScreenViewModel) this.third,
                        (SettingsSingleSelectionData) this.first, (Function1) this.second,
                        changedBitsOf(this)
                );
                break;
            case 14:
                S2DialogHostKt.S2DialogHost(
                        ArgumentChecks.asComposer(value0, value1),
                        (S2DialogState) this.fourth, (Callback) this.first,
                        (Function1) this.third, (Function1) this.second, changedBitsOf(this)
                );
                break;
            case 15:
                UiComposer composer2 = ArgumentChecks.asComposer(value0, value1);
                Function1 function1F = (Function1) this.first;
                EditorRow.render(
                        composer2,
                        (UiModifier) this.third,
                        (EditorState) this.fourth,
                        (CreationKey) this.second,
                        function1F,
                        changedBitsOf(this)
                );
                break;
            case 16:
                ColorStopRow.render(ArgumentChecks.asComposer(value0, value1), (Callback) this.first, (Function1) this.second, (Function2) this.third, (RangedList) this.fourth, changedBitsOf(this));
                break;
            case 17:
                BoundsSelector.render(ArgumentChecks.asComposer(value0, value1), (Rects) this.second, (BoundsSource) this.fourth, (Callback) this.first, (Function2) this.third, changedBitsOf(this));
                break;
            case 18:
                StoriesMovieGenRegenScreenKt.StoriesMovieGenRegenScreen(ArgumentChecks.asComposer(value0, value1), (UiModifier) this.fourth, (Function1) this.third, (Function1) this.second, (DisclaimerUpdate) this.first, changedBitsOf(this));
                break;
            case 19:
                LayoutEffects.bind(ArgumentChecks.asComposer(value0, value1), (ViewModelHolder) this.first, (Callback) this.third, (Callback) this.fourth, (Function1) this.second, changedBitsOf(this));
                break;
            case 22:
                LazyEffects.render(ArgumentChecks.asComposer(value0, value1), (UiModifier) this.third, (ScrollInfo) this.second, (OffsetSpec) this.fourth, (Function1) this.first, changedBitsOf(this));
                break;
            case 23:
                ListStateHelper.render(ArgumentChecks.asComposer(value0, value1), (LazyListMeta) this.fourth, (LazyItems) this.third, (ListHost) this.second, (Callback) this.first, changedBitsOf(this));
                break;
            case 24:
                NavigationRowKt.renderNavigationRow(ArgumentChecks.asComposer(value0, value1), (SettingsNavigationRowData) this.first, (SettingsScreenViewModel) this.fourth, (Function1) this.third, (Function2) this.second, changedBitsOf(this));
                break;
            default:
                // Here the two invoke arguments have different roles: value0 must be a FrameLayout
                // and value1 is read as a boolean collapsed flag.
                FrameLayout layout = (FrameLayout) value0;
                boolean isCollapsed = BooleanUtils.asBoolean(value1);

                StatusInfoSource source = (StatusInfoSource) this.third;

                // A null third slot makes this branch return null. Otherwise the result is a new
                // StatusView rather than Unit, so callers of these kinds get either a view or
                // nothing.
                if (source != null) {
                    return new StatusView(
                        layout,
                        source,
                        (StatusKind) this.first,
                        (StatusStyle) this.fourth,
                        (FrameTimer) this.second,
                        this.bits,
                        isCollapsed
                    );
                } else {
                    return null;
                }
        }

        return Unit.INSTANCE;
    }

}
