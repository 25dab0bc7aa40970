package app.core;

/**
 * The link an item feed stands for.
 */
public interface HardLinkInfo {
}
