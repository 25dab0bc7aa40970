package app.core;

/**
 * The delegate that DelegateHolder2 holds.
 */
public interface DelegateType2 {
}
