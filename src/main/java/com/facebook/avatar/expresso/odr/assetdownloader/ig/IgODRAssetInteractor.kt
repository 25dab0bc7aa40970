/*
 * Fetches and checks a user's avatar model and sticker (franz) assets, annotating a shared perf
 * marker and logging an analytics event per outcome. prepareAssets starts a marker and hands the
 * work to a background worker. downloadAvatar checks that the avatar exists and the network is
 * eligible, reads metadata, then reuses a non-empty cached model file or downloads it.
 * downloadFranzAssets reuses extracted assets when checkStickerAssets passes, and otherwise runs
 * an unzip step and then a states step on the shared dispatcher. The object holds state shared
 * across calls: the dispatcher, the download lock, the eligibility checker and the marker counter.
 */
package com.facebook.avatar.expresso.odr.assetdownloader.ig

import android.content.Context
import app.core.AnalyticsEvent2Source
import app.core.ApiResult
import app.core.ArgumentChecks
import app.core.AssetError
import app.core.AssetFetchWorker
import app.core.AssetKeyLoader
import app.core.AssetPrepareWorker
import app.core.AssetType
import app.core.AtomicFactory
import app.core.AvatarPerfLogger
import app.core.AvatarPresent
import app.core.AvatarStoreProvider
import app.core.AwaitHandler
import app.core.AwaitHandlerSetupTask
import app.core.CollectionUtils
import app.core.CoroutineDispatchers
import app.core.CoroutineLauncher
import app.core.CoroutineRunner
import app.core.CoroutineUtils
import app.core.DeferredAwaiter
import app.core.DeferredResult
import app.core.DownloadLock
import app.core.DownloadLockImpl
import app.core.DownloaderConfig
import app.core.DragSettleLambda
import app.core.ErrorDescriber
import app.core.ErrorMessageMapper
import app.core.ErrorNameMapper
import app.core.ErrorResult4
import app.core.EventLoggerProvider
import app.core.FileSizeMapper
import app.core.FileSource
import app.core.FileWalkModes
import app.core.FranzAssetsDownloadTask
import app.core.LayoutHelpers
import app.core.ListFactory
import app.core.Logger2
import app.core.LoggerUtils
import app.core.NetworkEligibilityChecker
import app.core.Pair2
import app.core.ResultType
import app.core.Scheduler
import app.core.SequenceUtils
import app.core.SuccessResult
import app.core.Tracker
import app.core.TryBinder
import app.core.TryShortCircuit
import app.core.UserModelKey

import com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl
import com.facebook.avatar.expresso.graphql.asset.ODRAssetRepository
import com.facebook.avatar.expresso.odr.network.ODRNetworkDownloader
import com.dalnera.common.session.UserSession

import java.io.File
import java.util.AbstractMap
import java.util.concurrent.atomic.AtomicInteger

object IgODRAssetInteractor {
    /**
     * checkStickerAssets counts assets as extracted only when the directory listing has exactly
     * this many entries, so 13 or 15 entries both count as not extracted.
     */
    private const val ASSET_SIZE = 14
    const val LOG_CLASS_TAG = "ODR_IGAssetDownloader"

    /**
     * Shared by the unzip step, the states step, the key lookup and the file listing, and passed
     * to caches built elsewhere.
     */
    val dispatcher = CoroutineUtils.createDispatcher(CoroutineDispatchers.pool,
        637710289)
    /**
     * PrepareFranzAssetsContinuation holds this lock around each downloadFranzAssets call and
     * releases it in a finally block.
     */
    val downloadMutex: DownloadLock = DownloadLockImpl()

    // Shared eligibility checker, created on first use
    val helperInstance = NetworkEligibilityChecker.instance
        ?: NetworkEligibilityChecker().also { NetworkEligibilityChecker.instance = it }
    val assetConfig = Tracker.config
    /**
     * Expected key that checkStickerAssets compares with the key loaded from storage; a different
     * loaded key makes the states count as not downloaded.
     */
    val assetKey = assetConfig.info.uniqueKey
    /**
     * Starts at 0; getAndIncrement gives each prepareAssets call its own id, even when calls run
     * concurrently.
     */
    val markerIdCounter = AtomicInteger()

    /**
     * Starts the marker under a fresh id and returns the worker's deferred result without waiting;
     * the same id goes to the worker.
     */
    fun prepareAssets(
        context: Context,
        map: Map<*, *>,
        set: Set<*>,
        scheduler: Scheduler): DeferredResult {
        val markerId = markerIdCounter.getAndIncrement()
        AvatarPerfLogger.logger.markerStart(92871197, markerId)
        return AtomicFactory.launchAsync(
            AssetPrepareWorker(context, map, set,
                null, markerId), scheduler)
    }

    suspend fun downloadAvatar(
        cache: AvatarStickerCacheImpl,
        repository: ODRAssetRepository,
        map: Map<*, *>,
        downloaderConfig: DownloaderConfig,
        markerId: Int): ApiResult<*, *> {
        val userSession = ArgumentChecks.getUserSession(map)
        val avatarStatus = AvatarStoreProvider.get(userSession).getAvatarStatus()

        // Any status other than the present singleton fails here, before any eligibility check,
        // metadata fetch or file access.
        if (avatarStatus != AvatarPresent.instance) {
            return ListFactory.failure(AssetError("User does not have Avatar",
                "avatar_download_failed"))
        }


        // An ineligible network fails with the same string as both message and code, and logs no
        // analytics event.
        if (!helperInstance.isEligible(userSession)) {
            Logger2.warn(LOG_CLASS_TAG,
                "Network is not eligible, skipping scoped download")
            return ListFactory.failure(
                AssetError(
                    "ineligible_network",
                    "ineligible_network",
                ),
            )
        }

        val metadataResponse = repository.fetchMetadata(markerId)
        // A metadata error logs a failure event and returns at once; on success the value is read
        // as a map of model properties.
        val properties = when (metadataResponse) {
            is ErrorResult4<*> -> {
                logAssetDownloadEvent(
                    AssetType.AVATAR_MODEL,
                    userSession,
                    "expresso_metadata_failed",
                    false
                )
                // The error is cast to Throwable so ErrorDescriber can turn it into the failure's
                // message.
                val error = metadataResponse.error as Throwable
                val errorName = ErrorDescriber.describe(error)
                return ListFactory.failure(
                    AssetError(
                        errorName,
                        "expresso_metadata_failed",
                    ),
                )
            }
            is SuccessResult<*> -> metadataResponse.value as AbstractMap<*, *>
        }

        // May be null; it is only required further down, when no cached file exists.
        val assetUrl = properties[UserModelKey.USER_MODEL_URL] as String?

        val configHash =
            requireNotNull(properties[UserModelKey.RENDER_CONFIG_HASH]) as String
        val avatarFrameFile =
            cache.getAvatarModelFile(configHash)
        avatarFrameFile.canonicalPath
        // A zero-length file counts as not downloaded, so an empty leftover file is fetched again.
        val isDownloaded =
            avatarFrameFile.exists() == true &&
                avatarFrameFile.length() > 0
        // The cache-hit path annotates the marker but logs no analytics event.
        if (isDownloaded) {
            val fileSizeBytes = avatarFrameFile.length()
            AvatarPerfLogger.logger.markerAnnotate(92871197,
                markerId, "is_avatar_cached",
                true)
            AvatarPerfLogger.logger.markerAnnotate(92871197,
                markerId,
                "avatar_size",
                fileSizeBytes)
            return LayoutHelpers.unitSuccess()
        }

        val networkDownloader = ODRNetworkDownloader(downloaderConfig)
        // requireNotNull throws IllegalArgumentException when the URL is missing and no cached
        // file exists; download reports success as a Boolean.
        val assetDownloadResult = networkDownloader.download(
            userSession,
            avatarFrameFile,
            requireNotNull(assetUrl),
            markerId
        )
        if (!assetDownloadResult) {
            logAssetDownloadEvent(
                AssetType.AVATAR_MODEL,
                userSession,
                "avatar_download_failed",
                false
            )
            return ListFactory.failure(
                AssetError("Failed to download avatar",
                    "avatar_download_failed")
            )
        }

        // Size is read after the download so the marker records the bytes actually written.
        val assetSizeByte = avatarFrameFile.length()

        AvatarPerfLogger.logger.markerAnnotate(92871197,
            markerId,
            "is_avatar_cached",
            false)
        AvatarPerfLogger.logger.markerAnnotate(92871197,
            markerId,
            "avatar_size",
            assetSizeByte)
        // A success event carries an empty error message.
        logAssetDownloadEvent(
            AssetType.AVATAR_MODEL,
            userSession,
            "",
            true
        )

        return LayoutHelpers.unitSuccess()
    }


    /**
     * Wraps the work in a named marker point. An exception is logged and rethrown, which skips
     * markPointEnd; a failed ApiResult still reaches it.
     */
    suspend fun downloadFranzAssets(
        context: Context,
        cache: AvatarStickerCacheImpl,
        userSession: UserSession,
        markerId: Int): ApiResult<*, *> {
        AvatarPerfLogger.markPointStart("franz_assets_download", markerId)
        val assetCacheDir = cache.getFranzAssetsDir()

        // Passing true makes the stored key as well as the file count decide whether assets are
        // reused.
        val isStickerDownloaded = checkStickerAssets(context, cache, true)
        val result = if (isStickerDownloaded) {
            assetCacheDir.canonicalPath
            AvatarPerfLogger.logger.markerAnnotate(92871197,
                markerId,
                "is_franz_assets_cached",
                true)
            ListFactory.success(assetCacheDir)

        } else {
            // The inner catch turns a failed step into the returned result. The outer catch logs a
            // failure event for any other exception and rethrows it.
            try {
                try {
                    // Files have not yet been downloaded, start to unzip them
                    AvatarPerfLogger.logger.markerAnnotate(92871197,
                        markerId,
                        "is_franz_assets_cached",
                        false)
                    val unzipResult = CoroutineLauncher.runOn(
                        dispatcher,
                        DragSettleLambda(assetCacheDir, context, cache, null, 25)
                    )
                    // bind unwraps a success or throws TryShortCircuit carrying the failure, so a
                    // failed unzip skips the states step.
                    TryBinder.bind(unzipResult as ApiResult<*, *>)

                    val statesResult =
                        CoroutineLauncher.runOn(dispatcher, FranzAssetsDownloadTask(
                            context,
                            cache, userSession, null, 6))
                    // The states step's success value is cast to File and becomes the result.
                    ListFactory.success(TryBinder.bind(statesResult as ApiResult<*, *>) as File)
                } catch (shortCircuit: TryShortCircuit) {
                    // A failed step ends the chain with its own result
                    shortCircuit.result as ApiResult<*, *>
                }
            } catch (e: Exception) {
                logAssetDownloadEvent(
                    AssetType.FRANZ_ASSETS,
                    userSession,
                    "exception thrown during downloading or unzipping",
                    false
                )
                throw e
            }
        }
        AvatarPerfLogger.markPointEnd("franz_assets_download", markerId)
        return result
    }

    /**
     * Returns a pair of lists: successful values first, errors second. For example, with ["a",
     * "b"] where "a" is unscoped, only "b" is fetched; one success and one error give ([value],
     * [error]).
     */
    suspend fun downloadAssets(
        cache: AvatarStickerCacheImpl, userSession: UserSession,
        assetSet: List<String>
    ) : Pair2 {
        // One handler is built per call and shared by every fetch worker below.
        val networkQueue = CoroutineRunner.run(
            AwaitHandlerSetupTask(userSession, cache, null, 2, 42)) as AwaitHandler

        val assetsToDownload = mutableListOf<String>()
        for (assetType in assetSet) {
            // Unscoped types are dropped; duplicates are kept, so a repeated type is fetched once
            // per occurrence.
            if (assetType !in ODRAssetRepository.unscopedAssetTypes) {
                assetsToDownload.add(assetType)
            }
        }

        val assetDownloadDeferredList = mutableListOf<Any?>()
        for (assetType in assetsToDownload) {
            // Each worker yields an iterable of results; addAll flattens them into one list.
            assetDownloadDeferredList.addAll(
                CoroutineRunner.run(
                    AssetFetchWorker(userSession, assetType, null, networkQueue)) as Iterable<*>)
        }

        // Successful values go first, errors second
        val partitioned = ListFactory.pairOf(mutableListOf<Any?>(), mutableListOf<Any?>())
        for (result in assetDownloadDeferredList as List<ApiResult<*, *>>) {
            val target: MutableList<Any?>
            val value: Any?
            when (result) {
                is SuccessResult<*> -> {
                    target = partitioned.first as MutableList<Any?>
                    value = result.value
                }
                is ErrorResult4<*> -> {
                    target = partitioned.second as MutableList<Any?>
                    value = result.error
                }
            }
            // Each list keeps the order in which results arrived.
            target.add(value)
        }

        return partitioned
    }

    suspend fun checkStickerAssets(
        context: Context,
        cache: AvatarStickerCacheImpl,
        checkStates: Boolean
    ): Boolean {
        // With checkStates false only the file count matters. The files are listed in both cases.
        val isStatesDownloaded = if (checkStates) {
            // A loaded key that differs from assetKey, including null, makes this false.
            CoroutineLauncher.runOn(dispatcher, AssetKeyLoader(context, null, 11)) == assetKey
        } else {
            true
        }

        val cacheDirectory =
            InteractorHelper.instance.listAssetFiles(cache.getFranzAssetsDir(), dispatcher)
        val isAssetsExtracted = cacheDirectory.size == ASSET_SIZE

        return isStatesDownloaded && isAssetsExtracted
    }

    /**
     * Fails early with the download errors. Otherwise it waits for the assets and records how much
     * the sticker directory grew.
     */
    suspend fun renderStickerAssets(
        cache: AvatarStickerCacheImpl,
        assetCacheDir: File,
        anyErrorsWhileDownloadingAssets: List<*>?,
        assetSet: List<*>,
        markerId: Int,
        initialSizeBytes: Long
    ): ApiResult<*, *> {
        // Null and empty lists both pass. Errors e1 and e2 give the message "name1, Error: name2"
        // and the code "msg1, msg2".
        if (anyErrorsWhileDownloadingAssets?.isNotEmpty() == true) {
            return ListFactory.failure(AssetError
                (CollectionUtils.join(", Error: ",
                    "", "",
                    anyErrorsWhileDownloadingAssets,
                    ErrorNameMapper.INSTANCE),
                    CollectionUtils.join(", ", "", "",
                        anyErrorsWhileDownloadingAssets,
                        ErrorMessageMapper.INSTANCE)
                )
            )
        }

        // Waits for every deferred before measuring, so the size includes all rendered files.
        DeferredAwaiter.awaitAll(assetSet)


        // Existence is tested on assetCacheDir, but the bytes are summed over the cache's sticker
        // assets directory. For example, 5000 bytes now and 3000 initially annotates 2000; a
        // missing directory gives 0, and so the negative of initialSizeBytes.
        val renderedSize = if (assetCacheDir.exists()) {
            val stickerAssetsDir = cache.getStickerAssetsDir()
            SequenceUtils.sum(
                SequenceUtils.map(FileSizeMapper.INSTANCE,
                    FileSource(stickerAssetsDir, FileWalkModes.walkMode)))
        } else {
            0L
        }
        AvatarPerfLogger.logger.markerAnnotate(92871197,
            markerId,
            "sticker_render_assets_size",
            renderedSize - initialSizeBytes)
        return LayoutHelpers.unitSuccess()
    }

    /**
     * Sends nothing unless the event is sampled. asset_handle is set to an empty string, and
     * errorMessage is passed through even when null.
     */
    fun logAssetDownloadEvent(
        assetType: AssetType,
        userSession: UserSession,
        errorMessage: String?,
        isSuccess: Boolean
    ) {
        val honeyClientEvent = LoggerUtils.createEvent(
            EventLoggerProvider.getLogger(
                AnalyticsEvent2Source("avatar_odr_asset_download"),
                userSession),
            "avatar_odr_asset_download")

        if (honeyClientEvent.isSampled()) {
            honeyClientEvent.setEnum(assetType, "asset_type")
            honeyClientEvent.setEnum(
                if (isSuccess) ResultType.SUCCESS else ResultType.FAIL,
                "result"
            )
            honeyClientEvent.setString("asset_handle", "")
            honeyClientEvent.setString("error_message", errorMessage)
            honeyClientEvent.logEvent()
        }
    }
}
