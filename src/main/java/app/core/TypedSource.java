package app.core;

/**
 * Combines Disposable2 and IntMapper2 into one type without adding members.
 */
public interface TypedSource extends Disposable2, IntMapper2 {
}
