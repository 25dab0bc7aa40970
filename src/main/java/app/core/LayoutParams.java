package app.core;

/**
 * The parameters a layout composable is laid out with.
 */
public class LayoutParams {
}
