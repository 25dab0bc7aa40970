package app.core;

import kotlin.Lazy;

/**
 * Checks the status of content by key through a checker that is made on first use.
 */
public final class ContentChecker {
    /** The status checker, made when first read. */
    public final Lazy checker;

    public ContentChecker(Lazy checker) {
        this.checker = checker;
    }
}
