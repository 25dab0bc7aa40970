package app.core;

/** What the photo edit tools hand a tap on the licensing entry to. */
public interface LicensingClickHandler extends EditToolsState {
}
