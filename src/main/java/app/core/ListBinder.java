/*
 * Keeps a grid RecyclerView's span sizes in step with a GridSpanModel. process installs an
 * ItemSpanSizeLookup built from the model's items, but only when the list's layout manager is a
 * GridLayoutManager. matches compares the old and new models by their item lists alone.
 * onProcessed does nothing, so dispatch, which only forwards to it, changes no view state.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import X.NWu;
import X._0af;
import X._1bt;

public final class ListBinder implements ScopedProcessor {
    @Override
    public final Object process(Context context, Object obj0, Object obj1, Object obj2) {
        NWu layoutManager;
        GridSpanModel item;
        RecyclerView recyclerView = (RecyclerView) obj0;
        _0af.A0A(recyclerView, 1);
        
        layoutManager = recyclerView.A0M;
        // Both tests must pass. Any other layout manager, or a value that is not a GridSpanModel,
        // returns with nothing changed.
        if (layoutManager instanceof GridLayoutManager && obj2 instanceof GridSpanModel) {
            item = (GridSpanModel) obj2;
            
            ItemSpanSizeLookup spanSizeLookup = new ItemSpanSizeLookup(
                _1bt.A0b(
                    item
                        .items
                ), 
                1
            );
            ((GridLayoutManager) layoutManager).A03 = spanSizeLookup;
        }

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
        GridSpanModel oldItem;
        GridSpanModel newItem;
        
        // Both the old and new values are required. Either one being null throws an
        // IllegalStateException instead of counting as a change.
        if (obj2 == null) {
            throw ArgumentChecks.newIllegalStateException("Required value was null.");
        }
        
        oldItem = (GridSpanModel) obj2;
        if (obj3 == null) {
            throw ArgumentChecks.newIllegalStateException("Required value was null.");
        }
        
        newItem = (GridSpanModel) obj3;
        // Returns true only when the item lists differ. No other field of the model is compared.
        return !_0af.areEqual(oldItem.items, newItem.items);
    }

    @Override
    public final Object invokeHandler(BinderScope scope, Object obj1, Object obj2, Object obj3) {
        return BinderInvocations.invoke(scope, this, obj1, obj2, obj3);
    }


    @Override
    public final void onProcessed(Object obj0, Object obj1, Object obj2, Object obj3) {
    }

    @Override
    public final EqualityKey getSpec() {
        return BinderSpecs.create(this);
    }

}
