package app.core;

/**
 * A flow collector response model, as ContextCollector implements it.
 */
public interface FlowCollector extends ResponseReader {
}
