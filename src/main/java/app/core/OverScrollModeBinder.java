/*
 * Applies RecyclerViewProps.overScrollMode to the View given as the first argument, as one scoped
 * processor step. matches compares two props by that mode alone. onProcessed does nothing, so the
 * view keeps the last mode applied.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class OverScrollModeBinder implements ScopedProcessor {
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
        // A null scope is rejected before the four trailing arguments are forwarded to the empty
        // onProcessed.
        Preconditions3.checkParameterNotNull(scope, 1);
        onProcessed(obj, obj2, obj3, obj4);
    }

    @Override
    public final Object process(Context context, Object obj, Object obj2, Object obj3) {
        // The props arrive as the second argument; the third argument is not used.
        RecyclerViewProps props = (RecyclerViewProps) obj2;
        ((View) obj).setOverScrollMode(props.overScrollMode);
        return null;
    }

    @Override
    public final void onProcessed(Object obj, Object obj2, Object obj3, Object obj4) {
    }

    @Override
    public final boolean matches(Object obj, Object obj2, Object obj3, Object obj4) {
        RecyclerViewProps props = (RecyclerViewProps) obj;
        RecyclerViewProps otherProps = (RecyclerViewProps) obj2;
        return props.overScrollMode != otherProps.overScrollMode;
    }
}
