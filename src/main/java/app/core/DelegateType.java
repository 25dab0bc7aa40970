package app.core;

/**
 * The delegate that DelegateWrapper holds.
 */
public interface DelegateType {
}
