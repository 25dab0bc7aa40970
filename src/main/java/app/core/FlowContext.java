package app.core;

/**
 * A flow context, as ContextCollector names it.
 */
public interface FlowContext {
}
