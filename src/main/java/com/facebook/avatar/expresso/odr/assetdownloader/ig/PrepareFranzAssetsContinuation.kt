/*
 * Runs the franz asset download for the user in the map while holding the interactor's shared
 * download lock, so runs that use the lock wait for one another. invokeSuspend acquires the lock,
 * checks that the avatar is present, builds a sticker cache on the interactor's dispatcher and
 * delegates to downloadFranzAssets. The finally block releases the lock on every exit, including
 * the early failure return and thrown exceptions.
 */
package com.facebook.avatar.expresso.odr.assetdownloader.ig

import android.content.Context
import app.core.ApiResult
import app.core.ArgumentChecks
import app.core.AssetError
import app.core.AvatarPresent
import app.core.AvatarStoreProvider
import app.core.ListFactory
import app.core.Logger2

import com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl

class PrepareFranzAssetsContinuation(
    private val context: Context,
    private val map: Map<*, *>,
    private val markerId: Int
) {
    suspend fun invokeSuspend(): ApiResult<*, *> {
        // Acquired before the try, so release runs only once the lock is held.
        IgODRAssetInteractor.downloadMutex.acquire()
        return try {
            val userSession = ArgumentChecks.getUserSession(map)
            val avatarStatus = AvatarStoreProvider.get(userSession).getAvatarStatus()

            // Checked by type here, whereas downloadAvatar compares against the singleton
            // instance.
            if (avatarStatus !is AvatarPresent) {
                Logger2.error(IgODRAssetInteractor.LOG_CLASS_TAG,
                    "User does not have avatar, skipping download and setting empty file for Un-Scoped assets")
                return ListFactory.failure(AssetError(
                    "User does not have avatar, skipping download and setting empty file for Un-Scoped assets",
                    "assets_download_failed"
                ))
            }

            // A new cache is built on each call; markerId is passed on unchanged for the marker
            // points.
            IgODRAssetInteractor.downloadFranzAssets(
                context,
                AvatarStickerCacheImpl(context, IgODRAssetInteractor.dispatcher),
                userSession,
                markerId
            )

        } finally {
            IgODRAssetInteractor.downloadMutex.release(null)
        }
    }
}
