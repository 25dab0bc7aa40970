/*
 * Builds the text used to share an AndroidLink, according to the link type that
 * AndroidLinkTypes.resolve reports. Depending on that type it returns the link's redirect URL, the
 * base URI with the share URL as its id query parameter, the deep link, the title, or null.
 */
package app.core;

import android.net.Uri;

import com.dalnera.model.androidlink.AndroidLink;

public abstract class AndroidLinkResolver {
    public static final String toShareText(final AndroidLink androidLink) {
        final AndroidLinkType linkType = AndroidLinkTypes.resolve(androidLink);
        if (linkType == null) {
            return null;
        }
        String s;
        // The cases match on ordinal, so reordering the AndroidLinkType constants changes which
        // field is shared. Ordinals 5, 6, 8 and 9, and any ordinal not listed, give null.
        switch (linkType.ordinal()) {
            case 0: {
                s = androidLink.getRedirectUrl();
                break;
            }
            case 1: {
                final String shareUrl = androidLink.getShareUrl();
                if (shareUrl == null) {
                    // A type-1 link with no share URL is treated as an error, not as a null
                    // result.
                    throw ErrorHelpers.requiredValueNull();
                }
                final Uri uri = DeviceSessionInit.BASE_URI.buildUpon().appendQueryParameter("id", shareUrl).build();
                Preconditions3.checkNotNull(uri);
                s = uri.toString();
                break;
            }
            case 7: {
                s = androidLink.getDeepLink();
                break;
            }
            default: {
                s = null;
                break;
            }
            case 2:
            case 3:
            case 4:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20: {
                s = androidLink.getTitle();
                break;
            }
            case 5:
            case 6:
            case 8:
            case 9: {
                s = null;
                break;
            }
        }
        return s;
    }
}
