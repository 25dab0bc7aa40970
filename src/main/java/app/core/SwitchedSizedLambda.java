/*
 * Adapts a two-argument Compose function to composables that take a target, a name and two ints.
 * Unlike the other switched lambdas, invoke does not pass index through directly. It passes
 * computeChangeFlags(this), which forces bit 0 on, together with extra, which is forwarded
 * untouched. Kind chooses among eighteen explicit cases plus a default, after the composer has
 * been converted once before the switch.
 */
package app.core;

import X._00Q;
import X._8mt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchedSizedLambda extends LambdaBase implements Function2 {
    public final int kind;
    /**
     * Cast per case to _00Q, _8mt, StyleConfig, Modifier or ModifierChain. A mismatch throws
     * ClassCastException from invoke.
     */
    public final Object target;
    public final String name;
    public final int index;
    /**
     * Passed as given. Most callees receive it after the computed flags, but kind 0 receives it
     * before them.
     */
    public final int extra;

    public SwitchedSizedLambda(Object target, String name, int index, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.name = name;
        this.index = index;
        this.extra = extra;
    }

    /**
     * Sets bit 0 of index and then passes the result through BitMath.fixFlags. For example, index
     * 6 becomes 7 before fixFlags, and an index that already has bit 0 set is unchanged by the OR.
     */
    public static int computeChangeFlags(SwitchedSizedLambda lambda) {
        return BitMath.fixFlags(lambda.index | 1);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int k = kind;
        Composer2 composer = ArgumentChecks.asComposer(composerArg, changedArg);
        switch (k) {
            case 0:
                {
                    String s = name;
                    int extraFlags = extra;
                    // Kind 0 puts name before target and extra before the computed flags. Kind 17
                    // keeps name before target but puts the flags before extra. All other kinds
                    // pass target, name, flags, extra.
                    StackEffects.applyStack(composer, s, (_00Q) target, extraFlags, computeChangeFlags(this));
                    break;
                }
            case 1:
                {
                    String s = name;
                    ModifierBoxEffects.applyBoxWithModifier(composer, (_8mt) target, s, computeChangeFlags(this), extra);
                    break;
                }
            case 2:
                {
                    String s = name;
                    // Kind 2 alone casts the composer to UiComposer, so a composer of another type
                    // throws ClassCastException here.
                    DebugSheets.showDebugSheet((UiComposer) composer, (StyleConfig) target, s, computeChangeFlags(this), extra);
                    break;
                }
            case 3:
                {
                    String s = name;
                    TrendingTopicsRowKt.KeywordRow(composer, (Modifier) target, s, computeChangeFlags(this), extra);
                    break;
                }
            case 4:
                {
                    String s = name;
                    ScrollerEffects.applyScroller(composer, (_8mt) target, s, computeChangeFlags(this), extra);
                    break;
                }
            case 5:
                {
                    String s = name;
                    ScrollerEffects.applyScrollerHorizontal(composer, (_8mt) target, s, computeChangeFlags(this), extra);
                    break;
                }
            case 6:
                {
                    String s = name;
                    EuLoginOptionTitle.Content(composer, (Modifier) target, s, computeChangeFlags(this), extra);
                    break;
                }
            case 7:
                {
                    String s = name;
                    LoginOptionsTitleKt.LoginOptionsTitle(composer, (ModifierChain) target, s, computeChangeFlags(this), extra);
                    break;
                }
            case 8:
                {
                    String s = name;
                    LoginOptionsTitleKt.LoginOptionsTitleRedesign(composer, (ModifierChain) target, s, computeChangeFlags(this), extra);
                    break;
                }
            case 9:
                {
                    String s = name;
                    PermalinkReplyVisibility.renderReplyVisibility(composer, (Modifier) target, s, computeChangeFlags(this), extra);
                    break;
                }
            case 10:
                {
                    String s = name;
                    FollowGraphTextRowKt.FollowGraphTextRow(composer, (_8mt) target, s, computeChangeFlags(this), extra);
                    break;
                }
            case 11:
                {
                    String s = name;
                    BorderEffects.applyBorder(composer, (_8mt) target, s, computeChangeFlags(this), extra);
                    break;
                }
            case 12:
                {
                    String s = name;
                    ShadowEffects.applyShadow(composer, (_8mt) target, s, computeChangeFlags(this), extra);
                    break;
                }
            case 13:
                ModifierStackEffects.applyStackModifier(composer, (_8mt) target, name, computeChangeFlags(this), extra);
                break;
            case 14:
                {
                    String s = name;
                    PaddingEffects.applyPadding(composer, (_8mt) target, s, computeChangeFlags(this), extra);
                    break;
                }
            case 15:
                SizeEffects.applySize(composer, (_8mt) target, name, computeChangeFlags(this), extra);
                break;
            case 16:
                {
                    String s = name;
                    AlignEffects.applyAlign(composer, (_8mt) target, s, computeChangeFlags(this), extra);
                    break;
                }
            case 17:
                {
                    _00Q callback = (_00Q) target;
                    OffsetEffects.applyOffset(composer, name, callback, computeChangeFlags(this), extra);
                    break;
                }
            default:
                {
                    String s = name;
                    WeightEffects.applyWeight(composer, (_8mt) target, s, computeChangeFlags(this), extra);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
