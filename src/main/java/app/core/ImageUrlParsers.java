package app.core;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/** The image URL parsers: DEFAULT reads the URL's parts with Uri and keys it by its full text. */
public final class ImageUrlParsers {
    public static final ImageUrlParser DEFAULT = ImageUrlParsers::parse;

    private ImageUrlParsers() {
    }

    private static ParsedImageUrl parse(Boolean placeholder, String url) {
        Uri uri = Uri.parse(url);
        String path = uri.getPath();
        String fileName = uri.getLastPathSegment();
        int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
        String extension = dot < 0 ? "" : fileName.substring(dot + 1);
        Map<String, String> parameters = new LinkedHashMap<>();
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                parameters.put(name, uri.getQueryParameter(name));
            }
        }
        return new ParsedImageUrl(uri.getHost(), path, fileName, uri.getEncodedQuery(), extension, url,
                new UrlDescriptor(uri.getScheme(), Boolean.TRUE.equals(placeholder)), new UrlOptions(parameters),
                new UrlExtras(uri.getFragment()));
    }
}
