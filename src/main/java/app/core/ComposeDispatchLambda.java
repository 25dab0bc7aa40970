/*
 * Packs up to three captured values, a changed-flags int and a defaults int into one two-argument
 * function that, when invoked, forwards them to one of many composables chosen by tag. The four
 * constructors differ in parameter types and in which of capturedTwo, capturedThree and
 * capturedFour each argument lands in. invoke then casts each slot back to the type its case
 * expects. Every case builds the composer from both invoke arguments, forwards
 * getChangedFlags(this) and defaultFlags, and returns Unit.
 */
package app.core;

import X._00Q;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barcelona.feed.swipetoreveal.SwipeToRevealState;
import com.dalnera.common.typedurl.ImageUrl;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared composable lambda; the tag selects which composable receives the captured values.
public final class ComposeDispatchLambda extends LambdaBase implements Function2 {
    /**
     * The three captured slots have no fixed meaning; the tag, together with the constructor that
     * filled them, decides what each holds and how invoke casts it.
     */
    public final Object capturedFour;
    public final Object capturedThree;
    public final Object capturedTwo;
    /**
     * Never forwarded as is; invoke passes getChangedFlags(this), which sets bit 0 before
     * normalizing.
     */
    public final int changedFlags;
    /**
     * Forwarded unchanged to every composable.
     */
    public final int defaultFlags;
    /**
     * Fixed at construction; it picks a constructor's slot layout for tags 7, 13, 30 and 41 and
     * selects the case that runs in invoke.
     */
    public final int tag;

    /**
     * Nothing checks the tag against the argument types; a tag whose case casts a slot to another
     * type fails with ClassCastException only when invoke runs.
     */
    public ComposeDispatchLambda(_8mt modifier, _00Q callback, _00Q callback2, int changedFlags, int defaultFlags, int tag) {
        super(2);
        this.tag = tag;
        // Cases 7 and 30 read capturedFour first while cases 9 and 27 read capturedThree first, so
        // this swap makes each composable receive callback before callback2.
        if (tag == 7 || tag == 30) {
            this.capturedFour = callback;
            this.capturedThree = callback2;
        } else {
            this.capturedThree = callback;
            this.capturedFour = callback2;
        }
        this.capturedTwo = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposeDispatchLambda(Object modifier, Function1 function, RangedList rangedList, int changedFlags, int defaultFlags, int tag) {
        super(2);
        this.tag = tag;
        // Tag 13 puts rangedList in capturedTwo and the modifier in capturedThree, which is how
        // case 13 reads them; cases 14 and 21 read the other layout.
        if (tag != 13) {
            this.capturedFour = rangedList;
            this.capturedThree = function;
            this.capturedTwo = modifier;
        } else {
            this.capturedTwo = rangedList;
            this.capturedFour = function;
            this.capturedThree = modifier;
        }
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @NeverInline
    public ComposeDispatchLambda(int changedFlags, int defaultFlags, int tag, Object o, Object o1, Object o2) {
        super(2);
        this.tag = tag;
        this.capturedFour = o;
        this.capturedThree = o1;
        this.capturedTwo = o2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposeDispatchLambda(Function0 callback, Function0 callback2, Function0 callback3, int changedFlags, int defaultFlags, int tag) {
        super(2);
        this.tag = tag;
        // With tag 41 the first two callbacks swap slots; case 41 reads Two, Three, Four and case
        // 43 reads Three, Two, Four, so both get the callbacks in constructor order.
        if (tag != 41) {
            this.capturedThree = callback;
            this.capturedTwo = callback2;
        } else {
            this.capturedTwo = callback;
            this.capturedThree = callback2;
        }
        this.capturedFour = callback3;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * normalizeFlags always receives a value with bit 0 set; for changedFlags 6 it receives 7, and
     * for 7 it still receives 7.
     */
    public static int getChangedFlags(ComposeDispatchLambda lambda) {
        return BitMath.normalizeFlags(lambda.changedFlags | 1);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.tag) {
            // capturedTwo is the leading argument, then the composer, then capturedFour as the
            // _8mt and capturedThree as the _1gs.
            case 0: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                ComposeActions.show((FlagSource) this.capturedTwo, composer, (_8mt) this.capturedFour, (_1gs) this.capturedThree, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // Here defaultFlags is passed before the computed changed flags, the reverse of every
            // other case; capturedFour and capturedThree go through uncast.
            case 1: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                ContentSlotOwner owner = (ContentSlotOwner) this.capturedTwo;
                Object o2 = this.capturedFour;
                int i = this.defaultFlags;
                ContentSlotComposables.ContentSlot(owner, composer, o2, this.capturedThree, i, getChangedFlags(this));
                break;
            }
            // capturedFour is the modifier and capturedTwo the Function2, so a caller of the
            // generic constructor passes the modifier as o and the function as o2.
            case 2: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                _8mt modifier = (_8mt) this.capturedFour;
                Function2 function = (Function2) this.capturedTwo;
                PolicyLayoutComposables.PolicyLayout(composer, modifier, (_8oi) this.capturedThree, function, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // Two Function1 values come from capturedTwo and capturedFour, with capturedThree as
            // the modifier between them in the call.
            case 3: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                Function1 function = (Function1) this.capturedTwo;
                DualCallbackComposables.DualCallbackContent(composer, (_8mt) this.capturedThree, function, (Function1) this.capturedFour, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // No modifier is passed; capturedFour holds the model, capturedThree the callback and
            // capturedTwo a Function2.
            case 4: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                _00Q callback = (_00Q) this.capturedThree;
                ActionContentComposables.ActionContent(composer, (ActionContentModel) this.capturedFour, callback, (Function2) this.capturedTwo, getChangedFlags(this), this.defaultFlags);
                break;
            }
            case 5: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                _8mt modifier = (_8mt) this.capturedTwo;
                ContentSpec spec = (ContentSpec) this.capturedFour;
                StyledContentComposables.StyledContent(composer, modifier, (ContentStyle) this.capturedThree, spec, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // The model is in capturedTwo and the modifier in capturedThree, the opposite of most
            // cases, where capturedTwo is the modifier.
            case 6: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                _00Q callback = (_00Q) this.capturedFour;
                DismissibleContentModel model = (DismissibleContentModel) this.capturedTwo;
                DismissibleContentComposables.DismissibleContent(composer, (_8mt) this.capturedThree, model, callback, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // Cases 7 and 30 read the same slots in the same order and differ only in the
            // composable called.
            case 7: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                _00Q callback = (_00Q) this.capturedFour;
                _00Q callback2 = (_00Q) this.capturedThree;
                TwoActionComposables.TwoActionContent(composer, (_8mt) this.capturedTwo, callback, callback2, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // capturedFour is cast to _00Q and capturedThree to Function1, with the modifier taken
            // from capturedTwo.
            case 8: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                _00Q callback = (_00Q) this.capturedFour;
                Function1 function = (Function1) this.capturedThree;
                ClickAndChangeComposables.ClickAndChangeContent(composer, (_8mt) this.capturedTwo, callback, function, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // Cases 9 and 27 read the same slots: capturedThree first, then capturedFour, with the
            // modifier from capturedTwo.
            case 9: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                _00Q callback = (_00Q) this.capturedThree;
                _00Q callback2 = (_00Q) this.capturedFour;
                FollowRequestActions.render(composer, (_8mt) this.capturedTwo, callback, callback2, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // The state comes from capturedTwo and the modifier from capturedThree, with a
            // Function1 from capturedFour.
            case 10:
                AppIconSwitcherOverlay.AppIconSwitcher(ArgumentChecks.castComposer(first, second), (_8mt) this.capturedThree, (AppIconSwitcherState) this.capturedTwo, (Function1) this.capturedFour, getChangedFlags(this), this.defaultFlags);
                break;
            case 11: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                DetailRowModel model = (DetailRowModel) this.capturedFour;
                DetailRowComposables.DetailRow(composer, (_8mt) this.capturedTwo, model, (_00Q) this.capturedThree, getChangedFlags(this), this.defaultFlags);
                break;
            }
            case 12: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                _00Q callback = (_00Q) this.capturedThree;
                ActionButtonComposables.ActionButton(composer, (_8mt) this.capturedTwo, (ActionButtonSpec) this.capturedFour, callback, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // The list is read from capturedTwo, the function from capturedFour and a UiModifier
            // from capturedThree; the list is passed after the function.
            case 13: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                RangedList rangedList = (RangedList) this.capturedTwo;
                Function1 function = (Function1) this.capturedFour;
                GifPickerScreenKt.GifGrid(composer, (UiModifier) this.capturedThree, function, rangedList, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // Cases 14 and 21 read capturedTwo as the modifier, capturedThree as the function and
            // capturedFour as the list.
            case 14: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                RangedList rangedList = (RangedList) this.capturedFour;
                Function1 function = (Function1) this.capturedThree;
                PhotoTagSelectedListKt.renderSelectedList(composer, (UiModifier) this.capturedTwo, function, rangedList, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // The PairBooleanStates from capturedFour comes ahead of the composer, and capturedTwo
            // is cast to _1gs.
            case 15: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                PairedToggleComposables.PairedToggle((PairBooleanStates) this.capturedFour, composer, (_8mt) this.capturedThree, (_1gs) this.capturedTwo, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // Cases 16 and 17 read identical slots and differ only in calling PrimaryEntry or
            // SecondaryEntry.
            case 16: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                EntryState entryState = (EntryState) this.capturedThree;
                EntryActions entryActions = (EntryActions) this.capturedFour;
                EntryComposables.PrimaryEntry(composer, (_8mt) this.capturedTwo, entryState, entryActions, getChangedFlags(this), this.defaultFlags);
                break;
            }
            case 17: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                EntryState entryState = (EntryState) this.capturedThree;
                EntryActions entryActions = (EntryActions) this.capturedFour;
                EntryComposables.SecondaryEntry(composer, (_8mt) this.capturedTwo, entryState, entryActions, getChangedFlags(this), this.defaultFlags);
                break;
            }
            case 18: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                OptionListModel model = (OptionListModel) this.capturedFour;
                Function1 function = (Function1) this.capturedThree;
                OptionListComposables.OptionList(composer, (_8mt) this.capturedTwo, model, function, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // capturedFour must be a ComposeFunction4; capturedThree holds the SlotContentState.
            case 19: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                SlotContentState slotState = (SlotContentState) this.capturedThree;
                SlotContentComposables.SlotContent(composer, (_8mt) this.capturedTwo, slotState, (ComposeFunction4) this.capturedFour, getChangedFlags(this), this.defaultFlags);
                break;
            }
            case 20: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                SelectionRowState rowState = (SelectionRowState) this.capturedFour;
                _00Q callback = (_00Q) this.capturedThree;
                SelectionRowComposables.SelectionRow(composer, (_8mt) this.capturedTwo, rowState, callback, getChangedFlags(this), this.defaultFlags);
                break;
            }
            case 21: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                RangedList rangedList = (RangedList) this.capturedFour;
                Function1 function = (Function1) this.capturedThree;
                RangedItemsComposables.RangedItems(composer, (_8mt) this.capturedTwo, function, rangedList, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // capturedTwo holds the load state and capturedThree the modifier, with the callback
            // in capturedFour.
            case 24: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                LoadStatePair loadState = (LoadStatePair) this.capturedTwo;
                _00Q callback = (_00Q) this.capturedFour;
                LoadStateComposables.LoadStateContent(composer, (_8mt) this.capturedThree, loadState, callback, getChangedFlags(this), this.defaultFlags);
                break;
            }
            case 25: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                SelectableEntry entry = (SelectableEntry) this.capturedTwo;
                Function1 function = (Function1) this.capturedFour;
                SelectableEntryComposables.SelectableEntryContent(composer, (_8mt) this.capturedThree, entry, function, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // capturedThree is cast to Boolean, so it holds a boxed value; a null there passes the
            // cast and is forwarded as null.
            case 26:
                MarkerContentComposables.MarkerContent(ArgumentChecks.castComposer(first, second), (Marker10) this.capturedFour, (Boolean) this.capturedThree, (Function2) this.capturedTwo, getChangedFlags(this), this.defaultFlags);
                break;
            case 27: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                _00Q callback = (_00Q) this.capturedThree;
                _00Q callback2 = (_00Q) this.capturedFour;
                SheetComposables.renderWithCallbacks(composer, (_8mt) this.capturedTwo, callback, callback2, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // Unlike case 27, which also calls SheetComposables, the list sits in capturedTwo, a
            // _1gs in capturedFour and the modifier in capturedThree.
            case 28: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                RangedList rangedList = (RangedList) this.capturedTwo;
                _1gs function3 = (_1gs) this.capturedFour;
                SheetComposables.renderWithItems(composer, (_8mt) this.capturedThree, function3, rangedList, getChangedFlags(this), this.defaultFlags);
                break;
            }
            case 29: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                _00Q callback = (_00Q) this.capturedThree;
                StatusRowComposables.StatusRow(composer, (_8mt) this.capturedTwo, (StatusRowModel) this.capturedFour, callback, getChangedFlags(this), this.defaultFlags);
                break;
            }
            case 30: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                _00Q callback = (_00Q) this.capturedFour;
                _00Q callback2 = (_00Q) this.capturedThree;
                ConfirmationComposables.Confirmation(composer, (_8mt) this.capturedTwo, callback, callback2, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // capturedTwo is cast to Integer, and the modifier comes from capturedThree.
            case 31: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                _00Q callback = (_00Q) this.capturedFour;
                CountBadgeComposables.CountBadge(composer, (_8mt) this.capturedThree, (Integer) this.capturedTwo, callback, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // capturedTwo is a Boolean and capturedFour an ImageUrl; the modifier is
            // capturedThree.
            case 32: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                ImageUrl url = (ImageUrl) this.capturedFour;
                Boolean bool = (Boolean) this.capturedTwo;
                AvatarComposables.Avatar(composer, (_8mt) this.capturedThree, url, bool, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // Cases 33, 34, 37, 45 and 46 cast capturedTwo to Modifier or UiModifier rather than
            // _8mt.
            case 33: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                AdminTextMessage message = (AdminTextMessage) this.capturedFour;
                SuspendFunction3 function3 = (SuspendFunction3) this.capturedThree;
                MessageAdminText.AdminText(composer, (Modifier) this.capturedTwo, message, function3, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // The composer is also cast to UiComposer for this call, as cases 41 and 45 cast it to
            // Composer.
            case 34: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                ImageUrl url = (ImageUrl) this.capturedFour;
                Action callback = (Action) this.capturedThree;
                MessageAuthorAvatarKt.renderAuthorAvatar((UiComposer) composer, (UiModifier) this.capturedTwo, url, callback, getChangedFlags(this), this.defaultFlags);
                break;
            }
            case 35: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                ListEffectsState effectsState = (ListEffectsState) this.capturedFour;
                _00Q callback = (_00Q) this.capturedThree;
                ListEffects.render(composer, (_8mt) this.capturedTwo, effectsState, callback, getChangedFlags(this), this.defaultFlags);
                break;
            }
            case 36: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                MessageRowModel model = (MessageRowModel) this.capturedFour;
                _00Q callback = (_00Q) this.capturedThree;
                MessageRowComposables.MessageRow(composer, (_8mt) this.capturedTwo, model, callback, getChangedFlags(this), this.defaultFlags);
                break;
            }
            case 37: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                DirectUser directUser = (DirectUser) this.capturedFour;
                ClickCallback callback = (ClickCallback) this.capturedThree;
                TypingIndicatorRowKt.TypingIndicatorRow(composer, (UiModifier) this.capturedTwo, directUser, callback, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // capturedFour is cast to a raw List and passed on without inspection.
            case 38: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                List list = (List) this.capturedFour;
                _00Q callback = (_00Q) this.capturedThree;
                ListContentComposables.ListContent(composer, (_8mt) this.capturedTwo, list, callback, getChangedFlags(this), this.defaultFlags);
                break;
            }
            case 39: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                Function2 function = (Function2) this.capturedThree;
                SectionComposables.Section(composer, (_8mt) this.capturedTwo, (SectionModel) this.capturedFour, function, getChangedFlags(this), this.defaultFlags);
                break;
            }
            case 40: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                _00Q callback = (_00Q) this.capturedThree;
                FormScreenComposables.FormScreen(composer, (_8mt) this.capturedTwo, (FormScreenState) this.capturedFour, callback, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // Reading Two, Three, Four gives the fourth constructor's callbacks in their original
            // order under its tag-41 layout.
            case 41:
                OnboardingExitDialogKt.OnboardingExitDialog((Composer) ArgumentChecks.castComposer(first, second), (_00Q) this.capturedTwo, (_00Q) this.capturedThree, (_00Q) this.capturedFour, getChangedFlags(this), this.defaultFlags);
                break;
            case 42: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                _00Q callback = (_00Q) this.capturedThree;
                DetailScreenComposables.DetailScreen(composer, (_8mt) this.capturedTwo, (DetailScreenState) this.capturedFour, callback, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // Reading Three, Two, Four gives constructor order under the fourth constructor's
            // non-41 layout; the slots are cast to Callback here.
            case 43:
                DiscardUnsavedChangesDialogKt.DiscardUnsavedChangesDialog(ArgumentChecks.castComposer(first, second), (Callback) this.capturedThree, (Callback) this.capturedTwo, (Callback) this.capturedFour, getChangedFlags(this), this.defaultFlags);
                break;
            case 44: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                _8mt modifier = (_8mt) this.capturedTwo;
                _00Q callback = (_00Q) this.capturedThree;
                TextEditorScreenComposables.TextEditorScreen(composer, modifier, (TextEditorState) this.capturedFour, callback, getChangedFlags(this), this.defaultFlags);
                break;
            }
            case 45: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                Modifier modifier = (Modifier) this.capturedTwo;
                Callback callback = (Callback) this.capturedThree;
                ProfileFullNameEditorScreen.ProfileInfoUserFullNameEditorScreen((Composer) composer, modifier, (ProfileFullNameViewModel) this.capturedFour, callback, getChangedFlags(this), this.defaultFlags);
                break;
            }
            case 46: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                UiModifier modifier = (UiModifier) this.capturedTwo;
                DoneCallback callback = (DoneCallback) this.capturedThree;
                ProfileInfoUsernameEditorKt.ProfileInfoUsernameEditor(composer, modifier, (UsernameEditorViewModel) this.capturedFour, callback, getChangedFlags(this), this.defaultFlags);
                break;
            }
            case 47: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                OverlayModel model = (OverlayModel) this.capturedFour;
                Function2 function = (Function2) this.capturedThree;
                OverlayComposables.Overlay(composer, (_8mt) this.capturedTwo, model, function, getChangedFlags(this), this.defaultFlags);
                break;
            }
            // The RangedList from capturedTwo is the last argument before the flags, after the
            // modifier and the callback.
            case 48:
                GridHelper.FirstPostNullStateHolder(ArgumentChecks.castComposer(first, second), (_8mt) this.capturedThree, (_00Q) this.capturedFour, (RangedList) this.capturedTwo, getChangedFlags(this), this.defaultFlags);
                break;
            case 49:
                EmptyStateComposables.EmptyState(ArgumentChecks.castComposer(first, second), (_8mt) this.capturedTwo, (EmptyStateModel) this.capturedFour, (_00Q) this.capturedThree, getChangedFlags(this), this.defaultFlags);
                break;
            // Reached by tags 22 and 23 and any value without its own case; the LazyListState from
            // capturedFour is passed ahead of the composer.
            default: {
                Composer2 composer = ArgumentChecks.castComposer(first, second);
                LazyListState state = (LazyListState) this.capturedFour;
                SwipeToRevealState swipeState = (SwipeToRevealState) this.capturedThree;
                SwipeToRevealListComposables.SwipeToRevealList(state, composer, (_8mt) this.capturedTwo, swipeState, getChangedFlags(this), this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
