/*
 * UiEvent carrying a string label with an Integer value; neither is checked for null.
 */
package app.core;

public final class LabeledValueEvent implements UiEvent {
    public final Integer value;
    public final String label;

    public LabeledValueEvent(String str, Integer num) {
        this.label = str;
        this.value = num;
    }
}
