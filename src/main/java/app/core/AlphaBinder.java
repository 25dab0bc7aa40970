package app.core;

import android.content.Context;
import android.view.View;

import X._0af;

/**
 * Binder that applies an alpha value to a view and resets it to fully opaque on unbind.
 */
public final class AlphaBinder implements ScopedProcessor {
    @Override
    public final Object process(Context context, Object obj1, Object obj2, Object obj3) {
        ((View) obj1).setAlpha(ArgumentChecks.toFloat(obj2));
        return null;
    }
    
    @Override
    public final void dispatch(BinderContext scope, Object obj0, Object obj1, Object obj2, Object obj3) {
        _0af.A0A(scope, 1);
        onProcessed(obj0, obj1, obj2, obj3);
    }
    
    @Override
    public final EqualityKey getSpec() {
        return BinderSpecs.specOf(this);
    }
    
    @Override
    public final String getKey() {
        return BinderKeys.keyOf(this);
    }

    @Override
    public final boolean matches(Object obj0, Object obj1, Object obj2, Object obj3) {
        // Rebinds only when the two values are not the same.
        return !ArgumentChecks.areEqual(obj0, obj1);
    }
    
    @Override
    public final Object invokeHandler(BinderContext scope, Object obj1, Object obj2, Object obj3) {
        return BinderHandlers.handle(scope, this, obj1, obj2, obj3);
    }
    
    @Override
    public final void onProcessed(Object obj0, Object obj1, Object obj2, Object obj3) {
        ((View) obj0).setAlpha(1.0f);
    }

    public AlphaBinder() {}

    public AlphaBinder(int i) {}
}
