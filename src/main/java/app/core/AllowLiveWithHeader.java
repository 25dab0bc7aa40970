package app.core;

/**
 * An allow live with header, as Allow4PLiveWithDict names it.
 */
public interface AllowLiveWithHeader extends TreeRenderHeader {
}
