package app.core;

/** A tab as the tab bar shows it: selected or not. */
public interface TabSelection {
    TabKind getKind();
}
