/*
 * Hands the ListData computed during layout to the props' listDataSink as one scoped processor
 * step. process takes the props from its second argument and the list data from its third. matches
 * looks only at its third and fourth arguments, the two ListData values, and ignores the props.
 */
package app.core;

import android.content.Context;

public final class ListDataBinder implements ScopedProcessor {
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
    public final void onProcessed(Object obj, Object obj2, Object obj3, Object obj4) {
    }

    @Override
    public final Object process(Context context, Object obj, Object obj2, Object obj3) {
        RecyclerViewProps props = (RecyclerViewProps) obj2;
        if (obj3 != null) {
            props.listDataSink.setListData((ListData) obj3);
            return null;
        }
        // Null list data throws instead of returning, so process never finishes without handing
        // data to the sink.
        throw ArgumentChecks.illegalState("List data was not computed during layout");
    }

    @Override
    public final boolean matches(Object obj, Object obj2, Object obj3, Object obj4) {
        ListData data = (ListData) obj3;
        ListData otherData = (ListData) obj4;
        // False when either side is null; otherwise true on any difference. For example, equal
        // itemCount and version but unequal items gives true.
        return data != null && otherData != null && (data.itemCount != otherData.itemCount || data.version != otherData.version || !data.items.equals(otherData.items));
    }
}
