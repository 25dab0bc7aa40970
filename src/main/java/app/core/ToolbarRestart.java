package app.core;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the creation toolbar's buttons, by kind: 30 and 31 compose the colour picker
 * button again, 32 and 33 the icon button, with the arguments they were composed with.
 */
public final class ToolbarRestart extends LambdaBase implements Function2 {
    public final Object subject;
    public final ButtonStyle buttonStyle;
    public final int changed;
    public final int kind;

    public ToolbarRestart(Object subject, ButtonStyle buttonStyle, int changed, int kind) {
        super(2);
        this.subject = subject;
        this.buttonStyle = buttonStyle;
        this.changed = changed;
        this.kind = kind;
    }

    /** Gives the scope the block that composes the colour picker button again. */
    public static void setRestart(X._9am scope, Drawable drawable, ButtonStyle buttonStyle, int changed, int kind) {
        store(scope, new ToolbarRestart(drawable, buttonStyle, changed, kind));
    }

    /** Gives the scope the block that composes the icon button again. */
    public static void setRestart(X._9am scope, IconRef iconRef, ButtonStyle buttonStyle, int changed, int kind) {
        store(scope, new ToolbarRestart(iconRef, buttonStyle, changed, kind));
    }

    private static void store(X._9am scope, ToolbarRestart block) {
        scope.A06 = block;
        if (scope.scope != null) {
            scope.scope.A06 = block;
        }
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        X._9a9 restarted = composer instanceof X._9a9 ? (X._9a9) composer : new _9a8((Composer2) composer);
        switch (this.kind) {
            case 30:
            case 31:
                CreationToolbarColorPickerButtonKt.CreationToolbarColorPickerButton((Drawable) this.subject, restarted, this.buttonStyle,
                        BitMath.roundUpMask(this.changed | 1));
                return Unit.INSTANCE;
            case 32:
            case 33:
                CreationToolbarIconButtonKt.CreationToolbarIconButton(restarted, (IconRef) this.subject, this.buttonStyle,
                        BitMath.roundUpMask(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToolbarRestart kind " + this.kind + " is not handled");
        }
    }
}
