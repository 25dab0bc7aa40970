/*
 * Adapts a two-argument Compose function to a set of composables that each take a target object,
 * an int and a boolean. Kind picks the callee, and invoke converts the composer once before the
 * switch, then passes the cast target, ArgumentChecks.asInt(index) and flag. assignNew builds a
 * fresh instance from the same values and stores it in a restart scope's A06 field.
 */
package app.core;

import X._00Q;
import X._8mt;
import X._9am;

import com.dalnera.preloads.earlyaccess.OxygenChannelApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchedFlagLambda extends LambdaBase implements Function2 {
    /**
     * Cases 0 to 12 are explicit. Any other value, negative ones included, reaches the default,
     * which treats target as an OxygenChannelApi.
     */
    public final int kind;
    /**
     * Cast per case to _00Q, _8mt, Function2, ListItemModel, ExperimentHandle, ViewModelHolder or
     * OxygenChannelApi. A wrong type for the kind throws ClassCastException inside invoke.
     */
    public final Object target;
    /**
     * Forwarded unchanged as the last argument of every callee.
     */
    public final boolean flag;
    public final int index;

    public SwitchedFlagLambda(Object target, int index, int kind, boolean flag) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.index = index;
    }

    public static void assignNew(_9am scope, Object target, int index, int kind, boolean flag) {
        // The stored instance repeats the same kind, target, index and flag, so running it again
        // calls the same callee with identical inputs.
        scope.A06 = new SwitchedFlagLambda(target, index, kind, flag);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int k = kind;
        // The composer is converted here once for every case, unlike the per-case conversion in
        // the other switched lambdas. A conversion failure therefore happens before any kind is
        // chosen.
        Composer2 composer = ArgumentChecks.asComposer(composerArg, changedArg);
        switch (k) {
            case 0:
                {
                    _00Q callback = (_00Q) target;
                    boolean f = flag;
                    FocusEffects.applyFocus(composer, callback, ArgumentChecks.asInt(index), f);
                    break;
                }
            case 1:
                {
                    boolean f = flag;
                    ScrollEffects.applyScroll(composer, (_00Q) target, ArgumentChecks.asInt(index), f);
                    break;
                }
            case 2:
                {
                    boolean f = flag;
                    DialogEffects.applyDialog(composer, (_00Q) target, ArgumentChecks.asInt(index), f);
                    break;
                }
            case 3:
                {
                    boolean f = flag;
                    PagerEffects.applyPager(composer, (_8mt) target, ArgumentChecks.asInt(index), f);
                    break;
                }
            case 4:
                {
                    boolean f = flag;
                    AnimationEffects.applyAnimation(composer, (Function2) target, ArgumentChecks.asInt(index), f);
                    break;
                }
            case 5:
                {
                    boolean f = flag;
                    SwipeEffects.applySwipe(composer, (_00Q) target, ArgumentChecks.asInt(index), f);
                    break;
                }
            case 6:
                {
                    boolean f = flag;
                    FediverseSheetHeaderKt.FediverseSheetHeader(composer, (_00Q) target, ArgumentChecks.asInt(index), f);
                    break;
                }
            case 7:
                {
                    _8mt modifier = (_8mt) target;
                    boolean f = flag;
                    MenuEffects.applyMenu(composer, modifier, ArgumentChecks.asInt(index), f);
                    break;
                }
            case 8:
                {
                    ListItemModel item = (ListItemModel) target;
                    boolean f = flag;
                    ListItemEffects.applyListItem(composer, item, ArgumentChecks.asInt(index), f);
                    break;
                }
            case 9:
                {
                    _00Q callback = (_00Q) target;
                    boolean f = flag;
                    CardEffects.applyCard(composer, callback, ArgumentChecks.asInt(index), f);
                    break;
                }
            case 10:
                {
                    boolean f = flag;
                    LayoutEffects.applyLayout(composer, (ExperimentHandle) target, ArgumentChecks.asInt(index), f);
                    break;
                }
            case 11:
                {
                    ViewModelHolder vm = (ViewModelHolder) target;
                    boolean f = flag;
                    LayoutEffects.applyLayoutCard(composer, vm, ArgumentChecks.asInt(index), f);
                    break;
                }
            case 12:
                {
                    boolean f = flag;
                    ChipEffects.applyChip(composer, (_00Q) target, ArgumentChecks.asInt(index), f);
                    break;
                }
            default:
                {
                    OxygenChannelApi api = (OxygenChannelApi) target;
                    boolean f = flag;
                    ChannelEffects.applyChannel(composer, api, ArgumentChecks.asInt(index), f);
                    break;
                }
        }
        // Every path, including the default, ends here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
