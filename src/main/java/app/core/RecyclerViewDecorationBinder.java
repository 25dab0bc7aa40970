/*
 * Adds and removes the RecyclerDecoration list from RecyclerViewProps on a RecyclerView. process
 * passes each decoration to A1B in list order, and onProcessed passes each one from the same props
 * field to A1C. A null list makes both of them a no-op. matches reports true when the two props'
 * decoration lists differ by ObjectsUtil.areEqual.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;

public final class RecyclerViewDecorationBinder implements ScopedProcessor {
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
        List list = props.decorations;
        // A null decorations list is allowed; an empty one simply loops zero times.
        if (list != null) {
            // Because of the unchecked cast, an element of another type throws ClassCastException
            // mid-loop, after the earlier items have already been passed on.
            for (RecyclerDecoration decoration : (List<RecyclerDecoration>) list) {
                recyclerView.A1B(decoration);
            }
        }
        return null;
    }

    @Override
    public final void onProcessed(Object obj, Object obj2, Object obj3, Object obj4) {
        RecyclerView recyclerView = (RecyclerView) obj;
        // Removal walks whatever list the given props hold at the time of this call.
        List list = ((RecyclerViewProps) obj2).decorations;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                recyclerView.A1C((RecyclerDecoration) it.next());
            }
        }
    }

    @Override
    public final boolean matches(Object obj, Object obj2, Object obj3, Object obj4) {
        RecyclerViewProps props = (RecyclerViewProps) obj;
        RecyclerViewProps otherProps = (RecyclerViewProps) obj2;
        return !ObjectsUtil.areEqual(props.decorations, otherProps.decorations);
    }
}
