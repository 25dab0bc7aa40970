/*
 * Shows the soft keyboard for a referenced EditText after a compat reset. It posts itself to the
 * view's Handler, so the keyboard call runs later on that handler's thread instead of inside the
 * callback.
 */
package app.core;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import java.lang.ref.Reference;

public final class DelayedImeShower extends CompatInitCallback implements Runnable {
    public final Reference textRef;

    @Override
    public final void onCompatReset() {
        View view = ControllerUtil.getView(this.textRef);
        if (view != null) {
            Handler handler = view.getHandler();
            // View.getHandler() returns null while the view is not attached, and in that case the
            // reset is dropped and no keyboard request is queued.
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        SoftInputUtil.show((EditText) this.textRef.get(), 1);
    }

    public DelayedImeShower(EditText editText) {
        this.textRef = IteratorUtils.newReference(editText);
    }
}
