/*
 * Holds a type number, two payload objects, a flags int and an extra int $key, and on invoke calls
 * the composable that the type number selects. invoke derives a Composer from its two arguments
 * through LambdaArgs.composerOf. It then casts the payloads to the parameter types of that callee
 * and passes them with the adjusted flags from updatedFlags and $key. The three constructors
 * differ in how they spread their arguments over $data0 and $data1. One stores them at fixed
 * positions, and the other two pick positions by type so that each case finds the payload it
 * casts. All state is final and set once at construction.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Two-argument composable lambda; $type picks which composable is called. */
public final class SwitchLambda2 extends LambdaBase implements Function2 {
    /**
     * Chooses the branch in invoke. Types 0 to 45, 48 and 49 have cases, with 29 and 30 sharing
     * one. Any other value, including 46 and 47, reaches TextInput.
     */
    public final int $type;
    /**
     * First payload. invoke casts it per branch, so a mismatched object fails there with
     * ClassCastException, not at construction.
     */
    public final Object $data0;
    /**
     * Second payload. Case 3 reads its Modifier from here, while case 2 reads its Modifier from
     * $data0.
     */
    public final Object $data1;
    /**
     * Flags from the creator. They reach callees only through updatedFlags.
     */
    public final int $flags;
    /**
     * Passed to every callee unchanged. Most callees take it last, but cases 11, 12 and 39 take it
     * just before the updated flags.
     */
    public final int $key;

    /**
     * Sets bit 0 and passes the result to BitMath.updateFlags, so $flags 4 becomes 5 first, and 5
     * stays 5.
     */
    public static int updatedFlags(SwitchLambda2 lambda) {
        return BitMath.updateFlags(lambda.$flags | 1);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only this derived composer reaches callees, since the raw invoke arguments are not
        // passed on. Each branch makes one call and returns Unit.INSTANCE.
        Composer composer = LambdaArgs.composerOf(obj, obj2);
        switch (this.$type) {
            case 0:
                WebViewScreenKt.InternalOnlyWebViewWithTextBoxScreen(composer, (Modifier) this.$data0, (Callback) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 1:
                WebViewScreenKt.LoadButton(composer, (Modifier) this.$data0, (Callback) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 2:
                ActionScreenKt.ActionScreen(composer, (Modifier) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 3:
                ActionBannerKt.ActionBanner(composer, (Modifier) this.$data1, (Function0) this.$data0, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 4:
                ActionSheetKt.ActionSheet(composer, (Modifier) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 5:
                PrivacySelectorUi.PrivacySelectorBottomSheet(composer, (Modifier) this.$data0, (Callback) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 6:
                TimestampRowKt.renderTimestampRow(composer, (UiModifier) this.$data0, (TimestampData) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 7:
                FastFollowComposerKt.renderFastFollowComposer(composer, (UiModifier) this.$data0, (Callback) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 8:
                // Case 8 passes the LazyListState before the composer, unlike most other branches,
                // which pass the composer first.
                ScrollToBottomIndicatorKt.ScrollToBottomIndicator((LazyListState) this.$data0, composer, (UiModifier) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 9:
                UnsendNuxScreenKt.UnsendNuxScreen(composer, (UiModifier) this.$data0, (ClickCallback) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 10:
                ActionCardKt.ActionCard(composer, (Modifier) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 11:
                // Cases 11 and 12 pass $data1 as the first Callback and $data0 as the second. They
                // also put $key ahead of the updated flags.
                MessageRequestsDialogs.acceptDialog(composer, (Callback) this.$data1, (Callback) this.$data0, this.$key, updatedFlags(this));
                return Unit.INSTANCE;
            case 12:
                MessageRequestsDialogs.deleteDialog(composer, (Callback) this.$data1, (Callback) this.$data0, this.$key, updatedFlags(this));
                return Unit.INSTANCE;
            case 13:
                SwipeEffects.SwipeAction(composer, (Modifier) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 14:
                ActionRow.render(composer, (Modifier) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 15:
                SystemPushPromptNuxKt.SystemPushPromptNux(composer, (Modifier) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 16:
                ActionPanelKt.ActionPanel(composer, (Modifier) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 17:
                LoggedBottomSheetKt.LoggedBottomSheet(composer, (BottomSheetLogger) this.$data1, (Function0) this.$data0, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 18:
                ActionHeaderKt.ActionHeader(composer, (Modifier) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 19:
                ActionFooterKt.ActionFooter(composer, (Modifier) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 20:
                ActionDialogKt.ActionDialog(composer, (Modifier) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 21:
                ActionTileKt.ActionTile(composer, (Modifier) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 22:
                GridHelper.SelfProfileAccountFirstPostNullStatePlaceHolder(composer, (Modifier) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 23:
                ActionLinkKt.ActionLink(composer, (Modifier) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 24:
                ActionChipKt.ActionChip(composer, (Modifier) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 25:
                GameScoreLayoutKt.renderGameScoreLayout(composer, (Modifier) this.$data1, (Function2) this.$data0, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 26:
                ContentSlotKt.ContentSlot(composer, (Modifier) this.$data1, (Function2) this.$data0, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 27:
                ListSectionKt.ListSection(composer, (Modifier) this.$data0, (RangedList) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 28:
                ActionIconKt.ActionIcon(composer, (Modifier) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 29:
            // Types 29 and 30 share this branch, so they make the same call with the same argument
            // layout.
            case 30:
                ItemListKt.ItemList(composer, (Modifier) this.$data1, (RangedList) this.$data0, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 31:
                DeleteProfileSheetKt.DeleteProfileSheet(composer, (DeleteSheetViewModel) this.$data1, (ClickCallback) this.$data0, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 32:
                PrivateReplySettingsScreenKt.PrivateReplySettingsScreen(composer, (UiModifier) this.$data0, (Callback) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 33:
                TakeABreakSettingsScreenKt.TakeABreakSettingsScreen(composer, (TakeABreakViewModel) this.$data1, (Callback) this.$data0, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 34:
                // Case 34 casts $data1 to Integer. Among the three constructors, only the first
                // lets an arbitrary object be stored there for this type.
                BulkFollowSuggestedUsersRowKt.renderFacepiles(composer, (Integer) this.$data1, (RangedList) this.$data0, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 35:
                ModelContentKt.ModelContent(composer, (Modifier) this.$data0, (ContentModel) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 36:
                ClipEffects.ShimmerClip(composer, (Modifier) this.$data0, (ShimmerState) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 37:
                CreateNewListCardKt.CreateNewListCard(composer, (UiModifier) this.$data0, (Callback) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 38:
                ActionToolbarKt.ActionToolbar(composer, (Modifier) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 39:
                // Like 11 and 12, case 39 puts $key before the updated flags.
                LoadStateViewKt.LoadStateView(composer, (LoadState) this.$data1, (Function0) this.$data0, this.$key, updatedFlags(this));
                return Unit.INSTANCE;
            case 40:
                ActionPromptKt.ActionPrompt(composer, (Modifier) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 41:
                TextComposerHeaderKt.TextComposerDoneButton(composer, (UiModifier) this.$data0, (ClickCallback) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 42:
                TextComposerToolbarKt.render(composer, (UiModifier) this.$data0, (Fragment) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 43:
                TextComposerToolsMenuKt.ToolsMenu(composer, (Modifier) this.$data0, (Fragment) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 44:
                ItemViewKt.ItemView(composer, (Modifier) this.$data0, (ItemViewState) this.$data1, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 45:
                ExperimentContentKt.ExperimentContent(composer, (ExperimentContext) this.$data1, (ExperimentHandle) this.$data0, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 48:
                AlbumPickerComposeScreenKt.HorizontalAlbumsFilterRowItem(composer, (Modifier) this.$data1, (FilterItem) this.$data0, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            case 49:
                StateContentKt.StateContent(composer, (Modifier) this.$data1, (ContentState) this.$data0, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
            default:
                // Default branch. The composer is followed by a CharSequence from $data1 and a
                // Function1 from $data0.
                TextInputKt.TextInput(composer, (CharSequence) this.$data1, (Function1) this.$data0, updatedFlags(this), this.$key);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores values without reordering by type, but the first object goes to $data1 and the second
     * to $data0. $key is the second parameter and $flags the fourth. So new SwitchLambda2(x, 3, y,
     * 6, 11) gives $data1 = x, $data0 = y, $key = 3 and $flags = 6, and case 11 passes x then y to
     * acceptDialog.
     */
    public SwitchLambda2(Object obj, int i, Object obj2, int i2, int i3) {
        // The 2 matches the number of parameters invoke takes.
        super(2);
        this.$type = i3;
        this.$key = i;
        this.$data1 = obj;
        this.$data0 = obj2;
        this.$flags = i2;
    }

    /**
     * Type 27 keeps the modifier in $data0 and the list in $data1, the layout ListSection reads.
     * Any other type swaps them, the layout the shared 29 and 30 branch reads, so ItemList also
     * gets the modifier before the list. Here flags come before $key, unlike in the first
     * constructor.
     */
    public SwitchLambda2(Modifier modifier, RangedList rangedList, int i, int i2, int i3) {
        super(2);
        this.$type = i3;
        if (i3 != 27) {
            this.$data0 = rangedList;
            this.$data1 = modifier;
        } else {
            this.$data1 = rangedList;
            this.$data0 = modifier;
        }
        this.$flags = i;
        this.$key = i2;
    }

    /**
     * Listed types store the modifier in $data0 and the function in $data1, and any other type
     * swaps them. Traced with type 2: $data0 = modifier, so ActionScreen gets it first. With type
     * 3: $data0 = function and $data1 = modifier, and case 3 reads $data1 as the Modifier, so
     * ActionBanner also gets the modifier first.
     */
    public SwitchLambda2(Modifier modifier, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.$type = i3;
        switch (i3) {
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            case 10:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 28:
            case 32:
            case 38:
            case 40:
                // Listed types 1, 5, 7 and 32 cast $data1 to Callback in invoke, so for those
                // types the Function0 given here must also be a Callback.
                this.$data1 = function0;
                this.$data0 = modifier;
                break;
            default:
                this.$data0 = function0;
                this.$data1 = modifier;
                break;
        }
        // Flags and $key take the same parameter positions as in the RangedList constructor.
        this.$flags = i;
        this.$key = i2;
    }
}
