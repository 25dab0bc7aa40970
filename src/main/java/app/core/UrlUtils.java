package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Deep links of the routes on the web: one for each web link pattern. */
public final class UrlUtils {
    /** No deep links. */
    public static final List EMPTY = Collections.emptyList();

    private UrlUtils() {
    }

    /** A deep link for each web link pattern (an https one where the pattern names no scheme). */
    public static List<DeepLinkHolder> forDomains(String[] addresses) {
        List<DeepLinkHolder> links = new ArrayList<>();
        for (String address : addresses) {
            links.add(new DeepLinkHolder(address.contains("://") ? address : "https://" + address));
        }
        return links;
    }
}
