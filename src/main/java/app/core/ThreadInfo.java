package app.core;

/**
 * A thread info, as DirectThreadRequest names it.
 */
public interface ThreadInfo extends MutationContext {
}
