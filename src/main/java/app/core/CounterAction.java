package app.core;

/**
 * The builder of a changed copy of a NativeInfoAppBadge, as its CounterSpec hands it out.
 */
public interface CounterAction extends CounterSpecAction {
}
