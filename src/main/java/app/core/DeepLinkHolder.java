package app.core;

/**
 * A deep link of a navigation route: the URI pattern (such as "scheme://follower_list") that
 * opens the route.
 */
public final class DeepLinkHolder {
    /** The URI pattern; "{name}" parts stand for the route's arguments. */
    public final String uri;

    public DeepLinkHolder(String uri) {
        Preconditions3.checkNotNull(uri);
        this.uri = uri;
    }

    /**
     * Matches the uri against the pattern: its scheme, host and path must match, "{name}" parts
     * taking any one segment, and each "{name}" query value of the pattern is read from the uri's
     * query when present. Answers the arguments read, by name, or null when the uri does not match.
     */
    public android.os.Bundle matches(android.net.Uri uri, java.util.Map arguments) {
        String pattern = this.uri;
        int queryStart = pattern.indexOf('?');
        String base = queryStart < 0 ? pattern : pattern.substring(0, queryStart);
        String query = queryStart < 0 ? "" : pattern.substring(queryStart + 1).replace('?', '&');
        java.util.List<String> names = new java.util.ArrayList<>();
        StringBuilder regex = new StringBuilder();
        java.util.regex.Matcher part = java.util.regex.Pattern.compile("\\{([^}]+)\\}").matcher(base);
        int last = 0;
        while (part.find()) {
            regex.append(java.util.regex.Pattern.quote(base.substring(last, part.start()))).append("([^/?#]+)");
            names.add(part.group(1));
            last = part.end();
        }
        regex.append(java.util.regex.Pattern.quote(base.substring(last)));
        String target = uri.getScheme() + "://" + (uri.getEncodedAuthority() == null ? "" : uri.getEncodedAuthority()) + (uri.getEncodedPath() == null ? "" : uri.getEncodedPath());
        java.util.regex.Matcher match = java.util.regex.Pattern.compile(regex.toString()).matcher(target);
        if (!match.matches()) {
            return null;
        }
        android.os.Bundle values = new android.os.Bundle();
        for (int i = 0; i < names.size(); i++) {
            values.putString(names.get(i), android.net.Uri.decode(match.group(i + 1)));
        }
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            if (equals <= 0) {
                continue;
            }
            String key = pair.substring(0, equals);
            String value = pair.substring(equals + 1);
            String given = uri.isHierarchical() ? uri.getQueryParameter(key) : null;
            if (value.startsWith("{") && value.endsWith("}")) {
                if (given != null) {
                    values.putString(value.substring(1, value.length() - 1), given);
                }
            } else if (!value.equals(given)) {
                return null;
            }
        }
        return values;
    }
}
