/*
 * Fragment-manager callbacks whose behaviour is chosen by kind. With kind 1, the owner is cast to
 * OwnerScreen and a Signal is emitted on its eventsChannel when the owner is ready and when a
 * fragment starts. With kind 0, the owner is cast to ModalHostFragment, and the callback
 * unregisters on the first view creation or on the owner's own attach, restoring window styling or
 * theme colours. Other kinds do nothing.
 */
package app.core;

import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

public final class ModalFragmentCallbacks extends FragmentCallbacks {

    /**
     * The owner must match the kind, OwnerScreen for 1 and ModalHostFragment for 0, or the casts
     * throw ClassCastException.
     */
    public final int kind;
    public final Object owner;

    public ModalFragmentCallbacks(final Object object, final int type) {
        super();
        this.kind = type;
        this.owner = object;
    }

    @Override
    public void onOwnerReady() {
        if(this.kind != 1) return;

        ((OwnerScreen)this.owner).eventsChannel.emit(Signal.INSTANCE);

    }

    @Override
    public void onFragmentViewCreated(View view, Fragment fragment, FragmentManagerHandle manager) {
        if(this.kind != 0) return;
		ModalHostFragment controller = (ModalHostFragment) this.owner;
        // Unregisters on the first view created by any fragment, so the styling below runs at most
        // once.
        controller.BhM().unregisterCallbacks(this);

        // Another fragment took over the modal: restore the window styling for it
        if(!(fragment instanceof ModalHostFragment)) {
            FragmentActivity mActivity = controller.AfV();
            if (mActivity instanceof ModalActivity) {
                ModalActivity a = (ModalActivity)mActivity;
                if (a == null) {
                    return;
                }

                Window window = StateHelper.getWindow(a);

                StatusBarConfigProvider configProvider = controller.statusBarConfigProvider;
                // lightIcons becomes the status-bar argument when a config provider exists;
                // otherwise null is passed.
                Boolean optional = configProvider != null ? Boolean.valueOf(configProvider.getStatusBarConfig().lightIcons) : null;
                SystemBarStyler.INSTANCE.apply(window, optional, null, null, null, false);

                // Insets are applied through a posted runnable and requested again at the end.
                MathUtils.getDecorView(a).post(new ApplyInsetsRunnable(a));

                FragmentActivity obj = controller.A19();
                RangeListener colorListener = controller.colorListener;
                if(colorListener != null) {
                    ThemeColors.restore(obj, colorListener);
                }
                // colorListener is cleared after the restore, as in onFragmentAttached.
                controller.colorListener = null;
                ModalTransitions.INSTANCE.register(a, new ModalTransitionCallback(a, 0), true);
                a.A14();
                MathUtils.getDecorView(a).requestApplyInsets();
            }
        }
    }

    @Override
    public void onFragmentAttached(Fragment fragment, FragmentManagerHandle manager) {
        if(this.kind != 0) return;

        Preconditions3.checkArgument(fragment, 1);
        ModalHostFragment controller = (ModalHostFragment)this.owner;
        // Only the owner's own attach triggers the unregister and colour restore; other fragments
        // leave the callback registered.
        if(fragment.equals(controller)) {
            controller.BhM().unregisterCallbacks(this);
            FragmentActivity mActivity = controller.A19();
            RangeListener colorListener = controller.colorListener;
            if(colorListener != null) {
                ThemeColors.restore(mActivity, colorListener);
            }
            controller.colorListener = null;
        }
    }

    @Override
    public void onFragmentStarted(Fragment fragment) {
        if(this.kind != 1) return;

        ((OwnerScreen)this.owner).eventsChannel.emit(Signal.INSTANCE);

    }
}
