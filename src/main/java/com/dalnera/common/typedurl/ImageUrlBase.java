/*
 * Base for image URLs that parses getUrl() into urlData and derives an ImageCacheKey the first
 * time any accessor needs one. Every accessor calls initCacheKeys before reading urlData, so a
 * subclass only supplies the URL, size and placeholder flag. The static settings are shared by all
 * instances and affect only keys built after they change.
 */
package com.dalnera.common.typedurl;

import app.core.FileUtils;
import app.core.ImageUrlParser;
import app.core.ImageUrlParsers;
import app.core.LoadingState;
import app.core.ParsedImageUrl;
import app.core.StringUtils;
import app.core.UnsupportedOperations;
import app.core.UrlDescriptor;
import app.core.UrlExtras;
import app.core.UrlOptions;

public abstract class ImageUrlBase implements ImageUrl {
    /**
     * Length threshold for hashing keys when hashLongKeys is on. With 255, a 254-character sized
     * key is kept and a 255-character one is replaced.
     */
    public static int maxHashedKeyLength = 255;
    public static final ImageUrlParser keyGenerator = ImageUrlParsers.DEFAULT;
    public static boolean debugMode = false;
    /**
     * Off by default, so long keys stay unhashed.
     */
    public static Boolean hashLongKeys = Boolean.valueOf(false);
    public ImageCacheKey cacheKey;
    public String fallbackUrl;
    public ParsedImageUrl urlData;
    public LoadingState loadingState = new LoadingState(false);

    public final String getHost() {
        // Forces the parse on first use; the same call-then-read pattern repeats in each accessor
        // below.
        initCacheKeys(this, false);
        FileUtils.assertNotNull(this.urlData);
        return this.urlData.host;
    }

    public final Object getCacheKey() {
        // Returns the key that initCacheKeys built for this instance.
        initCacheKeys(this, false);
        ImageCacheKey imageCacheKey = this.cacheKey;
        if (imageCacheKey != null) {
            return imageCacheKey;
        }
        FileUtils.assertNotNull(imageCacheKey);
        throw UnsupportedOperations.createAndThrow();
    }

    public final UrlDescriptor getDescriptor() {
        initCacheKeys(this, false);
        FileUtils.assertNotNull(this.urlData);
        return this.urlData.descriptor;
    }

    public final String getPath() {
        initCacheKeys(this, false);
        FileUtils.assertNotNull(this.urlData);
        return this.urlData.path;
    }

    public final UrlOptions getOptions() {
        initCacheKeys(this, false);
        FileUtils.assertNotNull(this.urlData);
        return this.urlData.options;
    }

    public final UrlExtras getExtras() {
        initCacheKeys(this, false);
        FileUtils.assertNotNull(this.urlData);
        return this.urlData.extras;
    }

    public final String getFileName() {
        initCacheKeys(this, false);
        FileUtils.assertNotNull(this.urlData);
        return this.urlData.fileName;
    }

    public final String getQuery() {
        initCacheKeys(this, false);
        FileUtils.assertNotNull(this.urlData);
        return this.urlData.query;
    }

    public final String getExtension() {
        initCacheKeys(this, false);
        FileUtils.assertNotNull(this.urlData);
        return this.urlData.extension;
    }

    // Lazily parses the URL and builds the cache key; when ignoreSize is set the key omits the dimensions.
    public static void initCacheKeys(ImageUrlBase imageUrlBase, boolean ignoreSize) {
        // Fast path without locking once both fields are set. The first successful call decides
        // the key, so a later call with a different ignoreSize does not rebuild it.
        if (imageUrlBase.urlData != null && imageUrlBase.cacheKey != null) {
            return;
        }
        // Locks on the instance and checks again, so two threads racing on first access parse only
        // once and the second returns early.
        synchronized (imageUrlBase) {
            if (imageUrlBase.urlData != null) {
                if (imageUrlBase.cacheKey != null) {
                    return;
                }
            }
            ImageUrlParser parser = keyGenerator;
            // getUrl, getWidth, getHeight and isPlaceholder are subclass calls, and they run while
            // the instance lock is held.
            String url = imageUrlBase.getUrl();
            imageUrlBase.urlData = parser.parse(imageUrlBase.isPlaceholder(), url);
            String key = imageUrlBase.urlData.baseKey;
            if (!ignoreSize) {
                key = StringUtils.joinWithSize(imageUrlBase.getWidth(), imageUrlBase.getHeight(), key, "_");
                // Hashing applies only to the sized key; with ignoreSize the raw baseKey is used
                // whatever its length. A hashed key becomes the decimal form of String.hashCode,
                // which may be negative.
                if (hashLongKeys.booleanValue() && key.length() >= maxHashedKeyLength) {
                    key = String.valueOf(key.hashCode());
                }
            }
            // sourceKey always keeps the unsized, unhashed baseKey. Width and height are recorded
            // even when ignoreSize left them out of the key.
            imageUrlBase.cacheKey = new ImageCacheKey(key, imageUrlBase.urlData.baseKey, imageUrlBase.getWidth(), imageUrlBase.getHeight());
        }
    }
}
