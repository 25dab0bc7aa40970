/*
 * Lifecycle listener whose reaction to events depends on type, with primary, secondary and
 * callback reinterpreted for each type. Types 0 and 1 keep a value in an ObjectHolder2: one event
 * ordinal creates it by invoking callback on primary, and another tears the held value down and
 * clears it. Type 2 removes a posted runnable on ON_DESTROY. Any other type syncs a view model
 * toggle with a permission on ON_RESUME.
 */
package app.core;

import android.content.Context;
import android.os.Handler;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

public final class TaggedLifecycleObserver implements LifecycleEventListener, _007 {
    public final int type;
    public final Object primary;
    public final Object secondary;
    public final Object callback;

    @NeverInline
    public TaggedLifecycleObserver(int type, Object obj, Object obj2, Object callback) {
        this.type = type;
        this.primary = obj;
        this.secondary = obj2;
        this.callback = callback;
    }

    @Override
    public final void DGh(LifecycleEvent event, _00T lifecycleOwner) {
        Object value;
        switch (this.type) {
            case 0: {
                ObjectHolder2 state = (ObjectHolder2) this.secondary;
                Function1 block = (Function1) this.callback;
                // Ordinal 1 stores the callback's result, and ordinal 4 stops the held
                // MediaResult's loader and stores null; every other event returns early without
                // touching state.
                switch (event.ordinal()) {
                    case 1:
                        value = block.invoke(this.primary);
                        break;
                    case 4:
                        MediaResult val = (MediaResult) state.value;
                        // An empty holder is skipped, so a teardown before any create just stores
                        // null.
                        if (val != null) {
                            MediaLoader3.of(((MediaData) val).source).stop();
                        }
                        value = null;
                        break;
                    default:
                        return;
                }
                state.value = value;
                break;
            }
            case 1: {
                ObjectHolder2 state = (ObjectHolder2) this.secondary;
                Function1 block = (Function1) this.callback;
                switch (event.ordinal()) {
                    // Same pattern as type 0 on ordinals 2 and 3, releasing a Presenter2 instead
                    // of stopping a loader.
                    case 2:
                        value = block.invoke(this.primary);
                        break;
                    case 3:
                        Presenter2 val = (Presenter2) state.value;
                        if (val != null) {
                            val.release();
                        }
                        value = null;
                        break;
                    default:
                        return;
                }
                state.value = value;
                break;
            }
            case 2:
                if (event == LifecycleEvent.ON_DESTROY) {
                    Handler handler = (Handler) this.secondary;
                    handler.removeCallbacks((Runnable) this.callback);
                    // Runs only after the runnable has been removed from the handler, and only on
                    // ON_DESTROY.
                    lifecycleOwner.BTa().A0B(this);
                    break;
                }
                break;
            default:
                Preconditions3.A0A(event, 1);
                if (event == LifecycleEvent.ON_RESUME) {
                    boolean hasPermission = PermissionUtils.isGranted(
                            (Context) this.primary,
                            StringTable.lookupString(24)
                    );
                    boolean storedValue = ((ToggleState) CoroutineUtils.valueOf(this.secondary)).enabled;
                    // The view model changes only when the values differ: a stored false with the
                    // permission now granted calls setEnabled(true), and equal values do nothing.
                    if (storedValue != hasPermission) {
                        ((LocationTagPickerViewModel) this.callback).setEnabled(hasPermission);
                    }
                    break;
                }
                break;
        }
    }
}
