package app.core;

/**
 * A text style1, as ComposeLambda2 names it.
 */
public interface TextStyle1 {
}
