/*
 * Holds two labels, a callback or modifier and flags, and when invoked as a Function2 renders one
 * composable with them, chosen by kind. The flags are boxed unchanged through
 * ArgumentChecks.boxInt and are never adjusted.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Two-argument render lambda holding two labels, a callback or modifier,
// and flags; the kind picks the composable that is rendered.
public final class LabeledContinuation extends LambdaBase implements Function2 {
    public final String primaryLabel;
    public final String secondaryLabel;
    /**
     * Cast by kind in invoke: NoArgFunction for 0 and 3, ModifierSpec for 1 and the default,
     * ClickCallback for 2.
     */
    public final Object callback;
    public final int flags;
    public final int kind;

    // Kind 1 stores the two labels swapped.
    public LabeledContinuation(ModifierSpec modifier, String primaryLabel, String secondaryLabel, int flags, int kind) {
        super(2);
        this.kind = kind;
        if (kind != 1) {
            this.primaryLabel = primaryLabel;
            this.secondaryLabel = secondaryLabel;
        } else {
            this.secondaryLabel = primaryLabel;
            this.primaryLabel = secondaryLabel;
        }
        this.callback = modifier;
        this.flags = flags;
    }

    /**
     * Always kind 3, so invoke shows a card with the labels in the order given.
     */
    public LabeledContinuation(String primaryLabel, String secondaryLabel, NoArgFunction callback, int flags) {
        super(2);
        this.kind = 3;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.callback = callback;
        this.flags = flags;
    }

    // Kind 0 stores the two labels swapped.
    public LabeledContinuation(String label, String secondaryLabel, NoArgFunction callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.callback = callback;
        if (kind != 0) {
            this.primaryLabel = label;
            this.secondaryLabel = secondaryLabel;
        } else {
            this.secondaryLabel = label;
            this.primaryLabel = secondaryLabel;
        }
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 pass secondaryLabel first, which undoes the constructors' swap.
                // Built with labels A and B and kind 0, the fields hold primary B and secondary A,
                // and this call receives A then B, the caller's order.
                ButtonEffects.renderClickable(
                        ArgumentChecks.asComposer(first, second),
                        this.secondaryLabel, this.primaryLabel,
                        (NoArgFunction) this.callback,
                        ArgumentChecks.boxInt(this.flags));
                break;
            case 1:
                ButtonEffects.render(
                        ArgumentChecks.asComposer(first, second),
                        (ModifierSpec) this.callback,
                        this.secondaryLabel, this.primaryLabel,
                        ArgumentChecks.boxInt(this.flags));
                break;
            case 2:
                GraphImportBottomSheetKt.showGraphImportBottomSheet(
                        ArgumentChecks.asComposer(first, second),
                        this.primaryLabel, this.secondaryLabel,
                        (ClickCallback) this.callback,
                        ArgumentChecks.boxInt(this.flags));
                break;
            case 3:
                CardHelper.showCard(
                        ArgumentChecks.asComposer(first, second),
                        this.primaryLabel, this.secondaryLabel,
                        (NoArgFunction) this.callback,
                        ArgumentChecks.boxInt(this.flags));
                break;
            // Any kind other than 0 to 3 renders AdMetadata with the callback cast to
            // ModifierSpec.
            default:
                AdCardKt.AdMetadata(
                        ArgumentChecks.asComposer(first, second),
                        (ModifierSpec) this.callback,
                        this.primaryLabel, this.secondaryLabel,
                        ArgumentChecks.boxInt(this.flags));
                break;
        }
        return Unit.INSTANCE;
    }
}
