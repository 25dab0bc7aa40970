/*
 * Manages the touch delegates tied to a bound view. process posts a TouchDelegateInstaller built
 * from the view and its delegate list, so installation runs later from the view's message queue
 * and not inside the call. onProcessed walks from the view up through its ancestors. Wherever it
 * finds a MultiTouchDelegate whose list has an entry matching the second argument, it updates that
 * list with a TouchDelegateUpdater. matches reports a change when the first two arguments are
 * unequal.
 */
package app.core;

import android.content.Context;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;

import X._0af;
import X._1ch;
import X._1cp;

import java.util.List;

public final class TouchDelegateBinder implements ScopedProcessor {
    @Override
    public final Object process(Context context, Object obj0, Object obj1, Object obj2) {
        BoundView view = (BoundView) obj0;
        List delegateList = (List) obj1;
        ArgumentChecks.requireNonNullPair(view, delegateList);

        view.post(new TouchDelegateInstaller(view, delegateList));
        return null;
    }

    @Override
    public final void dispatch(BinderScope scope, Object obj0, Object obj1, Object obj2, Object obj3) {
        _0af.A0A(scope, 1);
        onProcessed(obj0, obj1, obj2, obj3);
    }

    @Override
    public final String getKey() {
        return BinderKeys.describe(this);
    }

    @Override
    public final boolean matches(Object obj0, Object obj1, Object obj2, Object obj3) {
        ArgumentChecks.requireNonNullArgs(obj0, obj1);
        // Both values must be non-null. The result is true only when they are unequal.
        return !obj0.equals(obj1);
    }

    @Override
    public final Object invokeHandler(BinderScope scope, Object obj1, Object obj2, Object obj3) {
        return BinderInvocations.invoke(scope, this, obj1, obj2, obj3);
    }

    @Override
    public final void onProcessed(Object obj0, Object obj1, Object obj2, Object obj3) {
        BoundView view = (BoundView) obj0;
        int id = ArgChecker.checkArgs(view, obj1, 1);
        Object obj;
        obj = view;

        // Walk up the view hierarchy until the root host view.
        while (true) {
            // The walk starts at the view itself. Any non-ViewGroup, including a null parent, or a
            // RootHostView ends the walk, so delegates above the root host are left untouched.
            if (!(obj instanceof ViewGroup) || obj instanceof RootHostView) {
                return;
            }
            
            TouchDelegate touchDelegate = ((View) obj).getTouchDelegate();
            // Only MultiTouchDelegate instances are handled. Any other delegate is skipped, but
            // the walk still continues upward.
            if (!(touchDelegate instanceof MultiTouchDelegate)) {
                touchDelegate = null;
            }
            
            MultiTouchDelegate delegate = (MultiTouchDelegate) touchDelegate;
            if (delegate != null) {
                List delegates = delegate.delegates;
                if (_1ch.A18(
                    delegates,
                    new ValueMatcher(obj1, 20)
                )) {
                    TouchDelegateRule rule = TouchDelegateRule.INSTANCE;
                    _1cp.A1A(
                        delegates, 
                        new TouchDelegateUpdater(rule, id)
                    );
                }
                
                // An emptied delegate is removed from its view, so no empty MultiTouchDelegate
                // stays installed.
                if (delegate.delegates.isEmpty()) {
                    ((View) obj).setTouchDelegate(null);
                }
            }
            
            obj = ((View) obj).getParent();
        }
    }

    @Override
    public final EqualityKey getSpec() {
        return BinderSpecs.create(this);
    }

}
