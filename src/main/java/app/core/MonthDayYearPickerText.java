/*
 * Shared composable lambda that turns a zero-based index into its one-based text label inside its
 * own composer group, with a trace section while tracing is on.
 */
package app.core;

public final class MonthDayYearPickerText extends LambdaBase implements TriFunction {
    public static final MonthDayYearPickerText INSTANCE = new MonthDayYearPickerText();

    public MonthDayYearPickerText() {
        super(3);
    }

    @Override
    public final Object invoke(Object indexArg, Object composerArg, Object changed) {
        int index = UiSupport.intValue(indexArg);
        UiComposer composer = CollectionFactory.composerOf(composerArg, changed);
        // The group opened here must be closed by endGroup before the method returns.
        if (ComposeResources.startGroupAndCheckTracing(composer, 497485758)) {
            Tracing.traceEventStart("com.dalnera.barcelona.search.filters.datepicker.ui.MonthDayYearPicker.<anonymous> (SearchDateFilterPickerSheet.kt:143)", 1716878541);
        }
        // Shown values are one-based
        String label = String.valueOf(index + 1);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd(-56277071);
        }
        LayoutSupport.endGroup(composer);
        // For example, index 0 gives "1" and index 11 gives "12".
        return label;
    }
}
