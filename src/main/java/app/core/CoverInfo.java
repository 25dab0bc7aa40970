package app.core;

/**
 * The cover a linked node shows: its image and what it links to.
 */
public interface CoverInfo {
}
