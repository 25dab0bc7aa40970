package app.core;

/**
 * How a row places its children along its width (Compose's Arrangement.Horizontal).
 */
public interface HorizontalArrangement {
}
