package com.dalnera.api.schemas;

/**
 * A text entity from a response; its users only hold it, compare it and hash it.
 */
public interface TextEntityIntf {
}
