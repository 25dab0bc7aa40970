package app.core;

/**
 * A layout config holding one source value; the kind tells what the source is (kind 4: the
 * ValueKey2 listing a capture controls layout's controls).
 */
public final class FlowFactory2 implements LayoutConfig {
    public final Object source;
    public final int kind;

    public FlowFactory2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
