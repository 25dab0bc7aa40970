package app.core;

/** How a tab is shown in the tab bar. */
public enum TabKind {
    SELECTED,
    UNSELECTED
}
