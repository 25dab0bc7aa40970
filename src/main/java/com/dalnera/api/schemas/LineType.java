package com.dalnera.api.schemas;

/** How a post row joins the next one in a thread: without a line, or with the thread line. */
public enum LineType {
    NONE,
    LINE
}
