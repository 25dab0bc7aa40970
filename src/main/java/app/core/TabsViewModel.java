package app.core;

/** The tabs of the main screen as the tab bar shows them (taken only as a type here). */
public final class TabsViewModel {
}
