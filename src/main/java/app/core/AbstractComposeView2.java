package app.core;

/**
 * A abstract compose view2, as SnowfallAnimationKt names it.
 */
public interface AbstractComposeView2 {
}
