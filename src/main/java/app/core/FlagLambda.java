/*
 * Defers one of 26 composable calls until invoke supplies its two arguments. A constructor records
 * a type number, two payload objects, a flags int and a boolean. invoke turns its arguments into a
 * Composer through LambdaArgs.composerOf and switches on $type. It casts the payloads to the
 * parameter types of the chosen callee and passes them with the composer, the adjusted flags from
 * updatedFlags and the boolean. All fields are final, so one instance always makes the same call
 * with the same values.
 */
package app.core;

import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

import com.dalnera.common.typedurl.ImageUrl;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Two-argument composable lambda with a boolean argument; $type picks which composable is called. */
public final class FlagLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 24 each have their own case, and every other
     * value, including negatives, reaches TwoButtonRow.
     */
    public final int $type;
    /**
     * First payload. Its runtime type must match the cast in the branch that $type selects, or
     * invoke throws ClassCastException; the constructor does not catch the mismatch.
     */
    public final Object $data0;
    /**
     * Second payload. Which slot holds a given argument varies by type: case 9 reads its first
     * Function0 from here, while case 7 reads its first Function0 from $data0.
     */
    public final Object $data1;
    /**
     * Flags from the creator. They are never passed on directly, only through updatedFlags.
     */
    public final int $flags;
    /**
     * Forwarded unchanged as the last argument of every callee.
     */
    public final boolean $lateinit;

    /**
     * Sets bit 0 before handing the value to BitMath.updateFlags, so the input always has its
     * lowest bit on: $flags 6 becomes 7, and 7 stays 7. It reads only the final $flags, so for a
     * given instance the argument it passes is the same on each call.
     */
    public static int updatedFlags(FlagLambda lambda) {
        return BitMath.updateFlags(lambda.$flags | 1);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer derived from both invoke arguments reaches the callees. The two raw
        // arguments are not used further, and every branch returns Unit.INSTANCE.
        Composer composer = LambdaArgs.composerOf(obj, obj2);
        switch (this.$type) {
            case 0:
                // Cases 0 and 2 place the first payload ahead of the composer, while most other
                // cases pass the composer first.
                ContextMenu_androidKt.A02((TextFieldSelectionState) this.$data0, composer, (Function2) this.$data1, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 1:
                ToggleButtonKt.ToggleButton(composer, (Modifier) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 2:
                DirectionalTextKt.DirectionalText((Recyclable) this.$data0, composer, (TextDirection) this.$data1, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 3:
                SettingsIconKt.SettingsIcon(composer, (Modifier) this.$data0, (SettingsIconSource) this.$data1, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 4:
                // Case 4 passes $data1 before $data0, so the FlowOperator must sit in $data1 and
                // the RangedList in $data0.
                TagTypeaheadList.tagTypeaheadList(composer, (FlowOperator) this.$data1, (RangedList) this.$data0, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 5:
                UserTypeaheadListKt.UserTypeaheadList(composer, (ComposeFunction4) this.$data1, (RangedList) this.$data0, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 6:
                SlotLayoutKt.SlotLayout(composer, (SlotLayoutState) this.$data0, (Function2) this.$data1, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 7:
                DualActionDialogs.PrimaryDialog(composer, (Function0) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 8:
                DualActionDialogs.SecondaryDialog(composer, (Function0) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 9:
                DualActionBarKt.DualActionBar(composer, (Function0) this.$data1, (Function0) this.$data0, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 10:
                CallbackRowKt.CallbackRow(composer, (Modifier) this.$data1, (Function1) this.$data0, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 11:
                EnabledButtonKt.EnabledButton(composer, (Modifier) this.$data1, (Function0) this.$data0, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 12:
                GridHelper.UserIsNewsPublisherPlaceHolder(composer, (Modifier) this.$data1, (Function2) this.$data0, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 13:
                SettingsRadioGroup.CountryOption(composer, (CountryItem) this.$data0, (Function1) this.$data1, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 14:
                SettingsRadioGroup.OptionList(composer, (Function1) this.$data0, (RangedList) this.$data1, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 15:
                MenuEffects.ImagePair(composer, (ImageUrl) this.$data1, (ImageUrl) this.$data0, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 16:
                FeedConfigRowKt.FeedConfigRow(composer, (FeedConfig) this.$data1, (Function0) this.$data0, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 17:
                BadgeEffects.Badge(composer, (BadgeModel) this.$data0, (BadgeStyle) this.$data1, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 18:
                PanelHelper.Panel(composer, (Function0) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 19:
                ItemActionKt.ItemAction(composer, (ActionItem) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 20:
                // Only this branch casts the composer to UiComposer, so it throws
                // ClassCastException if composerOf returned another Composer type.
                PromptEditBoxes.PromptEditBoxSubmitButton((UiComposer) composer, (UiModifier) this.$data1, (Function1) this.$data0, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 21:
                CreationControls.PrimaryControl(composer, (Modifier) this.$data1, (CreationUiState2) this.$data0, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 22:
                CreationControls.SecondaryControl(composer, (Modifier) this.$data1, (CreationUiState2) this.$data0, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 23:
                ((CallbackHost) this.$data0).renderPrimary(composer, (Function1) this.$data1, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            case 24:
                ((CallbackHost) this.$data0).renderSecondary(composer, (Function1) this.$data1, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
            default:
                TwoButtonRowKt.TwoButtonRow(composer, (Function0) this.$data0, (Function0) this.$data1, updatedFlags(this), this.$lateinit);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores two callbacks: for types 7, 8 and 18 in the given order, and for any other type
     * swapped. Traced with (a, b) and type 9: $data0 = b and $data1 = a, and case 9 reads $data1
     * first, so DualActionBar gets a then b. With type 25, the default branch reads $data0 first,
     * so TwoButtonRow gets b then a.
     */
    public FlagLambda(Function0 function0, Function0 function02, int i, int i2, boolean z) {
        // The 2 given to LambdaBase equals the number of parameters invoke takes.
        super(2);
        this.$type = i2;
        switch (i2) {
            case 7:
            case 8:
            case 18:
                this.$data0 = function0;
                this.$data1 = function02;
                this.$lateinit = z;
                this.$flags = i;
                return;
            default:
                this.$data0 = function02;
                this.$data1 = function0;
                this.$lateinit = z;
                this.$flags = i;
                return;
        }
    }

    /**
     * Type 1 keeps the modifier in $data0, where ToggleButton reads it. Any other type puts the
     * modifier in $data1, where case 11 reads it for EnabledButton, so both callees receive the
     * modifier before the callback.
     */
    public FlagLambda(Modifier modifier, Function0 function0, int i, int i2, boolean z) {
        super(2);
        this.$type = i2;
        if (i2 != 1) {
            this.$data1 = modifier;
            this.$data0 = function0;
        } else {
            this.$data0 = modifier;
            this.$data1 = function0;
        }
        this.$lateinit = z;
        this.$flags = i;
    }

    /**
     * Stores the payloads exactly as given, with no reordering by type, so the caller must already
     * place each object in the slot its case reads.
     */
    @NeverInline
    public FlagLambda(int i, int i2, Object obj, Object obj2, boolean z) {
        super(2);
        this.$type = i2;
        this.$data0 = obj;
        this.$lateinit = z;
        this.$data1 = obj2;
        this.$flags = i;
    }
}
