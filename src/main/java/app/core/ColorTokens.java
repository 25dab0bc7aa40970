package app.core;

public abstract class ColorTokens {
    /**
     * Packed color values, passed unchanged to ColorValue.
     */
    public static final ColorValue primaryToken = new ColorValue(36312861861283879L);
    public static final ColorValue secondaryToken = new ColorValue(36312861861414953L);
}
