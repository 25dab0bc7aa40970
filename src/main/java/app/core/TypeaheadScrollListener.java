package app.core;

import com.dalnera.ui.widget.typeahead.TypeaheadHeader;

/**
 * Tells the typeahead header when a drag begins: only a scroll state of 1 calls onDragStarted. All
 * other states and scroll movement only open and close traces.
 */
public final class TypeaheadScrollListener extends ScrollListener {
    public final TypeaheadHeader header;

    public TypeaheadScrollListener(TypeaheadHeader typeaheadHeader) {
        this.header = typeaheadHeader;
    }

    @Override
    public final void onScrollStateChanged(EmptyViewProvider layoutManager, int scrollState) {
        int traceId = ContextIds.startTrace(-1488286068);
        TypeaheadHeader typeaheadHeader = this.header;
        // Repeated state-1 events call onDragStarted again each time; no earlier state is
        // remembered.
        if (scrollState == 1) {
            typeaheadHeader.onDragStarted();
        }
        ContextIds.endTrace(-984398801, traceId);
    }

    @Override
    public final void onScrolled(EmptyViewProvider layoutManager, int i, int i2, int i3, int i4, int i5) {
        int traceId = ContextIds.startTrace(1098539262);
        ContextIds.endTrace(881645198, traceId);
    }
}
