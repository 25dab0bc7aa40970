package app.core;

/** The tag selection action of the typeahead lists, as the topic tag search screen types it. */
public interface Operator extends FlowOperator {
}
