/*
 * Runnable that fetches a small preview bitmap for a media request and stores the fetch result
 * back on the request. It dispatches the request onward only when a bitmap came back. Context,
 * image config and dispatcher all come from the request's bus.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import com.dalnera.common.typedurl.ImageCacheKey;

public final class MiniImageLoadTask implements Runnable {
    public final MiniImageRequest target;

    @Override // java.lang.Runnable
    public final void run() {
        MiniImageRequest miniImageRequest = this.target;
        String str = miniImageRequest.url;
        // An empty or null URL means nothing is fetched, and the request's result is left
        // untouched.
        if (!TextUtils.isEmpty(str)) {
            EventBus2 eventBus2 = miniImageRequest.bus;
            Context context = eventBus2.context;
            ImageLoadConfig imageLoadConfig = eventBus2.imageConfig;
            // The cache key is the hex form of the media id followed by "_mini"; it fills both key
            // fields, with -1 for the other two.
            String cacheKey = StringHelper.concat(LongHash.toHex(miniImageRequest.mediaId), "_mini");
            ImageCacheKey imageCacheKey = new ImageCacheKey(cacheKey, cacheKey, -1, -1);
            // The final flag is true only when the request's extras are non-empty.
            MiniImageResult miniImageResult = new MiniImageFetcher(context, imageLoadConfig, imageCacheKey, str, miniImageRequest.mimeType, miniImageRequest.size, !ArgChecker.isNullOrEmpty(miniImageRequest.extras)).fetch();
            // The result is stored even when null, so a failed fetch overwrites any earlier
            // result.
            miniImageRequest.result = miniImageResult;
            if (miniImageResult != null && miniImageResult.bitmap != null) {
                DataProviderFactory.dispatch(eventBus2.dispatcher, miniImageRequest, 6);
            }
        }
    }

    public MiniImageLoadTask(MiniImageRequest miniImageRequest) {
        this.target = miniImageRequest;
    }
}
