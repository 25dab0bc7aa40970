/*
 * Packs many small composable calls into one Function2 object. The constructor stores two
 * arguments, a group key and a kind number, and invoke switches on the kind to call the matching
 * routine with the composer, the two stored arguments (cast per kind) and change flags derived
 * from the group key. Most kinds only forward. Kinds 26, 27 and 29 hold their own skip and tracing
 * logic, kind 34 maps an index and a text run to a pair instead, and kind 28 throws. The static
 * setters build an instance, store it as an update-scope holder's block, and by their constructor
 * choice decide whether two callbacks are swapped.
 */
package app.core;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.Alignment;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.genai.magicmod.model.MagicModPostCaptureTransform;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda extends LambdaBase implements Function2 {
    /**
     * The first and second fields are untyped; invoke casts them to the types its kind expects, so
     * an argument of the wrong type fails with a ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    /**
     * Used by changedFlags for every forwarding kind, and also read directly: as the item argument
     * in kinds 26 and 27, as the album index searched for in kind 29, and as an offset added in
     * kind 34.
     */
    public final int groupKey;
    /**
     * Selects the branch in invoke; values with no case of their own (42, 43, anything above 49 or
     * below 0) take the default branch.
     */
    public final int kind;

    public ComposeLambda(Callback first, Callback second, int groupKey, int kind) {
        super(2);
        this.kind = kind;
        // These kinds keep their two callbacks in reverse order.
        if (kind != 0 && kind != 7 && kind != 12 && kind != 14 && kind != 15 && kind != 21 && kind != 36 && kind != 39 && kind != 40 && kind != 47 && kind != 48 && kind != 49) {
            this.first = first;
            this.second = second;
        } else {
            // For these listed kinds the matching invoke branches pass second before first, so the
            // two swaps cancel. For kind 0 built with (a, b), second holds a and first holds b,
            // and invoke passes a then b. Every other kind already passes first then second, so
            // callbacks given to this constructor arrive in constructor order for all of them.
            this.second = first;
            this.first = second;
        }
        this.groupKey = groupKey;
    }

    /**
     * Stores both arguments as given, with no swap. A swap-listed kind such as 0 built through
     * this constructor therefore receives second before first in invoke.
     */
    public ComposeLambda(int groupKey, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.groupKey = groupKey;
    }

    @Override
    public final Object invoke(Object currentComposer, Object changed) {
        Object match;
        switch (this.kind) {
            case 0:
                ProfilePictureUploadFailedDialogs.showFailedDialog(ArgumentChecks.asComposer(currentComposer, changed), (Callback) this.second, (Callback) this.first, ComposeLambda.changedFlags(this));
                break;
            case 1:
                ListHelper.list(ArgumentChecks.asComposer(currentComposer, changed), (ModifierChain) this.first, (Callback) this.second, ComposeLambda.changedFlags(this));
                break;
            case 2:
                ProfileNullStatePlaceHolder.FirstPostNullStateHolder(ArgumentChecks.asComposer(currentComposer, changed), (ModifierChain) this.first, (Callback) this.second, ComposeLambda.changedFlags(this));
                break;
            case 3:
                ProfileNullStatePlaceHolder.GatedProfilePlaceHolder(ArgumentChecks.asComposer(currentComposer, changed), (ModifierChain) this.first, (User) this.second, ComposeLambda.changedFlags(this));
                break;
            case 4:
                // Kinds 4 and 5, like 30, 31 and the default branch, pass a stored argument ahead
                // of the composer, so each callee's parameter order must be matched here.
                RowHelper.row((BoxChildModifierSource) this.second, ArgumentChecks.asComposer(currentComposer, changed), (Alignment) this.first, ComposeLambda.changedFlags(this));
                break;
            case 5:
                RowHelper.rowAlt((BoxChildModifierSource) this.second, ArgumentChecks.asComposer(currentComposer, changed), (Alignment) this.first, ComposeLambda.changedFlags(this));
                break;
            case 6:
                TypeaheadTabModeContentKt.TextDecorationBox(ArgumentChecks.asComposer(currentComposer, changed), (StateFlowHolder) this.first, (Function2) this.second, ComposeLambda.changedFlags(this));
                break;
            case 7:
                MenuHelper.menu(ArgumentChecks.asComposer(currentComposer, changed), (Callback) this.second, (Callback) this.first, ComposeLambda.changedFlags(this));
                break;
            case 8:
                DialogHelper.dialog(ArgumentChecks.asComposer(currentComposer, changed), (ListState) this.second, (Function2) this.first, ComposeLambda.changedFlags(this));
                break;
            case 9:
                HeaderTabs.render(ArgumentChecks.asComposer(currentComposer, changed), (DelegateCounter) this.first, (RangedList) this.second, ComposeLambda.changedFlags(this));
                break;
            case 10:
                TabHelper.tab(ArgumentChecks.asComposer(currentComposer, changed), (Callback) this.first, (Callback) this.second, ComposeLambda.changedFlags(this));
                break;
            case 11:
                ChipHelper.chipRow(ArgumentChecks.asComposer(currentComposer, changed), (Callback) this.first, (Callback) this.second, ComposeLambda.changedFlags(this));
                break;
            case 12:
                SwitchHelper.switchRow(ArgumentChecks.asComposer(currentComposer, changed), (Callback) this.second, (Callback) this.first, ComposeLambda.changedFlags(this));
                break;
            case 13:
                SliderHelper.slider(ArgumentChecks.asComposer(currentComposer, changed), (ModifierChain) this.second, (RangedList) this.first, ComposeLambda.changedFlags(this));
                break;
            case 14:
                CardHelper.card(ArgumentChecks.asComposer(currentComposer, changed), (Callback) this.second, (Callback) this.first, ComposeLambda.changedFlags(this));
                break;
            case 15:
                SessionSwapScreens.ResetOnboardingStatePromptDialog(ArgumentChecks.asComposer(currentComposer, changed), (Callback) this.second, (Callback) this.first, ComposeLambda.changedFlags(this));
                break;
            case 16:
                XeGrowthInternalSettingsScreen.show(ArgumentChecks.asComposer(currentComposer, changed), (OnboardingNavigator) this.first, (Callback) this.second, ComposeLambda.changedFlags(this));
                break;
            case 17:
                ShareTargetListKt.GroupPicture(ArgumentChecks.asComposer(currentComposer, changed), (ImageUrl) this.first, (ImageUrl) this.second, ComposeLambda.changedFlags(this));
                break;
            case 18:
                BannerHelper.banner(ArgumentChecks.asComposer(currentComposer, changed), (DataSource) this.first, (SectionData) this.second, ComposeLambda.changedFlags(this));
                break;
            case 19:
                RepliedFeedScreenKt.RepliedFeedScreen(ArgumentChecks.asComposer(currentComposer, changed), (ImpressionTracker) this.second, (Callback) this.first, ComposeLambda.changedFlags(this));
                break;
            case 20:
                ListCapacityAlertDialogKt.ListCapacityAlertDialog(ArgumentChecks.asComposer(currentComposer, changed), (ThemeRef) this.first, (Callback) this.second, ComposeLambda.changedFlags(this));
                break;
            case 21:
                CarouselHelper.carousel(ArgumentChecks.asComposer(currentComposer, changed), (Callback) this.second, (Callback) this.first, ComposeLambda.changedFlags(this));
                break;
            case 22:
                SearchHelper.search(ArgumentChecks.asComposer(currentComposer, changed), (SelectionState) this.first, (Callback) this.second, ComposeLambda.changedFlags(this));
                break;
            case 23:
                FormHelper.form(ArgumentChecks.asComposer(currentComposer, changed), (Callback) this.first, (Callback) this.second, ComposeLambda.changedFlags(this));
                break;
            case 24:
                InputHelper.input(ArgumentChecks.asComposer(currentComposer, changed), (Callback) this.first, (Callback) this.second, ComposeLambda.changedFlags(this));
                break;
            case 25:
                ButtonHelper.button(ArgumentChecks.asComposer(currentComposer, changed), (Function1) this.first, (RangedList) this.second, ComposeLambda.changedFlags(this));
                break;
            case 26:
                Composer2 composer2 = (Composer2) currentComposer;
                // The body is skipped only when the slot kind read from changed is 2 and the
                // composer reports it is skipping; any other slot kind, or a non-skipping
                // composer, runs the body.
                if (ComposeRemember.getSlotKind(changed) != 2 || !composer2.isSkipping()) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEventStart("com.dalnera.compose.core.ui.lazy.grid.IgLazyGridScopeImpl.items.<anonymous>.<anonymous> (IgLazyGridScopeImpl.kt:98)", 150359180);
                    }
                    // The stored second argument is the item and groupKey its position, handed
                    // with the stored four-argument function to LayoutHelpers; the trailing 0 is
                    // passed unchanged.
                    LayoutHelpers.invokeWithFourArgs(this.second, this.groupKey, composer2, (ComposeFunction4) this.first, 0);
                    if (ComposeTracing.isTracing()) {
                        // Runs only when tracing is on, so the trace start above and this end stay
                        // paired for the same condition.
                        ComposeTracing.traceEventEnd(1961437302);
                        break;
                    }
                } else {
                    // Jumping to the group end keeps the composer's position consistent when the
                    // body is not run.
                    composer2.skipToGroupEnd();
                    break;
                }
                break;
            case 27:
                Composer2 composer22 = (Composer2) currentComposer;
                if (ComposeRemember.getSlotKind(changed) != 2 || !composer22.isSkipping()) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEventStart("com.dalnera.compose.core.ui.lazy.list.IgLazyListScopeImpl.items.<anonymous>.<anonymous> (IgLazyListScopeImpl.kt:118)", 100775960);
                    }
                    LayoutHelpers.invokeWithFourArgs(this.second, this.groupKey, composer22, (ComposeFunction4) this.first, 0);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEventEnd(32112655);
                        break;
                    }
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
                break;
            case 28:
                // Kind 28 never returns normally: after these checks it throws the exception built
                // by UnsupportedOperations.createAndThrow.
                ListFactory.requireValue(changed);
                Preconditions3.checkValue(null, 0);
                throw UnsupportedOperations.createAndThrow();
            case 29:
                Composer2 composer23 = (Composer2) currentComposer;
                if (ComposeRemember.getSlotKind(changed) != 2 || !composer23.isSkipping()) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEventStart("com.dalnera.creation.capture.gallery.albumpicker.ShowAllAlbumsComposeFragment.onCreateView.<anonymous>.<anonymous> (ShowAllAlbumsComposeFragment.kt:43)", -956477376);
                    }
                    // Here second is a fragment view model, whose state's live data is turned into
                    // an observable bridge before anything is remembered.
                    FragmentViewModel fragmentViewModel = (FragmentViewModel) this.second;
                    Bridge observeAsState = ObservedStateHelper.observe(CoroutineScopes.adapter, fragmentViewModel.getState().liveData);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEventStart("androidx.compose.runtime.livedata.observeAsState (LiveDataAdapter.kt:39)", 402425334);
                    }
                    // Captured before the remembered state is created, so a new state falls back
                    // to this value when the bridge's policy is Bridge.NONE.
                    Object initialValue = observeAsState.getValue();
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEventStart("androidx.compose.runtime.livedata.observeAsState (LiveDataAdapter.kt:56)", 1199576936);
                    }
                    Object consume = ComposeRemember.consume((ComposerState) composer23, ReadKeyHolder.LocalKey);
                    Object rememberedValue = composer23.rememberedValue();
                    Object empty = ComposerSlots.EMPTY;
                    // A holder already remembered is reused; only when the slot read returns
                    // ComposerSlots.EMPTY is a new state created from the bridge's current value.
                    Object value = (StateHolder) (rememberedValue != empty ? rememberedValue : BitmaskUtils.createState(composer23, observeAsState.policy != Bridge.NONE ? observeAsState.getValue() : initialValue));
                    boolean stateChanged = ComposeEmit.isChanged(composer23, observeAsState, consume);
                    Object rememberedValue2 = composer23.rememberedValue();
                    // The effect function is rebuilt only when isChanged reports a change in the
                    // bridge or the consumed local value, or when nothing was remembered yet;
                    // otherwise the remembered function is passed on to sideEffect as is.
                    if (stateChanged || rememberedValue2 == empty) {
                        rememberedValue2 = EffectFactory.create(composer23, value, consume, observeAsState, 12);
                    }
                    EffectHelper.sideEffect(composer23, observeAsState, consume, (Function1) rememberedValue2);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEventEnd(-2012275561);
                    }
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEventEnd(1956600318);
                    }
                    // The third remembered slot stores the state holder on first composition;
                    // later passes read it back and use it in place of the holder built above.
                    Object rememberedValue3 = composer23.rememberedValue();
                    if (rememberedValue3 == empty) {
                        composer23.updateRememberedValue(value);
                    } else {
                        value = rememberedValue3;
                    }
                    AlbumEntry albumEntry = null;
                    // A null list leaves albumEntry null, which takes the empty replace group
                    // below.
                    List list = (List) CoroutineUtils.unwrap(value);
                    if (list != null) {
                        int i = this.groupKey;
                        Iterator it = list.iterator();
                        // Finds the first element that is an AlbumEntry whose index equals
                        // groupKey. With groupKey 3 and entries [album index 1, another entry
                        // type, album index 3], the third element is chosen; with no such element,
                        // match is null.
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                ListEntry entry = (ListEntry) next;
                                if ((entry instanceof AlbumEntry) && ((AlbumEntry) entry).index == i) {
                                    match = next;
                                    break;
                                }
                            } else {
                                match = null;
                                break;
                            }
                        }
                        ListEntry entry2 = (ListEntry) match;
                        if (entry2 instanceof AlbumEntry) {
                            albumEntry = (AlbumEntry) entry2;
                        }
                    }
                    // Each outcome opens a replace group with its own key, so the header path and
                    // the empty path are kept as separate groups in the composer.
                    if (albumEntry != null) {
                        composer23.startReplaceGroup(-812031987);
                        // The header receives the album's colors through a brush, the view model's
                        // groupKey, the stored first argument as header data and the current
                        // state; 0 and 16 are passed unchanged.
                        RangedList create = BrushFactory.create(albumEntry.colors);
                        HeaderHelper.render(fragmentViewModel.groupKey, composer23, null, (HeaderData) this.first, fragmentViewModel.getState(), create, 0, 16);
                    } else {
                        composer23.startReplaceGroup(-811910901);
                    }
                    // The final trace end runs only when consumeFlagAfterDispose returns true.
                    if (LayoutHelpers.consumeFlagAfterDispose((ComposerState) composer23, false)) {
                        ComposeTracing.traceEventEnd(-1505068389);
                        break;
                    }
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
                break;
            // Kinds 30 and 31 share one call, as do 32 and 33, so either kind number gives the
            // same result.
            case 30:
            case 31:
                CreationToolbarColorPickerButtonKt.CreationToolbarColorPickerButton((Drawable) this.first, ArgumentChecks.asComposer(currentComposer, changed), (ButtonStyle) this.second, ComposeLambda.changedFlags(this));
                break;
            case 32:
            case 33:
                CreationToolbarIconButtonKt.CreationToolbarIconButton(ArgumentChecks.asComposer(currentComposer, changed), (IconRef) this.first, (ButtonStyle) this.second, ComposeLambda.changedFlags(this));
                break;
            case 34:
                // In kind 34 the two invoke parameters are not a composer and flags: the first
                // becomes an int index and the second is a text run.
                int index = CoroutineUtils.toInt(currentComposer);
                TextRun textRun = (TextRun) changed;
                Preconditions3.checkValue(textRun, 1);
                // Looks the run's key up in the stored map; a null result falls back to the run's
                // own fallback text.
                String lookup = CoroutineUtils.lookup(textRun.key, (Map) this.first);
                if (lookup == null) {
                    lookup = textRun.fallback;
                }
                // Only a text that TextHelper.isNotEmpty accepts produces a pair; otherwise the
                // result is null.
                if (TextHelper.isNotEmpty(lookup)) {
                    List entries = (List) this.second;
                    // The offset is cast to long before groupKey is added, so the sum is computed
                    // in long arithmetic: offset 10 with groupKey 5 gives 15. The second list must
                    // have an element at index, or get throws.
                    return ListFactory.longPair((long) ((TextRun) entries.get(index)).offset() + this.groupKey, ListFactory.singletonList(((TextRun) entries.get(index)).value()));
                }
                return null;
            case 35:
                MovieGenPresetsScreenKt.imagePreset(ArgumentChecks.asComposer(currentComposer, changed), (ModifierChain) this.first, (ActionState) this.second, ComposeLambda.changedFlags(this));
                break;
            case 36:
                BadgeEffects.badge(ArgumentChecks.asComposer(currentComposer, changed), (Callback) this.second, (Callback) this.first, ComposeLambda.changedFlags(this));
                break;
            case 37:
                LayoutHelper.layout(ArgumentChecks.asComposer(currentComposer, changed), (ModifierChain) this.first, (Function2) this.second, ComposeLambda.changedFlags(this));
                break;
            case 38:
                PanelHelper.panel(ArgumentChecks.asComposer(currentComposer, changed), (SheetItemState) this.second, (ClickHandler2) this.first, ComposeLambda.changedFlags(this));
                break;
            case 39:
                PopupHelper.popup(ArgumentChecks.asComposer(currentComposer, changed), (Callback) this.second, (Callback) this.first, ComposeLambda.changedFlags(this));
                break;
            case 40:
                MenuItemHelper.menuItem(ArgumentChecks.asComposer(currentComposer, changed), (Callback) this.second, (Callback) this.first, ComposeLambda.changedFlags(this));
                break;
            case 41:
                LayoutEffects.gridLayout(ArgumentChecks.asComposer(currentComposer, changed), (GridState) this.second, (Function2) this.first, ComposeLambda.changedFlags(this));
                break;
            case 44:
                LayoutEffects.actionLayout(ArgumentChecks.asComposer(currentComposer, changed), (ActionRef) this.second, (Function1) this.first, ComposeLambda.changedFlags(this));
                break;
            case 45:
                TransformHelper.renderTransformationContainer(ArgumentChecks.asComposer(currentComposer, changed), (MagicModPostCaptureTransform) this.second, (Function2) this.first, ComposeLambda.changedFlags(this));
                break;
            case 46:
                ChipEffects.chip(ArgumentChecks.asComposer(currentComposer, changed), (ToggleState2) this.first, (ToggleKey) this.second, ComposeLambda.changedFlags(this));
                break;
            case 47:
                OverlayHelper.overlay(ArgumentChecks.asComposer(currentComposer, changed), (Callback) this.second, (Callback) this.first, ComposeLambda.changedFlags(this));
                break;
            case 48:
                ListStateHelper.listState(ArgumentChecks.asComposer(currentComposer, changed), (Callback) this.second, (Callback) this.first, ComposeLambda.changedFlags(this));
                break;
            case 49:
                ListStateHelper.listStateAlt(ArgumentChecks.asComposer(currentComposer, changed), (Callback) this.second, (Callback) this.first, ComposeLambda.changedFlags(this));
                break;
            // Also reached by kinds 42 and 43, which have no case of their own, and by any other
            // unlisted kind.
            default:
                LayoutEffects.drawableLayout((Drawable) this.first, ArgumentChecks.asComposer(currentComposer, changed), (DrawableRef) this.second, ComposeLambda.changedFlags(this));
                break;
        }
        // Reached after every forwarding branch and after the early breaks in kinds 26, 27 and 29.
        return UnitResult.INSTANCE;
    }

    /**
     * Replaces the holder's block with an instance built by the no-swap constructor, so the
     * objects are stored exactly as passed.
     */
    public static void setLambda(UpdateScopeHolder scopeHolder, Object obj, Object obj2, int i, int i2) {
        scopeHolder.block = new ComposeLambda(i, i2, obj, obj2);
    }

    /**
     * Replaces the holder's block with an instance built by the callback constructor, whose swap
     * for the listed kinds makes callbacks reach invoke in the order given here.
     */
    public static void setLambdaRefs(UpdateScopeHolder scopeHolder, Callback callback, Callback callback2, int i, int i2) {
        scopeHolder.block = new ComposeLambda(callback, callback2, i, i2);
    }

    /**
     * Always sets the lowest bit before conversion: groupKey 6 becomes 7 and groupKey 7 stays 7,
     * so two keys that differ only in that bit give the same flags.
     */
    public static final int changedFlags(ComposeLambda composeLambda) {
        return BitMath.toChangeFlags(composeLambda.groupKey | 1);
    }
}
