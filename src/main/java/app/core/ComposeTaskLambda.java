/*
 * Holds two object slots, primary and secondary, plus bits and extra, and on invoke picks by type
 * one of many render calls. Each call gets a composer built from both invoke arguments, the two
 * slots cast to what that call expects, and the two ints. One constructor stores its arguments as
 * given. The Modifier-plus-callback and Modifier-plus-RangedList constructors instead use type to
 * decide which slot each argument fills. Those per-type slot choices and the casts in invoke form
 * one contract: a type whose constructor branch and invoke case disagree fails with a
 * ClassCastException only when invoked.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeTaskLambda extends LambdaBase implements Function2 {
    /**
     * Selects the case in invoke; 29, 30, anything from 50 up and negatives have no case of their
     * own and reach the default renderEmpty.
     */
    public final int type;
    /**
     * Neither slot always holds the modifier: cases 0 to 3, 9, 10, 12, 13, 15 to 28, 41 and the
     * default read it from secondary, most others from primary, and 32 to 34 pass no modifier.
     */
    public final Object primary;
    public final Object secondary;
    public final int bits;
    public final int extra;

    @NeverInline
    public ComposeTaskLambda(Object primary, int bits, Object secondary, int extra, int type) {
        super(2);
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
        this.bits = bits;
        this.extra = extra;
    }

    /**
     * ORs 1 into bits before BitMath.mask; stored 2 goes in as 3, stored 3 stays 3.
     */
    public static int getMaskedBits(ComposeTaskLambda composeTaskLambda) {
        return BitMath.mask(composeTaskLambda.bits | 1);
    }

    public ComposeTaskLambda(Modifier modifier, Function0 callback, int bits, int extra, int type) {
        super(2);
        this.type = type;
        // This list must match the cases in invoke that read (Modifier) primary and (Function0)
        // secondary. Types 8, 39 and 42 read that way too and are listed.
        switch (type) {
            case 6:
            case 7:
            case 8:
            case 11:
            case 14:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 42:
            case 46:
            case 47:
            case 48:
                // For example, type 6 lands here with primary holding the modifier and secondary
                // the callback, which case 6 reads as (Modifier) primary and (Function0)
                // secondary.
                this.secondary = callback;
                this.primary = modifier;
                break;
            default:
                // For example, type 41 stores the callback in primary and the modifier in
                // secondary, matching case 41's (Modifier) secondary and (Function0) primary.
                this.primary = callback;
                this.secondary = modifier;
                break;
        }
        this.bits = bits;
        this.extra = extra;
    }

    /**
     * Types 15 to 30 put the list in primary and the modifier in secondary, the layout read by the
     * paired TextOverlayRow cases and, for 29 and 30, by the default renderEmpty; any other type,
     * such as 45, gets the reverse, matching ComposerHeader's (Modifier) primary and (RangedList)
     * secondary.
     */
    public ComposeTaskLambda(Modifier modifier, RangedList rangedList, int bits, int extra, int type) {
        super(2);
        this.type = type;
        switch (type) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
                this.primary = rangedList;
                this.secondary = modifier;
                break;
            default:
                this.secondary = rangedList;
                this.primary = modifier;
                break;
        }
        this.bits = bits;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        int type = this.type;
        // Built once from both invoke arguments and shared by every case; 37 casts this same
        // object further to ComposerApi.
        Composer2 $composer2 = ArgumentChecks.toComposer($composer, $force);
        switch (type) {
            case 0:
                // Cases 0 to 2 read the modifier from secondary and a two-argument function from
                // primary.
                MuteActionDialogHost.render($composer2, (Modifier) this.secondary, (Function2) this.primary, getMaskedBits(this), this.extra);
                break;
            case 1:
                ComposeDialogHost.render($composer2, (Modifier) this.secondary, (Function2) this.primary, getMaskedBits(this), this.extra);
                break;
            case 2:
                MuteActionDialogBody.render($composer2, (Modifier) this.secondary, (Function2) this.primary, getMaskedBits(this), this.extra);
                break;
            case 3:
                ReactionSheet.render($composer2, (Modifier) this.secondary, (ReactionItem) this.primary, getMaskedBits(this), this.extra);
                break;
            case 4:
                MemberRow.render($composer2, (Modifier) this.primary, (ConversationMember) this.secondary, getMaskedBits(this), this.extra);
                break;
            case 5:
                ChipRow.render($composer2, (Modifier) this.primary, (ChipItem) this.secondary, getMaskedBits(this), this.extra);
                break;
            case 6:
                DismissableBanner.render($composer2, (Modifier) this.primary, (Function0) this.secondary, getMaskedBits(this), this.extra);
                break;
            case 7:
                SwipeRevealRow.render($composer2, (Modifier) this.primary, (Function0) this.secondary, getMaskedBits(this), this.extra);
                break;
            case 8:
                LoadingFooter.render($composer2, (Modifier) this.primary, (Function0) this.secondary, getMaskedBits(this), this.extra);
                break;
            case 9:
            case 10:
                // Types 9 and 10 share this call; primary must be a List.
                ActivityFeedFacepile.render($composer2, (Modifier) this.secondary, (List) this.primary, getMaskedBits(this), this.extra);
                break;
            case 11:
                ActivityDividerRenderer.render($composer2, (Modifier) this.primary, (Function0) this.secondary, getMaskedBits(this), this.extra);
                break;
            case 12:
                ChannelRow.render($composer2, (Modifier) this.secondary, (ChannelLink) this.primary, getMaskedBits(this), this.extra);
                break;
            case 13:
                // Primary must hold a SuspendFunction3, not a plain callback.
                ExperimentGate.render($composer2, (Modifier) this.secondary, (SuspendFunction3) this.primary, getMaskedBits(this), this.extra);
                break;
            case 14:
                ErrorView.render($composer2, (Modifier) this.primary, (Function0) this.secondary, getMaskedBits(this), this.extra);
                break;
            case 15:
            case 16:
                // Each TextOverlayRow variant serves two adjacent types, 15 and 16 through 27 and
                // 28, with the same slot layout the RangedList constructor gives types 15 to 30.
                TextOverlayRow.renderLeading($composer2, (Modifier) this.secondary, (RangedList) this.primary, getMaskedBits(this), this.extra);
                break;
            case 17:
            case 18:
                TextOverlayRow.renderTrailing($composer2, (Modifier) this.secondary, (RangedList) this.primary, getMaskedBits(this), this.extra);
                break;
            case 19:
            case 20:
                TextOverlayRow.renderHeader($composer2, (Modifier) this.secondary, (RangedList) this.primary, getMaskedBits(this), this.extra);
                break;
            case 21:
            case 22:
                TextOverlayRow.renderFooter($composer2, (Modifier) this.secondary, (RangedList) this.primary, getMaskedBits(this), this.extra);
                break;
            case 23:
            case 24:
                TextOverlayRow.renderAction($composer2, (Modifier) this.secondary, (RangedList) this.primary, getMaskedBits(this), this.extra);
                break;
            case 25:
            case 26:
                TextOverlayRow.renderBadge($composer2, (Modifier) this.secondary, (RangedList) this.primary, getMaskedBits(this), this.extra);
                break;
            case 27:
            case 28:
                TextOverlayRow.renderHint($composer2, (Modifier) this.secondary, (RangedList) this.primary, getMaskedBits(this), this.extra);
                break;
            case 31:
                FilterTypeaheadList.render($composer2, (Modifier) this.primary, (FilterOption) this.secondary, getMaskedBits(this), this.extra);
                break;
            case 32:
                // Types 32 and 33 pass no modifier: secondary holds the style and primary the
                // state, and extra comes before the masked bits, the reverse of most cases.
                LoadingIndicator.render($composer2, (ShimmerStyle) this.secondary, (ShimmerState) this.primary, this.extra, getMaskedBits(this));
                break;
            case 33:
                LoadingIndicator.renderCompact($composer2, (ShimmerStyle) this.secondary, (ShimmerState) this.primary, this.extra, getMaskedBits(this));
                break;
            case 34:
                // Secondary must be a List and primary the callback, with extra again ahead of the
                // masked bits.
                SelectableChipList.render($composer2, (List) this.secondary, (Function0) this.primary, this.extra, getMaskedBits(this));
                break;
            case 35:
                AccountSwitcherRow.render($composer2, (Modifier) this.primary, (Function0) this.secondary, getMaskedBits(this), this.extra);
                break;
            case 36:
                NotificationRow.renderItem($composer2, (Modifier) this.primary, (Function0) this.secondary, getMaskedBits(this), this.extra);
                break;
            case 37:
                PartialMediaPermissionsUi.PartialMediaPermissionsActionSheet((ComposerApi) $composer2, (UiModifier) this.primary, (NoArgFunction) this.secondary, getMaskedBits(this), this.extra);
                break;
            case 38:
                // Secondary is cast to Callback, and cases 40 and 47 cast it to ClickCallback and
                // HeaderAction; the callback constructor puts its Function0 argument there for
                // these types, so that object must also implement the cast type.
                RemovePollRow.removePollRow($composer2, (Modifier) this.primary, (Callback) this.secondary, getMaskedBits(this), this.extra);
                break;
            case 39:
                TextFieldRow.render($composer2, (Modifier) this.primary, (Function0) this.secondary, getMaskedBits(this), this.extra);
                break;
            case 40:
                LoadMoreRepliesRowKt.LoadMoreRepliesRow($composer2, (Modifier) this.primary, (ClickCallback) this.secondary, getMaskedBits(this), this.extra);
                break;
            case 41:
                ReplyComposerRow.render($composer2, (Modifier) this.secondary, (Function0) this.primary, getMaskedBits(this), this.extra);
                break;
            case 42:
                PinnedPostLabelKt.PinnedPostLabel($composer2, (UiModifier) this.primary, (Function0) this.secondary, getMaskedBits(this), this.extra);
                break;
            case 43:
                ProfileInfoRow.renderItem($composer2, (Modifier) this.primary, (ProfileInfo) this.secondary, getMaskedBits(this), this.extra);
                break;
            case 44:
                ImagePreview.render($composer2, (Modifier) this.primary, (ImageUrl) this.secondary, getMaskedBits(this), this.extra);
                break;
            case 45:
                ComposerHeader.render($composer2, (Modifier) this.primary, (RangedList) this.secondary, getMaskedBits(this), this.extra);
                break;
            case 46:
                ActionRow.render($composer2, (Modifier) this.primary, (Function0) this.secondary, getMaskedBits(this), this.extra);
                break;
            case 47:
                TrendingTopicsRowKt.TrendingTopicsHeader($composer2, (Modifier) this.primary, (HeaderAction) this.secondary, getMaskedBits(this), this.extra);
                break;
            case 48:
                CommentThreadRow.render($composer2, (Modifier) this.primary, (Function0) this.secondary, getMaskedBits(this), this.extra);
                break;
            case 49:
                ItemList.render($composer2, (Modifier) this.primary, (ItemModel) this.secondary, getMaskedBits(this), this.extra);
                break;
            default:
                // Reached by 29, 30 and every type without a case, all read with the modifier in
                // secondary and a RangedList in primary.
                TextOverlayRow.renderEmpty($composer2, (Modifier) this.secondary, (RangedList) this.primary, getMaskedBits(this), this.extra);
                break;
        }
        // Unit is returned for every case; nothing from the render call is passed back.
        return Unit.INSTANCE;
    }
}
