package app.core;

/**
 * The restart scope under the name SnowfallAnimationKt holds it by; the same as {@link ScopeUpdateScope}.
 */
public class AbstractComposeView2 extends ScopeUpdateScope {
}
