package app.core;

import java.util.LinkedHashMap;

/**
 * The variables of a GraphQL request, by name.
 */
public final class RequestVariables extends LinkedHashMap<String, Object> {
}
