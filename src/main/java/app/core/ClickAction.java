package app.core;

import android.content.DialogInterface;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button of a settings alert dialog: kind 9 the positive and kind 10 the negative; pressing it
 * marks the dialog as answered and hands the item to the screen's view model. Kind 0 is the follow
 * button's click: it runs the button's action while the controls are enabled.
 */
public final class ClickAction implements DialogInterface.OnClickListener, Function0, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final CountryItem item;
    public final BooleanRef answered;
    public final SettingsScreenFragment fragment;

    public ClickAction(int kind, CountryItem item, BooleanRef answered, SettingsScreenFragment fragment) {
        this.kind = kind;
        this.item = item;
        this.answered = answered;
        this.fragment = fragment;
        this.enabled = null;
        this.onClick = null;
        this.fieldState = null;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (this.kind != 9 && this.kind != 10) {
            throw new IllegalStateException("No dialog action of kind " + this.kind);
        }
        this.answered.value = true;
        SettingsScreenFragment.getViewModel(this.fragment).onItemChosen(this.item);
    }

    public final Object enabled;
    public final Function0 onClick;

    public ClickAction(int kind, Object enabled, Function0 onClick) {
        this.kind = kind;
        this.item = null;
        this.answered = null;
        this.fragment = null;
        this.enabled = enabled;
        this.onClick = onClick;
        this.fieldState = null;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("No click action of kind " + this.kind);
        }
        if (!Boolean.FALSE.equals(this.enabled)) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    public final Object fieldState;

    /** Kind 7: the text composer field's effect on its state, launched after each change of the state. */
    public ClickAction(Object fieldState, int kind) {
        this.kind = kind;
        this.item = null;
        this.answered = null;
        this.fragment = null;
        this.enabled = null;
        this.onClick = null;
        this.fieldState = fieldState;
    }

    /** The effect's body (kind 7) is not in the first commit: it finishes at once. */
    @Override
    public Object invoke(Object scope, Object completion) {
        if (this.kind != 7) {
            throw new IllegalStateException("No effect of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
