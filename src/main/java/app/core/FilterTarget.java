package app.core;

/**
 * A value of a GraphQL call input's filter argument.
 */
public class FilterTarget {
}
