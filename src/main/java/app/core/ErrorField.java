package app.core;

import java.util.List;

/**
 * One named field of an outcome (its name and its text value), as the outcome reports it.
 */
public final class ErrorField {
    public final String name;
    public final String value;

    public ErrorField(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /** Adds the field with the name and value to the list. */
    public static void addTo(String name, String value, List list) {
        list.add(new ErrorField(name, value));
    }
}
