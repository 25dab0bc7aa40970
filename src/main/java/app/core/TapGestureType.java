/*
 * Gesture kinds, each carrying the lowercase string that getValue returns, such as
 * "overflow_menu_tap" for OVERFLOW_MENU.
 */
package app.core;

public enum TapGestureType implements LabyrinthValueSource {
    BUTTON_TAP("button_tap"),
    LONG_PRESS("long_press"),
    OVERFLOW_MENU("overflow_menu_tap"),
    SWIPE("swipe");

    public final String value;

    TapGestureType(String value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
