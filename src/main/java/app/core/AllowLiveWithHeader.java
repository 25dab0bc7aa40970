package app.core;

/**
 * A allow live with header, as Allow4PLiveWithDict names it.
 */
public interface AllowLiveWithHeader extends TreeRenderHeader {
}
