/*
 * Wraps a target object, a slot int and a bits int in a two-argument function that, when invoked,
 * dispatches on type to one of many render calls taking a composer, a target and two ints. The
 * static attach helpers build such a lambda and store it in a ScopeUpdateScope's invoker or a
 * RestartScope's block, where the scope can call it later. Most cases cast the first invoke
 * argument to a composer and fetch the target through getTarget, which needs the second argument
 * to be a non-null Number. A few cases instead pass both arguments to ArgumentChecks.toComposer
 * and use target directly.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeRenderLambda extends LambdaBase implements Function2 {
    /**
     * Selects the case in invoke; any value outside 0 to 36 reaches the default draft-folder
     * state, which casts target to Integer.
     */
    public final int type;
    /**
     * Stored raw and always read through getMaskedBits, which sets bit 0.
     */
    public final int bits;
    /**
     * Passed unchanged, usually as the last argument; cases 15, 22 and 33 place it before the
     * masked bits instead.
     */
    public final int slot;
    /**
     * Its type depends on the case: a Modifier via getTarget for most, a ModifierChain for 4 and
     * 5, a RangedList for 13, a LazyListState for 33, an X._8mt for 35 and an Integer for the
     * default.
     */
    public final Object target;

    /**
     * Arguments arrive in field order target, slot, bits, type, the order both attachInvoker
     * overloads use when they build the lambda.
     */
    @NeverInline
    public ComposeRenderLambda(Object target, int slot, int bits, int type) {
        super(2);
        this.type = type;
        this.slot = slot;
        this.target = target;
        this.bits = bits;
    }

    /**
     * ORs 1 into bits before BitMath.mask, so stored 4 goes in as 5; the field itself keeps 4.
     */
    public static int getMaskedBits(ComposeRenderLambda composeRenderLambda) {
        return BitMath.mask(composeRenderLambda.bits | 1);
    }

    /**
     * The intValue result is discarded, but the unboxing still throws ClassCastException if slot
     * is not a Number and NullPointerException if it is null, so every case calling this needs
     * invoke's second argument to be a boxed number; target is then cast to Modifier regardless of
     * the number's value.
     */
    public static Modifier getTarget(Object slot, ComposeRenderLambda composeRenderLambda) {
        ((Number) slot).intValue();
        return (Modifier) composeRenderLambda.target;
    }

    /**
     * secondary is stored as slot, primary as bits and rightOffset as the type; for example
     * attachInvoker(s, m, 0, 7, 12) yields a lambda that renders SearchBarLayout with bits 7 and
     * slot 0, replacing whatever invoker s held.
     */
    public static void attachInvoker(ScopeUpdateScope scope, Object target, int secondary, int primary, int rightOffset) {
        scope.invoker = new ComposeRenderLambda(target, secondary, primary, rightOffset);
    }

    /** As {@link #attachInvoker}, for a scope typed as the restart scope: the lambda becomes its block. */
    public static void attachInvoker(RestartScope scope, Object target, int secondary, int primary, int rightOffset) {
        scope.block = new ComposeRenderLambda(target, secondary, primary, rightOffset);
    }

    /** Same as {@link #attachInvoker(RestartScope, Object, int, int, int)}. */
    public static void attach(RestartScope scope, Object target, int secondary, int primary, int rightOffset) {
        // Overload resolution picks the RestartScope version because scope is declared as
        // RestartScope, so the lambda goes into block, not invoker.
        attachInvoker(scope, target, secondary, primary, rightOffset);
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        switch (this.type) {
            case 0:
                // Cases of this shape cast the first argument straight to Composer2 and unbox the
                // second inside getTarget; the composer is never built from both arguments here.
                PillRow.render((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 1:
                ProgressBanner.render((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 2:
                EmptyStateRow.render((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 3:
                SearchHeader.render((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 4:
                // The Modifier returned by getTarget is cast again to ModifierChain, so for types
                // 4 and 5 target must be one.
                EditorTagLimitErrorMessage.renderTagLimitError((Composer2) $composer, (ModifierChain) getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 5:
                TemplateSelectionModeDescriptionRow.renderTemplateSelectionModeDescriptionRow((Composer2) $composer, (ModifierChain) getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 6:
                // Types 6 and 23 cast the first argument to Composer, not Composer2, so callers of
                // these types must pass that type.
                MentionedUserErrorViewKt.showMentionedUserError((Composer) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 7:
                BottomSheetItems.renderHeader((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 8:
                BottomSheetItems.renderFooter((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 9:
                ProfileInfoRow.render((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 10:
                StorySticker.render((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 11:
                CommentActionRow.render((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 12:
                SearchBarLayout.render((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 13:
                // getTarget is skipped, so the second argument is not unboxed; both go to
                // ArgumentChecks.toComposer and target is cast to RangedList.
                ReactionTray.render(ArgumentChecks.toComposer($composer, $force), (RangedList) this.target, getMaskedBits(this), this.slot);
                break;
            case 14:
                LiveEventPulseKt.LiveEventPulse((Composer2) $composer, (UiModifier) getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 15:
                // Slot comes before the masked bits here and in case 22, the reverse of most
                // cases.
                InboxFooter.render(ArgumentChecks.toComposer($composer, $force), (Modifier) this.target, this.slot, getMaskedBits(this));
                break;
            case 16:
                MessageSeenStateRowKt.SeenStateRow((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 17:
                NewMessageDividerKt.NewMessageDivider((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 18:
                ThreadHeader.render((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 19:
                InboxRowSharedComponentsKt.InboxRowUnreadIndicator((Composer2) $composer, (UiModifier) getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 20:
                // The first argument must be a UiComposer and target a UiModifier.
                SnowfallAnimationKt.Snowfall((UiComposer) $composer, (UiModifier) getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 21:
                GridHelper.ProfilePrivateAccountPlaceHolder((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 22:
                ActivityEmptyState.render(ArgumentChecks.toComposer($composer, $force), (Modifier) this.target, this.slot, getMaskedBits(this));
                break;
            case 23:
                SavedFeedNullStateKt.SavedFeedNullState((Composer) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 24:
                MenuHelper.render((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 25:
                HowRestrictWorksSheet.show((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 26:
                RepliedFeedHeader.render((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 27:
                RepliedFeedNullStateKt.RepliedFeedNullState((Composer2) $composer, (UiModifier) getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 28:
                AddToListTypeaheadSheetKt.typeaheadEmptyStateHeader((Composer2) $composer, (UiModifier) getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 29:
                ProgressRows.renderPrimary((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 30:
                ProgressRows.renderSecondary((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 31:
                ProgressRows.renderTertiary((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 32:
                PartialMediaPermissionsBannerKt.PartialPermissionsBannerText((Composer2) $composer, (UiModifier) getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 33:
                // The LazyListState in target goes before the composer, and slot precedes the
                // masked bits.
                LazyListScrollEffect.render((LazyListState) this.target, ArgumentChecks.toComposer($composer, $force), this.slot, getMaskedBits(this));
                break;
            case 34:
                CarouselRow.render((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            case 35:
                // A new _9a8 wraps the composer on every call and target is cast to X._8mt; the
                // second invoke argument is not read at all.
                CropToggleButtonKt.CropToggleButton(new _9a8((Composer2) $composer), (X._8mt) this.target, getMaskedBits(this), this.slot);
                break;
            case 36:
                UnmountRow.render((Composer2) $composer, getTarget($force, this), getMaskedBits(this), this.slot);
                break;
            default:
                // Any type outside 0 to 36 lands here with target cast to Integer, so a wrong type
                // value fails at that cast unless target happens to be an Integer.
                DraftFolderEmptyState.DraftFolderEmptyStateContent(ArgumentChecks.toComposer($composer, $force), (Integer) this.target, getMaskedBits(this), this.slot);
                break;
        }
        // Unit is returned for every case; the render result, if any, is dropped.
        return Unit.INSTANCE;
    }
}
