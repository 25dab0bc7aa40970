/*
 * Dispatches a restartable label composable that takes only a name and an int. Kind chooses the
 * callee, and each case converts the composer with ArgumentChecks.asComposer and passes name and
 * ArgumentChecks.asInt(index). assignNew stores a new instance with the same name, index and kind
 * in a restart scope's A06 field, so running that lambda again repeats the same call.
 */
package app.core;

import X._9am;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restartable composable body as a two-argument function: the first argument is the composer, the
 * second the changed-flags value, and invoke always returns the shared unit value Unit.INSTANCE.
 */
public final class SwitchedStringLambda extends LambdaBase implements Function2 {
    /**
     * Kinds 1 and 2 have no case, so they reach defaultLabel just like any unlisted or negative
     * value.
     */
    public final int kind;
    public final String name;
    /**
     * Forwarded through ArgumentChecks.asInt to every callee as its int argument.
     */
    public final int index;

    public SwitchedStringLambda(String name, int index, int kind) {
        super(2);
        this.kind = kind;
        this.name = name;
        this.index = index;
    }

    public static void assignNew(_9am scope, String name, int index, int kind) {
        scope.A06 = new SwitchedStringLambda(name, index, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kinds 0 and 3 to 12 have their own callee. BadgeEffects and TabEffects each serve
        // two kinds with different methods.
        switch (kind) {
            case 0:
                ButtonEffects.styledLabel(ArgumentChecks.asComposer(composerArg, changedArg), name, ArgumentChecks.asInt(index));
                break;
            case 3:
                ListLabelEffects.listLabel(ArgumentChecks.asComposer(composerArg, changedArg), name, ArgumentChecks.asInt(index));
                break;
            case 4:
                TextEffects.textLabel(ArgumentChecks.asComposer(composerArg, changedArg), name, ArgumentChecks.asInt(index));
                break;
            case 5:
                CaptionEffects.captionLabel(ArgumentChecks.asComposer(composerArg, changedArg), name, ArgumentChecks.asInt(index));
                break;
            case 6:
                HintEffects.hintLabel(ArgumentChecks.asComposer(composerArg, changedArg), name, ArgumentChecks.asInt(index));
                break;
            case 7:
                ToggleEffects.toggleLabel(ArgumentChecks.asComposer(composerArg, changedArg), name, ArgumentChecks.asInt(index));
                break;
            case 8:
                BadgeEffects.badgeText(ArgumentChecks.asComposer(composerArg, changedArg), name, ArgumentChecks.asInt(index));
                break;
            case 9:
                BadgeEffects.badgeTextSmall(ArgumentChecks.asComposer(composerArg, changedArg), name, ArgumentChecks.asInt(index));
                break;
            case 10:
                SheetEffects.sheetTitle(ArgumentChecks.asComposer(composerArg, changedArg), name, ArgumentChecks.asInt(index));
                break;
            case 11:
                TabEffects.tabLabel(ArgumentChecks.asComposer(composerArg, changedArg), name, ArgumentChecks.asInt(index));
                break;
            case 12:
                TabEffects.tabLabelSelected(ArgumentChecks.asComposer(composerArg, changedArg), name, ArgumentChecks.asInt(index));
                break;
            default:
                DefaultEffects.defaultLabel(ArgumentChecks.asComposer(composerArg, changedArg), name, ArgumentChecks.asInt(index));
                break;
        }
        return Unit.INSTANCE;
    }
}
