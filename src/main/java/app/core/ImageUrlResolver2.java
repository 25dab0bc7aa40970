/*
 * Picks an image URL out of an image source's version data, either the first candidate or the
 * variant matching the system screen density. Both methods cast each layer to its Impl class and
 * return null as soon as any layer is missing. They treat an empty URL the same as none.
 */
package app.core;

import android.content.res.Resources;

import java.util.List;

public abstract class ImageUrlResolver2 {
    /**
     * Walks source, versions, candidate group and candidate list to the first entry only. For
     * example, a list whose first candidate has url "" returns null even if a later candidate has
     * a URL.
     */
    public static final String getFirstImageUrl(ImageSource imageSource) {
        if (imageSource != null) {
            ImageVersions versions = ((ImageSourceImpl) imageSource).versions;
            if (versions != null) {
                CandidateGroup group = ((ImageVersionsImpl) versions).candidates;
                if (group != null) {
                    List list = ((CandidateGroupImpl) group).candidates;
                    if (list != null) {
                        ImageCandidate candidate = (ImageCandidate) ListUtils.firstOrNull(list);
                        if (candidate != null) {
                            String str = ((ImageCandidateImpl) candidate).url;
                            if (str != null && str.length() != 0) {
                                return str;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    // Picks the URL variant that matches the screen density.
    public static final String getImageUrlForDensity(ImageSource imageSource) {
        // The thresholds are exclusive. A density of 480 dpi takes xxhdpiUrl, exactly 320 takes
        // xhdpiUrl, 240 takes hdpiUrl, and 160 or less takes mdpiUrl.
        int i = Resources.getSystem().getDisplayMetrics().densityDpi;
        String str;
        if (i > 320) {
            if (imageSource == null) {
                return null;
            }
            ImageVersions versions = ((ImageSourceImpl) imageSource).versions;
            if (versions == null) {
                return null;
            }
            str = ((ImageVersionsImpl) versions).xxhdpiUrl;
        } else if (i > 240) {
            if (imageSource == null) {
                return null;
            }
            ImageVersions versions = ((ImageSourceImpl) imageSource).versions;
            if (versions == null) {
                return null;
            }
            str = ((ImageVersionsImpl) versions).xhdpiUrl;
        } else if (i > 160) {
            if (imageSource == null) {
                return null;
            }
            ImageVersions versions = ((ImageSourceImpl) imageSource).versions;
            if (versions == null) {
                return null;
            }
            str = ((ImageVersionsImpl) versions).hdpiUrl;
        } else {
            if (imageSource == null) {
                return null;
            }
            ImageVersions versions = ((ImageSourceImpl) imageSource).versions;
            if (versions == null) {
                return null;
            }
            str = ((ImageVersionsImpl) versions).mdpiUrl;
        }
        if (str == null || str.length() == 0) {
            return null;
        }
        return str;
    }
}
