/*
 * Connects a RecyclerView to the RecyclerViewBinding carried in its props, and disconnects it
 * again. process calls bind with the view and onProcessed calls bind with null; both skip the work
 * when the props hold no binding. matches reports true when the two props' bindings differ by
 * ObjectsUtil.areEqual.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewAttachBinder implements ScopedProcessor {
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
        RecyclerViewBinding binding = props.recyclerViewBinding;
        // With no binding in the props there is nothing to attach, so it returns quietly rather
        // than failing.
        if (binding == null) {
            return null;
        }
        binding.bind(recyclerView);
        return null;
    }

    @Override
    public final void onProcessed(Object obj, Object obj2, Object obj3, Object obj4) {
        RecyclerViewProps props = (RecyclerViewProps) obj2;
        RecyclerViewBinding binding = props.recyclerViewBinding;
        if (binding == null) {
            return;
        }
        // Passing null is the counterpart of bind(recyclerView) in process; the binding comes from
        // the props given as the second argument.
        binding.bind(null);
    }

    @Override
    public final boolean matches(Object obj, Object obj2, Object obj3, Object obj4) {
        RecyclerViewProps props = (RecyclerViewProps) obj;
        RecyclerViewProps otherProps = (RecyclerViewProps) obj2;
        return !ObjectsUtil.areEqual(props.recyclerViewBinding, otherProps.recyclerViewBinding);
    }
}
