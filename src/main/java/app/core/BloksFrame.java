package app.core;

/**
 * The next frame a Bloks stack frame links to; its users compare and hash it only.
 */
public interface BloksFrame {
}
