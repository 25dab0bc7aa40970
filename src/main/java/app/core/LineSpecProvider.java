package app.core;

/**
 * A line span that can give a spec of itself, as SpannedLineBackground does.
 */
public interface LineSpecProvider {
    LineSpec createLineSpec();
}
