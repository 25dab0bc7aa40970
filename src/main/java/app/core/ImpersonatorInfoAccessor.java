package app.core;

/**
 * Field reads of ProactiveWarningsImpersonatorInfo by name and cache key.
 */
public final class ImpersonatorInfoAccessor extends TreeFieldAccessorBase {
    private ImpersonatorInfoAccessor() {
    }
}
