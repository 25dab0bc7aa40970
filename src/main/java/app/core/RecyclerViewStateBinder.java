/*
 * Sets an adapter on a RecyclerView held as the second child of a ViewGroup, and carries its
 * scroll state across unbind and rebind. onProcessed saves the ScrollController state into the
 * SavedLayoutState found through props.stateHolder and props.stateKey, then removes the adapter.
 * process sets the adapter from the props and restores that state if one was saved. matches
 * reports true when the two props' adapters differ by Preconditions3.areEqual.
 */
package app.core;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewStateBinder implements ScopedProcessor {
    @Override
    public final ProcessorDescriptor getDescriptor() {
        return ProcessorDescriptors.of(this);
    }

    @Override
    public final Object processInScope(ProcessingScope scope, Object obj, Object obj2, Object obj3) {
        return ScopedProcessing.run(scope, this, obj, obj2, obj3);
    }

    @Override
    public final String describe() {
        return ProcessorNames.nameOf(this);
    }

    @Override
    public final void onProcessedInScope(ProcessingScope scope, Object obj, Object obj2, Object obj3, Object obj4) {
        Preconditions3.checkParameterNotNull(scope, 1);
        onProcessed(obj, obj2, obj3, obj4);
    }

    @Override
    public final Object process(Context context, Object obj, Object obj2, Object obj3) {
        ViewGroup viewGroup = (ViewGroup) obj;
        RecyclerStateProps props = (RecyclerStateProps) obj2;
        ArgumentChecks.checkNotNullArgs(viewGroup, props);
        // Index 1 is the second child; the RecyclerView is expected there, not at index 0.
        View childAt = viewGroup.getChildAt(1);
        Preconditions3.checkNotNull(childAt, StringTable3.getString(10));
        RecyclerView recyclerView = (RecyclerView) childAt;
        // The adapter is set before any saved state is restored.
        recyclerView.setAdapter(props.adapter);
        // This uses the same holder and key as onProcessed, so the state saved there is the state
        // read here.
        Parcelable parcelable = ((SavedLayoutState) ControllerUtil.lookup(props.stateHolder, props.stateKey)).savedState;
        // With no saved state yet, nothing is restored and process returns after setting the
        // adapter.
        if (parcelable != null) {
            ScrollController scrollController = recyclerView.A0M;
            if (scrollController == null) {
                throw ArgumentChecks.illegalState("LayoutManager for the RecyclerView was null by the time the SaveInstanceState binder was invoked");
            }
            scrollController.restoreInstanceState(parcelable);
            return null;
        }
        return null;
    }

    @Override
    public final boolean matches(Object obj, Object obj2, Object obj3, Object obj4) {
        RecyclerStateProps props = (RecyclerStateProps) obj;
        RecyclerStateProps otherProps = (RecyclerStateProps) obj2;
        ArgumentChecks.checkNotNullPair(props, otherProps);
        return !Preconditions3.areEqual(props.adapter, otherProps.adapter);
    }

    @Override
    public final void onProcessed(Object obj, Object obj2, Object obj3, Object obj4) {
        ViewGroup viewGroup = (ViewGroup) obj;
        RecyclerStateProps props = (RecyclerStateProps) obj2;
        ArgumentChecks.checkNotNullArgs(viewGroup, props);
        View childAt = viewGroup.getChildAt(1);
        Preconditions3.checkNotNull(childAt, StringTable3.getString(10));
        RecyclerView recyclerView = (RecyclerView) childAt;
        // A missing ScrollController is an error here too, and it is thrown before the adapter is
        // removed.
        ScrollController scrollController = recyclerView.A0M;
        if (scrollController == null) {
            throw ArgumentChecks.illegalState("LayoutManager for the RecyclerView was null by the time the SaveInstanceState binder was invoked");
        }
        ((SavedLayoutState) ControllerUtil.lookup(props.stateHolder, props.stateKey)).savedState = scrollController.saveInstanceState();
        // The adapter is removed only after the state is saved, so the saved state reflects the
        // view while its adapter was still set.
        recyclerView.setAdapter(null);
    }
}
