package app.core;

/** How an overlay drawable is placed over what it covers (kept, not drawn). */
public interface OverlayConfig {
}
