package app.core;

/**
 * Something the app posts on its event bus for the screen to show (a dialog, a sheet); its scope
 * (one of the ActionScope constants, such as ATTR_ONLY) says how it is shown.
 */
public class ActionTarget {
    public Integer scope;
}
