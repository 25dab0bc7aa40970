package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Deep links of the composer route on the web: its path under each web address. */
public final class UrlUtils {
    /** No deep links. */
    public static final List EMPTY = Collections.emptyList();

    private UrlUtils() {
    }

    /** The composer route's deep link under each of the web addresses. */
    public static List<DeepLinkHolder> forDomains(String[] addresses) {
        List<DeepLinkHolder> links = new ArrayList<>();
        for (String address : addresses) {
            links.add(new DeepLinkHolder(address + "/create?text={text}&creation_source={creation_source}"));
        }
        return links;
    }
}
