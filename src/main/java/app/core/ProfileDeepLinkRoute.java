/*
 * Describes the profile deep link route: a query pattern with five placeholders, a builder per
 * argument, and deep links made of one custom-scheme pattern plus host-based patterns.
 * matchesDeepLink tests an incoming Uri against those deep links using a name-to-builder map built
 * from the route's arguments.
 */
package app.core;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ProfileDeepLinkRoute extends DestinationRoute {
    public static final ProfileDeepLinkRoute INSTANCE = new ProfileDeepLinkRoute();

    public ProfileDeepLinkRoute() {
        super("user?id={id}&username={username}&source_application={source_application}&tab={tab}&utm_source={utm_source}", "profile_deep_link", argumentsFor(), deepLinksFor());
    }

    private static List argumentsFor() {
        // The second argument's name is looked up through DictKeyProvider when the singleton is
        // constructed rather than written as a literal.
        return ListUtils.listOf(new NamedArgument[]{NamedArgumentFactory.create("id", IdArgBuilder.INSTANCE), NamedArgumentFactory.create(DictKeyProvider.getKey(19, 8, 42), ProfileDeepLinkKeyArgBuilder.INSTANCE), NamedArgumentFactory.create("source_application", SourceApplicationArgBuilder.INSTANCE), NamedArgumentFactory.create("tab", TabArgBuilder.INSTANCE), NamedArgumentFactory.create("utm_source", UtmSourceArgBuilder.INSTANCE)});
    }

    private static ArrayList deepLinksFor() {
        ArrayList arrayListOf = ListUtils.arrayListOf(new DeepLinkHolder[]{new DeepLinkHolder("barcelona://user?id={id}&username={username}&source_application={source_application}&tab={tab}&utm_source={utm_source}")});
        // ThreadsUrlBuilder turns each host into a template by appending the username path and
        // query suffix, and UrlUtils.forDomains expands the two templates into deep links.
        arrayListOf.addAll(UrlUtils.forDomains(new String[]{(String) ThreadsUrlBuilder.INSTANCE.invoke("www.threads.com"), (String) ThreadsUrlBuilder.INSTANCE.invoke("www.threads.net")}));
        return arrayListOf;
    }

    // True if any of the route's deep link patterns matches the uri.
    public final boolean matchesDeepLink(Uri uri) {
        // The deep links come from this instance, but the argument map is always built from the
        // INSTANCE singleton's arguments.
        List list = this.deepLinks;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                DeepLinkHolder deepLinkHolder = (DeepLinkHolder) it.next();
                List iterable = INSTANCE.arguments;
                // The capacity comes from MapUtils.mapCapacity over the argument count, with 10
                // used if the count is unavailable, and it is never allowed below 16.
                int mapSize = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                if (mapSize < 16) {
                    mapSize = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapSize);
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    NamedArgument namedArgument = (NamedArgument) it2.next();
                    // Maps each argument name to its builder; if a name appeared twice, the later
                    // builder would replace the earlier one.
                    linkedHashMap.put(namedArgument.name, namedArgument.builder);
                }
                // Any non-null result counts as a match, and the method returns on the first one;
                // with no deep links it falls through to false.
                if (deepLinkHolder.matches(uri, linkedHashMap) != null) {
                    return true;
                }
            }
        }
        return false;
    }
}
