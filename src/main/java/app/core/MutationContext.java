package app.core;

/**
 * A mutation context, as AcceptMessageRequestMutation names it.
 */
public interface MutationContext {
}
