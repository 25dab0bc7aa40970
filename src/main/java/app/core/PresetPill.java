package app.core;

/**
 * A preset pill with the value it stands for; the value may be null.
 */
public class PresetPill {
    public Object value;
}
