package app.core;

/** The timed location controls in the model it is handed, over the durations offered, laid out with the modifier it is handed; the restart hub composes it again. */
public final class TimedLocationControlsKt {
    private TimedLocationControlsKt() {
    }

    public static void timedLocationControlsRow(Composer2 composer, Modifier modifier, ControlsModel model, String label, RangedList durations, int changed, int defaults) {
        HubNodes.emit(composer, "row", "timed_location_controls", modifier, null, java.util.Arrays.asList(model, durations), null, new ComposeActionLambda(durations, modifier, model, label, changed, defaults, 18)).text = label;
    }
}
