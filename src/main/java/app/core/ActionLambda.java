/*
 * Holds the arguments for one of several row or icon render calls and replays that call when it is
 * invoked with a composer and a second value. invoke turns its two arguments into a composer. It
 * then picks the render call from the stored kind and passes the stored label, the two untyped
 * slots and the flags value after ArgumentChecks.changedFlags. The first constructor stores the
 * slots as given. The second takes two callbacks and decides from the kind which slot each one
 * goes into.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionLambda extends LambdaBase implements Function2 {
    /**
     * Selects the render call in invoke. Kinds 0 to 10 each have their own branch, and any other
     * value falls through to LabeledIcon.render.
     */
    public final int type;
    /**
     * Untyped slot whose expected class depends on the kind, for example UiModifier for kind 0 but
     * a PaintBrush for kinds 7 and 8. A value of the wrong class fails with a ClassCastException
     * only when invoke runs, not when the object is built.
     */
    public final Object first;
    public final String label;
    /**
     * Untyped like first. For kind 4 it must be an ExpandableRow instance, because that branch
     * calls render on the stored object itself rather than on a static method.
     */
    public final Object second;
    public final int flags;

    @Override
    public Object invoke(Object o1, Object o2) {
        // The composer is resolved once, before the switch, so every branch draws into the same
        // composer built from both invoke arguments.
        UiComposer composer = ArgumentChecks.asComposer(o1, o2);
        switch (type) {
            case 0:
                BadgeIcon.render(
                        composer,
                        (UiModifier) first,
                        label,
                        (Function1) second,
                        ArgumentChecks.changedFlags(flags)
                );
                break;
            case 1:
                TextRow.render(
                        composer,
                        label,
                        (Callback) second,
                        (Function1) first,
                        ArgumentChecks.changedFlags(flags)
                );
                break;
            case 2:
                ToggleRow.render(
                        composer,
                        label,
                        (Callback) first,
                        (Callback) second,
                        ArgumentChecks.changedFlags(flags)
                );
                break;
            case 3:
                ChipRow.render(
                        composer,
                        label,
                        (Callback) first,
                        (Callback) second,
                        ArgumentChecks.changedFlags(flags)
                );
                break;
            case 4:
                ((ExpandableRow) second).render(
                        composer,
                        label,
                        (Function2) first,
                        ArgumentChecks.changedFlags(flags)
                );
                break;
            case 5:
                IconRow.render(
                        composer,
                        label,
                        (Callback) second,
                        (Callback) first,
                        ArgumentChecks.changedFlags(flags)
                );
                break;
            case 6:
                HeaderRow.render(
                        composer,
                        label,
                        (Callback) second,
                        (Callback) first,
                        ArgumentChecks.changedFlags(flags)
                );
                break;
            case 7:
                IconButton.renderOutlined(
                        composer,
                        (PaintBrush) first,
                        label,
                        (Callback) second,
                        ArgumentChecks.changedFlags(flags)
                );
                break;
            case 8:
                IconButton.renderTinted(
                        composer,
                        (PaintBrush) first,
                        label,
                        (Callback) second,
                        ArgumentChecks.changedFlags(flags)
                );
                break;
            case 9:
                AvatarRow.render(
                        composer,
                        label,
                        (Callback) second,
                        (Callback) first,
                        ArgumentChecks.changedFlags(flags)
                );
                break;
            case 10:
                BadgeRow.render(
                        composer,
                        label,
                        (Callback) first,
                        (Callback) second,
                        ArgumentChecks.changedFlags(flags)
                );
                break;
            default:
                // Any kind outside 0 to 10 ends up here, with the slots in the opposite roles:
                // second as the modifier and first as the brush.
                LabeledIcon.render(
                        composer,
                        (UiModifier) second,
                        (PaintBrush) first,
                        label,
                        ArgumentChecks.changedFlags(flags)
                );
                break;
        }
        // The result is always Unit, whichever branch ran, so callers cannot tell from the return
        // value which render call was made.
        return Unit.INSTANCE;
    }

    @NeverInline
    public ActionLambda(Object lambdaParam, Object lambdaParam2, String lambdaParam3, int lambdaParam4, int index) {
        // The 2 passed to LambdaBase matches the two arguments that invoke takes.
        super(2);
        this.type = index;
        this.first = lambdaParam;
        this.label = lambdaParam3;
        this.second = lambdaParam2;
        this.flags = lambdaParam4;
    }

    /**
     * The swap below lines up with the argument order of each render call, so callback function0
     * reaches the call before function02. For kind 5, function0 goes to second and function02 to
     * first, and IconRow receives second then first. For kind 2, function0 stays in first, and
     * ToggleRow receives first then second. Both cases end with the callbacks in argument order.
     */
    public ActionLambda(String str, Callback function0, Callback function02, int i, int i2) {
        super(2);
        this.type = i2;
        this.label = str;
        // Kinds 2, 3 and 10 keep the callbacks in the given order, the others swap them.
        switch (i2) {
            case 2:
            case 3:
            case 10:
                this.first = function0;
                this.second = function02;
                break;
            default:
                this.second = function0;
                this.first = function02;
                break;
        }
        this.flags = i;
    }
}
