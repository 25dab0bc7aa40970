/*
 * Zero-argument function whose constructor-time variant decides what invoke does with the single
 * captured object. Low variants return the captured value as is or through buffer and identity
 * helpers. Middle variants reset view state such as background, selection, visibility, stroke
 * alpha and colour, or cancel a call. The rest build helpers, loggers, receivers and holder
 * objects from the captured value, or report a device check. Side-effect branches return
 * Unit.INSTANCE, and the captured object must match the type each variant casts to.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.colorfilter.ColorFilterAlphaImageView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.live.access.IgLiveAccessHelper;
import com.dalnera.lockscreen.honolulu.dialog.HonoluluShortcutSetupCoordinator$activityLifeCycleCallback$2$1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewCallback extends Lambda implements Function0 {
    public final int variant;
    /**
     * Untyped; for example it is a View for variants 11, 12, 16 and 17, a CircularImageView for 10
     * and 13, and a LiveArgs for 23 and 24.
     */
    public final Object captured;

    public ViewCallback(Object obj, int i) {
        super(0);
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ByteBuffers.duplicate(this.captured);
            case 1:
                return ByteBuffers.slice(this.captured);
            case 2:
                return this.captured;
            case 4:
            case 6:
                return BitmaskUtils.unwrap(this.captured);
            case 3:
                return IteratorUtils.identity(this.captured);
            case 5:
            // Variant 5 and any value outside 0 to 45 pass the captured object through
            // IteratorUtils.identity, the same as variant 3.
            default:
                return IteratorUtils.identity(this.captured);
            case 7:
                FragmentHost fragmentHost = (FragmentHost) this.captured;
                // The captured host is passed as both the second and third constructor arguments,
                // alongside its own arguments as the first.
                return new ScreenController5(fragmentHost.getArgs(), fragmentHost, fragmentHost);
            case 8:
                return new ContextHolder3(((Fragment) this.captured).A11(), 2);
            case 9:
                ((IgImageView) this.captured).resetImage();
                return Unit.INSTANCE;
            case 10:
                CircularImageView circularImageView = (CircularImageView) this.captured;
                // Restores the stroke alpha to the view's own default value; variant 13 does the
                // same.
                circularImageView.setStrokeAlpha(circularImageView.defaultStrokeAlpha);
                return Unit.INSTANCE;
            case 11:
                ((View) this.captured).setBackground(null);
                return Unit.INSTANCE;
            case 12:
                ((View) this.captured).setSelected(false);
                return Unit.INSTANCE;
            case 13:
                CircularImageView circularImageView2 = (CircularImageView) this.captured;
                circularImageView2.setStrokeAlpha(circularImageView2.defaultStrokeAlpha);
                return Unit.INSTANCE;
            case 14:
                Call call = (Call) this.captured;
                // A null call is allowed and skipped; otherwise the call is cancelled before its
                // connection is released.
                if (call != null) {
                    call.cancel();
                }
                if (call != null) {
                    call.releaseConnection();
                }
                return Unit.INSTANCE;
            case 15:
                ((ColorFilterAlphaImageView) this.captured).setNormalColor(0);
                return Unit.INSTANCE;
            case 16:
                ((View) this.captured).setVisibility(8);
                return Unit.INSTANCE;
            case 17:
                ((View) this.captured).setSelected(false);
                return Unit.INSTANCE;
            case 18:
                return new IgLiveAccessHelper((UserSession) this.captured);
            case 19:
                // Returns true only when the build manufacturer equals the literal shown and the
                // captured osVersion is at least 60100. For example, a matching manufacturer gives
                // false with osVersion 60000 and true with 60100.
                if (!"samsung".equals(Build.MANUFACTURER) || ((DeviceInfo) this.captured).osVersion < 60100) {
                    return false;
                }
                return true;
            case 20:
                return new HonoluluShortcutSetupCoordinator$activityLifeCycleCallback$2$1();
            case 21:
                throw ListFactory.uninitialized("activity");
            case 22:
                throw ListFactory.uninitialized("activity");
            case 23:
                LiveArgs liveArgs = (LiveArgs) this.captured;
                // Creates a live view model for the captured session and id, and returns only its
                // current state value, not the model itself.
                return LiveViewModels.create(liveArgs.session, liveArgs.id).state.getValue();
            case 24:
                return ThreadsEventLoggerProvider.create(((LiveArgs) this.captured).id);
            case 25:
                return ThreadsEventLoggerProvider.create((ConfigContext) this.captured);
            case 26:
                return new ContextWrapper((Context) this.captured);
            case 27:
                return new ReceiverA((LifecycleOwnerHolder) this.captured);
            case 28:
                return new ReceiverB((LifecycleOwnerHolder) this.captured);
            case 29:
                // Variants 29 to 45 each pass the captured object, usually with a fixed integer
                // argument, to build a new holder, binder, receiver or factory product.
                return new CaseHolder(this.captured, 17);
            case 30:
                return new BinderA(this.captured, 6);
            case 31:
                return new CaseHolder(this.captured, 18);
            case 32:
                return Factories.create(this.captured, 39);
            case 33:
                return new CaseHolder(this.captured, 20);
            case 34:
                return new BinderB(this.captured, 2);
            case 35:
                return new CaseHolder(this.captured, 21);
            case 36:
                return new CaseHolder(this.captured, 22);
            case 37:
                return new CaseHolder(this.captured, 23);
            case 38:
                return new CaseHolder(this.captured, 24);
            case 39:
                return new CaseHolder(this.captured, 25);
            case 40:
                return Factories.create(this.captured, 40);
            case 41:
                return new AdapterBinder((AdapterHolder) this.captured);
            case 42:
                return new CaseHolder(this.captured, 26);
            case 43:
                return new CaseHolder(this.captured, 27);
            case 44:
                return Factories.create(this.captured, 43);
            case 45:
                return Factories.create(this.captured, 44);
        }
    }
}
