package app.core;

/**
 * Redeclares the inherited poll() as returning Object and adds no other members.
 */
public interface PollableQueue extends ElementQueue {
    @Override
    Object poll();
}
