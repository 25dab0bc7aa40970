package app.core;

/** What a screen's bottom sheet shows; composed inside the sheet with its dismiss callback. */
public interface SheetContent {
    void compose(Composer2 composer, ClickCallback onDismiss);
}
