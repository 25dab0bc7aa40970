/*
 * Describes the create route: a path pattern with eleven query placeholders, one named argument
 * per placeholder, and the deep link patterns that resolve to it. The static helpers build
 * concrete create paths from caller values and hand each one to an OnboardingNavigator. The query
 * keys those helpers write therefore have to line up with the placeholder names in the pattern.
 */
package app.core;

import android.net.Uri;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.List;

public final class CreateRoute extends DestinationRoute {
    public static final CreateRoute INSTANCE = new CreateRoute();

    /**
     * Builds the path create?text=… and appends each optional part only when it is non-null. The
     * text, tag, searchQuery and searchUrl values are URI-encoded, while sourceNamespace is
     * appended as given. For example, text "hi there" with all optional values null and a source
     * whose value is x gives create?text=hi%20there&creation_source=x.
     */
    public static final void navigateToCreateUrl(OnboardingNavigator onboardingNavigator, CreationSource creationSource, String str, String str2, String str3, String str4, String str5) {
        Preconditions3.checkNotNullParameter(str, 1);
        StringBuilder sb = new StringBuilder();
        sb.append("create?text=");
        List list = UrlUtils.EMPTY;
        String encode = Uri.encode(str);
        Preconditions3.checkNotNull(encode);
        sb.append(encode);
        if (str2 != null) {
            sb.append(StringUtils.concat("&sourceNamespace=", str2));
        }
        if (str3 != null) {
            String encode2 = Uri.encode(str3);
            Preconditions3.checkNotNull(encode2);
            sb.append(StringUtils.concat("&tag=", encode2));
        }
        if (str4 != null) {
            String encode3 = Uri.encode(str4);
            Preconditions3.checkNotNull(encode3);
            sb.append(StringUtils.concat("&searchQuery=", encode3));
        }
        if (str5 != null) {
            String encode4 = Uri.encode(str5);
            Preconditions3.checkNotNull(encode4);
            sb.append(StringUtils.concat("&searchUrl=", encode4));
        }
        // creation_source is always appended, and always last, after whichever optional parameters
        // were added.
        sb.append(StringUtils.concat("&creation_source=", creationSource.value));
        onboardingNavigator.navigate(null, null, sb.toString());
    }

    public CreateRoute() {
        // Each placeholder in the pattern has a matching name in argumentsFor(), and both lists
        // follow the same order. The third and fourth constructor values are the argument list and
        // the deep link list.
        super("create?text={text}&mediaFilePaths={mediaFilePaths}&sourceNamespace={sourceNamespace}&tag={tag}&locationTagId={locationTagId}&creation_source={creation_source}&attachmentRequest={attachmentRequest}&url={url}&searchQuery={searchQuery}&searchUrl={searchUrl}&feedId={feedId}", "ig_text_feed_composer", argumentsFor(), deepLinksFor());
    }

    /**
     * Pairs each placeholder name with its singleton builder, following the order of the
     * placeholders in the pattern.
     */
    private static List argumentsFor() {
        return ListUtils.listOf(new NamedArgument[]{NamedArgumentFactory.create("text", TextArgBuilder.INSTANCE), NamedArgumentFactory.create("mediaFilePaths", MediaFilePathsArgBuilder.INSTANCE), NamedArgumentFactory.create("sourceNamespace", SourceNamespaceArgBuilder.INSTANCE), NamedArgumentFactory.create("tag", TagArgBuilder.INSTANCE), NamedArgumentFactory.create("locationTagId", LocationTagIdArgBuilder.INSTANCE), NamedArgumentFactory.create("creation_source", ComposerCreationSourceArgBuilder.INSTANCE), NamedArgumentFactory.create("attachmentRequest", AttachmentRequestArgBuilder.INSTANCE), NamedArgumentFactory.create("url", UrlArgBuilder.INSTANCE), NamedArgumentFactory.create("searchQuery", SearchQueryArgBuilder.INSTANCE), NamedArgumentFactory.create("searchUrl", SearchUrlArgBuilder.INSTANCE), NamedArgumentFactory.create("feedId", FeedIdArgBuilder.INSTANCE)});
    }

    /**
     * Starts with three custom-scheme patterns and then appends the deep links that
     * UrlUtils.forDomains derives from the two host templates. An ArrayList is used here so those
     * entries can be added after creation.
     */
    private static ArrayList deepLinksFor() {
        ArrayList arrayListOf = ListUtils.arrayListOf(new DeepLinkHolder[]{new DeepLinkHolder("barcelona://create?text={text}&creation_source={creation_source}"), new DeepLinkHolder("barcelona://create?text={text}?url={url}&creation_source={creation_source}"), new DeepLinkHolder("barcelona://create?text={text}&mediaFilePaths={mediaFilePaths}&creation_source={creation_source}")});
        arrayListOf.addAll(UrlUtils.forDomains(new String[]{(String) ThreadsHostBuilder.INSTANCE.invoke("www.threads.com"), (String) ThreadsHostBuilder.INSTANCE.invoke("www.threads.net")}));
        return arrayListOf;
    }

    @NeverInline
    public static final void navigateToCreate(OnboardingNavigator onboardingNavigator, CreationSource creationSource) {
        onboardingNavigator.navigate(null, null, StringUtils.concat("create", StringUtils.concat("?creation_source=", creationSource.value)));
    }

    @NeverInline
    public final void navigateToCreateWithText(OnboardingNavigator onboardingNavigator, String str) {
        navigateToCreateUrl(onboardingNavigator, CreationSource.DEFAULT, StringUtils.replaceChar(str, '@', ' '), null, null, null, null);
    }
}
