/*
 * Strategy that picks a priority result for a request and its context.
 */
package app.core;

public interface RequestPriorityPolicy {
    ConsentFileManager choosePriority(RuntimeConfig.Builder request, SecondPartyHelper ctx);
}
