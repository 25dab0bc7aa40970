package app.core;

import java.util.LinkedHashMap;

/**
 * Builds the parameters of a consent flow action: the flow, the request id, and the optional
 * arguments under their argument positions (absent ones left out).
 */
public final class MapBuilder {
    private MapBuilder() {
    }

    public static LinkedHashMap buildArgs(String flow, String requestId, String arg1, String arg2, String arg4) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put("flow", flow);
        params.put("request_id", requestId);
        if (arg1 != null) {
            params.put("arg_1", arg1);
        }
        if (arg2 != null) {
            params.put("arg_2", arg2);
        }
        if (arg4 != null) {
            params.put("arg_4", arg4);
        }
        return params;
    }
}
