package com.dalnera.common.uigraph;

/**
 * The graph of a screen's UI parts, as its flows hand it on.
 */
public interface UiGraph {
}
