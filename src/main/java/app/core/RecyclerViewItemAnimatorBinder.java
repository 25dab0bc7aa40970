/*
 * Installs the props' itemAnimator on a RecyclerView and clears it again. process sets
 * props.itemAnimator, and onProcessed always sets null, whatever the props hold. matches compares
 * the two animators by reference, so two distinct but equal animators still count as different.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewItemAnimatorBinder implements ScopedProcessor {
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
        RecyclerViewProps props = (RecyclerViewProps) obj2;
        RecyclerView recyclerView = (RecyclerView) obj;
        // The RecyclerView comes from the first argument and the props from the second.
        recyclerView.setItemAnimator(props.itemAnimator);
        return null;
    }

    @Override
    public final void onProcessed(Object obj, Object obj2, Object obj3, Object obj4) {
        ((RecyclerView) obj).setItemAnimator(null);
    }

    @Override
    public final boolean matches(Object obj, Object obj2, Object obj3, Object obj4) {
        RecyclerViewProps props = (RecyclerViewProps) obj;
        RecyclerViewProps otherProps = (RecyclerViewProps) obj2;
        // This is a reference comparison: the same animator object on both sides gives false, and
        // any other pair gives true.
        return props.itemAnimator != otherProps.itemAnimator;
    }
}
