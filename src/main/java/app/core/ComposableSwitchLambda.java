/*
 * Holds two captured values, a flag and two int masks. On invoke(obj, obj2) it turns its arguments
 * into a Composer2 and calls the one composable that switchTag picks, passing those values. Each
 * case casts firstValue and secondValue to the types its callee expects, so the meaning of each
 * field changes with the tag, and whoever builds a lambda must put values in the slots that tag's
 * case reads. The changed mask reaches callees only through getChanged, while defaults goes
 * through as stored. Tags 8, 24, 31 and any tag without a case emit a node through HubNodes.emit
 * instead of calling a composable directly.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable restart lambda; {@code switchTag} selects which composable is invoked with the captured values.
 */
public final class ComposableSwitchLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke; tags 5 and 6 share one branch, and 11, 12, negative values and
     * values above 31 all reach the default branch.
     */
    public final int switchTag;
    /**
     * Captured value whose type depends on switchTag, for example a Callback for tags 0 to 3, an
     * ImageUrl for 1, a UiModifier for 4, 5, 6 and 27, and a TeamData for 20.
     */
    public final Object firstValue;
    /**
     * Second captured value; in many cases it is the modifier passed right after the composer, but
     * its type still follows the tag, for example a MessageRequestsFilter for 15 and 16 or a
     * TeamData for 27.
     */
    public final Object secondValue;
    /**
     * Boolean handed through as the final argument of most composable calls.
     */
    public final boolean flag;
    /**
     * Raw change mask stored at construction; callees receive it only after getChanged adjusts it.
     */
    public final int changed;
    /**
     * Default mask, forwarded unchanged as the argument after the adjusted change mask.
     */
    public final int defaults;

    /**
     * Stores the two Function0 values so that each tag's case gets them back in constructor order:
     * tag 7 keeps callback in firstValue, and every other tag swaps them. For example, tag 9
     * stores callback in secondValue and callback2 in firstValue, and case 9 reads secondValue as
     * its first callback, so SelectionSheet still receives (callback, callback2). Here i is the
     * change mask, i2 the default mask and i3 the tag.
     */
    public ComposableSwitchLambda(Function0 callback, Function0 callback2, int i, int i2, int i3, boolean z) {
        super(2);
        switchTag = i3;
        if (i3 != 7) {
            secondValue = callback;
            firstValue = callback2;
        } else {
            firstValue = callback;
            secondValue = callback2;
        }
        flag = z;
        changed = i;
        defaults = i2;
    }

    /**
     * ORs 1 into the stored change mask before passing it to BitMath.roundUpMask, so a stored 0
     * reaches the callee as roundUpMask(1) and a stored 6 as roundUpMask(7); every case that
     * forwards a change mask calls this instead of reading changed directly.
     */
    public static int getChanged(ComposableSwitchLambda composableSwitchLambda) {
        return BitMath.roundUpMask(composableSwitchLambda.changed | 1);
    }

    /**
     * Converts the two arguments with ArgumentChecks.asComposer, then runs the one branch that
     * switchTag selects. Each branch casts the captured fields to its callee's parameter types, so
     * a non-null field of another type fails at that cast. All paths break out of the switch and
     * return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switchTag) {
            case 0:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    Callback callback = (Callback) firstValue;
                    boolean z = flag;
                    FollowRequestActions.BatchFollowRequestAction(composer, (UiModifier) secondValue, callback, getChanged(this), defaults, z);
                    break;
                }
            case 1:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    ImageUrl url = (ImageUrl) firstValue;
                    boolean z = flag;
                    ImageUrlPreview.renderImageUrl(composer, (UiModifier) secondValue, url, getChanged(this), defaults, z);
                    break;
                }
            case 2:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    Callback callback = (Callback) firstValue;
                    boolean z = flag;
                    ClickableRowKt.renderClickableRow(composer, (UiModifier) secondValue, callback, getChanged(this), defaults, z);
                    break;
                }
            case 3:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    Callback callback = (Callback) firstValue;
                    boolean z = flag;
                    ActionButton.render(composer, (UiModifier) secondValue, callback, getChanged(this), defaults, z);
                    break;
                }
            case 4:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    UiModifier modifier = (UiModifier) firstValue;
                    boolean z = flag;
                    // Here the modifier sits in firstValue and the Function2 content in
                    // secondValue, the reverse of tags 0 to 3, and the composer is cast to
                    // Composer for this callee.
                    DisableClickBoxKt.disableClicksWithOptions((Composer) composer, modifier, (Function2) secondValue, getChanged(this), defaults, z);
                    break;
                }
            // Tags 5 and 6 make the same ColorStopsEditor call, with the modifier from firstValue
            // and the RangedList from secondValue.
            case 5:
            case 6:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    RangedList rangedList = (RangedList) secondValue;
                    UiModifier modifier = (UiModifier) firstValue;
                    boolean z = flag;
                    ColorStopsEditor.render(composer, modifier, rangedList, getChanged(this), defaults, z);
                    break;
                }
            case 7:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    Function0 callback = (Function0) firstValue;
                    Function0 callback2 = (Function0) secondValue;
                    boolean z = flag;
                    DraftsPreviewKt.DraftsPreviewSheet(composer, callback, callback2, getChanged(this), defaults, z);
                    break;
                }
            case 8:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    // For this tag firstValue must hold a BulkImportUiStateDefaults; that object
                    // goes to HubNodes.emit in the sixth position, with this lambda instance last.
                    BulkImportUiStateDefaults uiStateDefaults = (BulkImportUiStateDefaults) firstValue;
                    Function1 function = (Function1) secondValue;
                    boolean z = flag;
                    // PollEditorViewKt is not in the build yet: this kind's node stands in for it.
                    HubNodes.emit(composer, "layout", "poll_editor", null, null, uiStateDefaults, null, this);
                    break;
                }
            case 9:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    Callback callback = (Callback) secondValue;
                    Callback callback2 = (Callback) firstValue;
                    boolean z = flag;
                    SelectionSheetKt.SelectionSheet(composer, callback, callback2, getChanged(this), defaults, z);
                    break;
                }
            case 10:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    boolean z = flag;
                    Callback callback = (Callback) firstValue;
                    ToggleRowKt.ToggleRow(composer, (UiModifier) secondValue, callback, getChanged(this), defaults, z);
                    break;
                }
            case 13:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    boolean z = flag;
                    Callback callback = (Callback) firstValue;
                    OptionButtonKt.OptionButton(composer, (UiModifier) secondValue, callback, getChanged(this), defaults, z);
                    break;
                }
            case 14:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    Callback callback = (Callback) firstValue;
                    UiModifier modifier = (UiModifier) secondValue;
                    boolean z = flag;
                    // ActionRow.render takes no flag argument, so this call ends at the default
                    // mask.
                    ActionRow.render(composer, modifier, callback, getChanged(this), defaults);
                    break;
                }
            case 15:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    // Tags 15 and 16 share one slot layout: the filter sits in secondValue and the
                    // NoArgAction in firstValue, and the filter is passed first.
                    MessageRequestsFilter filter = (MessageRequestsFilter) secondValue;
                    NoArgAction action = (NoArgAction) firstValue;
                    boolean z = flag;
                    InboxDescriptionRowKt.InboxDescriptionRow(composer, filter, action, getChanged(this), defaults, z);
                    break;
                }
            case 16:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    MessageRequestsFilter filter = (MessageRequestsFilter) secondValue;
                    NoArgAction action = (NoArgAction) firstValue;
                    boolean z = flag;
                    MessageRequestsLoadingStateKt.MessageRequestsLoadingState(composer, filter, action, getChanged(this), defaults, z);
                    break;
                }
            case 17:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    boolean z = flag;
                    Function1 function = (Function1) firstValue;
                    // The modifier for this tag is cast to LayoutModifier rather than UiModifier.
                    EditProfilePictureMenu.showMenu(composer, (LayoutModifier) secondValue, function, getChanged(this), defaults, z);
                    break;
                }
            case 18:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    boolean z = flag;
                    Callback callback = (Callback) firstValue;
                    ConfirmButtonKt.ConfirmButton(composer, (UiModifier) secondValue, callback, getChanged(this), defaults, z);
                    break;
                }
            case 19:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    boolean z = flag;
                    Callback callback = (Callback) firstValue;
                    LinkButtonKt.LinkButton(composer, (UiModifier) secondValue, callback, getChanged(this), defaults, z);
                    break;
                }
            case 20:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    TeamData team = (TeamData) firstValue;
                    boolean z = flag;
                    // Same TeamInfo call as tag 27 but with the fields swapped: here the team
                    // comes from firstValue and the Modifier from secondValue.
                    GameInfoKt.TeamInfo(composer, (Modifier) secondValue, team, getChanged(this), defaults, z);
                    break;
                }
            case 21:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    boolean z = flag;
                    Callback function = (Callback) firstValue;
                    ComposerSendButtonKt.renderComposerSendButton(composer, (UiModifier) secondValue, function, getChanged(this), defaults, z);
                    break;
                }
            case 22:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    UiModifier modifier = (UiModifier) secondValue;
                    Callback callback = (Callback) firstValue;
                    boolean z = flag;
                    InboxDescriptionRow.render(composer, modifier, callback, getChanged(this), defaults, z);
                    break;
                }
            case 23:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    Callback callback = (Callback) firstValue;
                    boolean z = flag;
                    MessageRequestsLoadingState.render(composer, (UiModifier) secondValue, callback, getChanged(this), defaults, z);
                    break;
                }
            case 24:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    // Only firstValue is forwarded, as the fourth emit argument, together with
                    // this lambda instance.
                    boolean z = flag;
                    // PostShareSheetContentKt (which restarts through this kind) is not in the build yet: this kind's node stands in for it.
                    HubNodes.emit(composer, "layout", "post_share_sheet_content", firstValue, null, null, null, this);
                    break;
                }
            case 25:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    EmptyStateData emptyStateData = (EmptyStateData) firstValue;
                    UiModifier modifier = (UiModifier) secondValue;
                    boolean z = flag;
                    // The EmptyStateData sits in firstValue and the modifier in secondValue, yet
                    // the call still takes the modifier before the data.
                    ComposerToolbar.render(composer, modifier, emptyStateData, getChanged(this), defaults, z);
                    break;
                }
            case 26:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    RangedList rangedList = (RangedList) firstValue;
                    Function1 function = (Function1) secondValue;
                    boolean z = flag;
                    // The function is passed before the ranged list here, unlike the other list
                    // cases, so the argument order must follow userListCard rather than the field
                    // order.
                    EditListSheetKt.userListCard(composer, function, rangedList, getChanged(this), defaults, z);
                    break;
                }
            case 27:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    // Mirror of tag 20: the modifier comes from firstValue and the team from
                    // secondValue.
                    UiModifier modifier = (UiModifier) firstValue;
                    TeamData team = (TeamData) secondValue;
                    boolean z = flag;
                    GameInfoKt.TeamInfo(composer, modifier, team, getChanged(this), defaults, z);
                    break;
                }
            case 28:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    boolean z = flag;
                    Callback callback = (Callback) firstValue;
                    TextComposerHeaderKt.TextComposerApplyToAllToggle(composer, (UiModifier) secondValue, callback, getChanged(this), defaults, z);
                    break;
                }
            case 29:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    StickerConfig stickerConfig = (StickerConfig) firstValue;
                    StickerModel stickerModel = (StickerModel) secondValue;
                    boolean z = flag;
                    // The StickerModel from secondValue is passed before the StickerConfig from
                    // firstValue, the reverse of the field order.
                    ListRow.render(composer, stickerModel, stickerConfig, getChanged(this), defaults, z);
                    break;
                }
            case 30:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    PillRowContent content = (PillRowContent) firstValue;
                    boolean z = flag;
                    // The PillRowState from secondValue comes before the PillRowContent from
                    // firstValue.
                    PillRow.render(composer, (PillRowState) secondValue, content, getChanged(this), defaults, z);
                    break;
                }
            case 31:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    // Emits a list node with secondValue in the fourth position and the RangedList
                    // from firstValue in the sixth.
                    RangedList rangedList = (RangedList) firstValue;
                    boolean z = flag;
                    // PostShareSheetContentKt is not in the build yet: this kind's node stands in for it.
                    HubNodes.emit(composer, "list", "animated_slide_up", secondValue, null, rangedList, null, this);
                    break;
                }
            default:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    // Reached by tags 11, 12 and any value outside 0 to 31; firstValue goes fourth
                    // and the FollowStatus from secondValue goes sixth.
                    FollowStatus status = (FollowStatus) secondValue;
                    boolean z = flag;
                    // EditListSheetKt holds no userListCard(UiModifier, FollowStatus) (its card takes a
                    // click handler and the items: kind 26), and no file makes this hub with a kind
                    // that lands here: this node stands in for that call.
                    HubNodes.emit(composer, "layout", "user_list_card", firstValue, null, status, null, this);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores its arguments without reordering, obj into firstValue and obj2 into secondValue, so
     * callers must pass values already in the slots the tag's case reads. Unlike the Function0
     * constructor, it accepts values of any type.
     */
    @NeverInline
    public ComposableSwitchLambda(int i, int i2, int i3, Object obj, Object obj2, boolean z) {
        super(2);
        switchTag = i3;
        firstValue = obj;
        secondValue = obj2;
        flag = z;
        changed = i;
        defaults = i2;
    }
}
