package app.core;

/** The bottom sheet navigator's state with the holder of the destination it shows. */
public class BottomSheetNavigatorStateImpl extends BottomSheetNavigatorState {
    public BottomSheetDestinationHolder destinationHolder;

    /** Makes the destination holder on first use and keeps it for the later calls. */
    public final BottomSheetDestinationHolder createDestinationHolder() {
        BottomSheetDestinationHolder holder = this.destinationHolder;
        if (holder == null) {
            holder = new BottomSheetDestinationHolder();
            this.destinationHolder = holder;
        }
        return holder;
    }
}
