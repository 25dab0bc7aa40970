package com.dalnera.api.schemas;

/**
 * The hzw page info model, as a response gives it: the reads its tree model offers.
 */
public interface HzwPageInfo {
    String getEndCursor();

    Boolean getHasNextPage();
}
