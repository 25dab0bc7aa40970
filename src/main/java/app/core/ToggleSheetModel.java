package app.core;

/** What a toggle sheet shows: its title and whether its switch is on. */
public final class ToggleSheetModel {
    public final String title;
    public final boolean checked;

    public ToggleSheetModel(String title, boolean checked) {
        this.title = title;
        this.checked = checked;
    }
}
