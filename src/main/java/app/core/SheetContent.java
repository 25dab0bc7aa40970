package app.core;

/** What a screen's bottom sheet shows; composed inside the sheet with its dismiss callback. */
public interface SheetContent {
    void compose(Composer2 composer, ClickCallback onDismiss);

    /** Plain stand-in (no file holds it): the sheet of the data, a node that a tap on runs onClick; onFilterSelected is handed on. */
    static void render(Composer2 composer, SheetData data, Callback onClick, Callback onFilterSelected, int changed, int defaults) {
        HubNodes.emit(composer, "sheet", "sheet_content", null, onClick, data, null, new ComposableSwitchLambdaTwo(changed, defaults, 12, onFilterSelected, data, onClick));
    }
}
