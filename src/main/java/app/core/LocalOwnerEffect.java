package app.core;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The reactions picker's disposable effect on the owner it runs under: while the picker is in the
 * composition, the owner's window resizes for the keyboard, so the search field stays in view;
 * its disposer puts the window's former mode back. Kind 48 is the picker's; an owner that is no
 * activity has no window to adjust.
 */
public final class LocalOwnerEffect extends LambdaBase implements Function0 {
    public final Object owner;
    public final int kind;

    public LocalOwnerEffect(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 48) {
            throw new IllegalStateException("LocalOwnerEffect kind " + this.kind + " is not handled");
        }
        if (!(this.owner instanceof Activity)) {
            return (Function0) () -> Unit.INSTANCE;
        }
        Window window = ((Activity) this.owner).getWindow();
        int former = window.getAttributes().softInputMode;
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return (Function0) () -> {
            window.setSoftInputMode(former);
            return Unit.INSTANCE;
        };
    }
}
