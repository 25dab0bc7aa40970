package app.core;

/** An event of a tab of the main screen (its badge changed, it was opened): which tab. */
public interface TabEvent {
    AppTab tab();
}
