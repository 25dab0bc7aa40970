package app.core;

import java.util.Map;

/**
 * Reads the body of a REST API response into its model.
 */
public interface ApiResponseParser {
    Object parse(Map<String, Object> body);
}
