/*
 * Runs one caption transcription request from start to finish and reports the result through the
 * detection state's continuation. It logs a start event, uploads the media through step 17,
 * queries a GraphQL endpoint through step 18 and downloads a result JSON through step 32, waiting
 * on a future after each enqueue. It then turns the JSON tokens into caption tokens. Timings and
 * counts build up in the processor's metadata as it goes. Any throwable is caught at the end,
 * logged as a canceled or failed event, and returned as a failure. Both the success and failure
 * paths drop the pending request and the repository entry before resuming.
 */
package app.core

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.google.common.collect.ImmutableList
import java.io.PrintWriter
import java.net.URI
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import org.json.JSONException

class CaptionDetectionTask(
    val input: DetectionInput,
    val detectionRequest: DetectionRequest,
    val eventContext: EventContext,
    val pendingRequest: PendingRequest,
    val detectionState: DetectionState,
    val loggingParams: HashMap<String?, Any?>,
    val startTimeNs: Long
) : Runnable {

    override fun run() {
        try {
            val g = eventContext
            val bfx = g.eventLogger
            val map: MutableMap<String?, Any?> = loggingParams
            val dax = input
            // loggingParams is the shared map that every later event merges in, so extra_info
            // added here also appears in the finished, failed and canceled events.
            map.put("extra_info", dax.buildExtraInfo())
            // Placeholder "null" values go in first, then the logger's base params, then the
            // request params; later putAll calls win, so a real extra_info from loggingParams
            // replaces the placeholder.
            val map1: MutableMap<String?, Any?> = ListFactory.createMap()
            map1.put("extra_info", "null")
            map1.put("input_media_info", "null")
            map1.put("integration_point", "null")
            map1.put("type_name", "null")
            map1.put("waterfall_id", "null")
            val map2 = bfx.baseParams
            map1.putAll(map2)
            map1.putAll(map)
            val logger = bfx.logger
            logger?.logEvent("cvat_smartsdk_detection_started", map1)
            val nrp = detectionRequest
            val cgy = detectionState
            val rm = nrp as DetectionProcessor
            val gzv = dax.handler
            val obj = ByteUtils.parseJson(dax.buildExtraInfo())
            val iterator = obj.keys()
            // Each top-level key of the extra-info JSON is copied into the processor metadata,
            // overwriting any key that is already there.
            while (iterator.hasNext()) {
                val next = iterator.next()
                rm.metadata.put(next, obj.get(next))
            }
            val nanoTime = System.nanoTime()
            // The UploadCallback gets this holder and later reads it back as MediaInfo; if it is
            // never filled, the task fails further down with a required-value error.
            val xv = ListFactory.createHolder<Any?>()
            val cf = UploadCallback(rm, dax, gzv, cgy, xv)
            val context = dax.context
            val userSession = dax.userSession
            val destination = DownloadDestination.CAPTIONS
            val i = DownloadTask(context, destination, userSession)
            // Step 17 must be enqueued before the upload future is awaited, because that step is
            // what completes the future.
            DetectionProcessor.enqueue(rm, DetectionStep(17, cf, i, dax))
            // The `as String` cast binds before `+`, so the awaited upload result is cast and then
            // prefixed; the combined string is sent as the query's audio_file_handler parameter.
            val str = "opaque://" + rm.uploadFuture.awaitResult() as String
            val object1 = rm.metadata
            val unit = TimeUnit.NANOSECONDS
            // Elapsed time is truncated to whole milliseconds as an Int; for example, 1.9 ms is
            // stored as "1".
            object1.put("upload_time_ms", (HashUtils2.elapsedMs(nanoTime, unit)).toInt().toString())
            // The query timer starts only after the upload has finished, so query_time_ms leaves
            // out upload time.
            val nanoTime1 = System.nanoTime()
            val lh = GraphQlCallInput.A02
            val emptyKey = ArgChecker.createEmptyKey("CAPTIONS_EDITS")
            val lh1 = LayoutHelpers.createWithArgs(lh, emptyKey, "client_id")
            SamplingParams.putParam(lh1, str, "audio_file_handler")
            val vk1 = ListFactory.createVariables()
            val input = ListFactory.createVariables()
            val graphInput = vk1.callInput
            val surface = BitmaskUtils.createSurface(lh1, graphInput, "data")
            val map3 = graphInput.A04()
            val treeMap = CoroutineUtils.toTreeMap(input)
            val treeWithGraphQL2 = TreeWithGraphQL::class.java
            val v = ResponseParser.INSTANCE
            val list = ArgumentChecks.newArrayList<Any?>()
            val request = PandoGraphQLRequest(surface, "UnifiedAssistiveEditQuery", map3, treeMap, treeWithGraphQL2, v, false, null, 0, null, "xdt_unified_assistive_edit", list)
            val gs = GraphQLServiceFactory.get(userSession)
            DetectionProcessor.enqueue(rm, DetectionStep(18, gs, rm, request))
            val apiResult = try {
                val future = rm.queryFuture
                val timeout = TimeUnit.MILLISECONDS
                // The running thread blocks for at most 3000 ms; on a timeout, the
                // TimeoutException is wrapped as "GraphQL Timeout" just below, and any other
                // exception goes to the outer catch.
                if (!future.latch.await(3000L, timeout)) {
                    throw TimeoutException("Timeout waiting for future to complete")
                }
                val outcome = future.result.get() as QueryOutcome?
                    ?: throw ArgumentChecks.createStateException("CTCompletableFuture is not completed")
                // Only a SuccessResult goes on; an ApiError rethrows its own error, and any other
                // outcome throws IllegalSlotException.
                if (outcome !is SuccessResult) {
                    if (outcome is ApiError) {
                        throw outcome.error as Throwable
                    }
                    throw IllegalSlotException.create()
                }
                outcome.value as GraphQlResponse
            } catch (e: TimeoutException) {
                throw CaptionException("GraphQL Timeout", e)
            }
            val cdnJsonUrl = apiResult.innerData.BfN(1720697457, "cdn_json_results")
            // Without the cdn_json_results URL the task fails with "Json URI is null".
            if (cdnJsonUrl != null) {
                val map4: MutableMap<String, String> = ArgumentChecks.createMap()
                // The asset list is optional, but when it is present every asset must have a URI,
                // or the whole task fails; assets with the same name overwrite each other in the
                // map.
                val assets = apiResult.innerData.BfJ("assets", -1408207997)
                if (assets != null) {
                    val arrayList = ArgumentChecks.createList(assets)
                    val it = assets.iterator()
                    while (it.hasNext()) {
                        val tree = BitmaskUtils.nextTree(it, 1)
                        arrayList.add(AssetItem(tree))
                    }
                    val assetItems = ImmutableList.copyOf(arrayList)
                    if (assetItems != null) {
                        val it2 = assetItems.iterator()
                        while (it2.hasNext()) {
                            val next: AssetItem = it2.next() as AssetItem
                            val assetName = next.innerData.BtD(3373707, "name") as String
                            val assetUri = next.innerData.BfN(635999837, StringTable.get(44))
                            if (assetUri != null) {
                                map4.put(assetName, assetUri)
                            } else {
                                val assetName2 = next.innerData.BtD(3373707, "name") as String
                                val str2 = StringUtils.concat("Asset ", assetName2, " URI is null")
                                throw CaptionException(str2, null)
                            }
                        }
                    }
                }
                // A missing tps_request_id becomes an empty string, so the metadata and the flag
                // call always get a non-null value.
                var str3 = apiResult.innerData.BfN(1773409427, "tps_request_id")
                if (str3 == null) {
                    str3 = ""
                }
                val obj2 = object1.put("query_time_ms", (HashUtils2.elapsedMs(nanoTime1, unit)).toInt().toString())
                obj2.put("tps_request_id", str3)
                val t7 = 0.05f
                val t2 = 0.15f
                // Reports progress of 0.15 + 0.05 = 0.2 once the query has succeeded.
                val f = t2 + t7
                cgy.progressCallback?.invoke(f)
                val fca = xv.value as MediaInfo?
                if (fca != null) {
                    val duration = fca.duration
                    if (duration != null) {
                        // Polling timeout grows with the media duration
                        val timeoutMs = (duration.toFloat() * 0.3f).toLong() + 2000L
                        val uri = URI(cdnJsonUrl)
                        val ubp = TaskWrapper(gzv, 33)
                        val cez = RetryPollingTask(rm, dax, gzv, cgy, timeoutMs)
                        val q = ResultDownloader(cez, uri, ubp)
                        val p5 = TaskWrapper(q, 32)
                        // Step 32 runs the downloader, and the download future awaited next is
                        // expected to complete once it finishes.
                        DetectionProcessor.enqueue(rm, p5)
                        val cf2 = rm.downloadFuture.awaitResult() as DownloadResult
                        object1.put("polling_attempts", cf2.pollingAttempts.toString())
                            .put("download_time_ms", cf2.downloadTimeMs.toString())
                        val json = try {
                            // The body is decoded with the default charset before parsing; a parse
                            // failure becomes "JSON Parsing error".
                            val decode = ByteUtils.decode(StringUtilsKeys.DEFAULT_CHARSET, cf2.body)
                            ByteUtils.parseJson(decode)
                        } catch (e: JSONException) {
                            throw CaptionException("JSON Parsing error", e)
                        }
                        try {
                            // A server "error" key throws a CaptionException, which the
                            // JSONException catch below lets pass to the outer handler unchanged.
                            if (json.has("error")) {
                                val builder = ArgumentChecks.createBuilder().append("Server Error: ")
                                val str6 = builder.append(json.get("error")).toString()
                                throw CaptionException(str6, null)
                            }
                            // A missing "tokens" key is raised as a JSONException, so the catch
                            // below rethrows it with the JSON content in the message.
                            if (!json.has("tokens")) {
                                throw JSONException("Missing tokens key")
                            }
                            object1.put("num_tokens", json.getJSONArray("tokens").length().toString())
                            ArgumentChecks.consumeFlag(Defaults.instance, str3)
                        } catch (e: JSONException) {
                            val str10 = ArgumentChecks.concatJson(json, "Unexpected JSON Format ", ArgumentChecks.createBuilder())
                            throw CaptionException(str10, e)
                        }
                        map.putAll(nrp.getLoggingParams())
                        // Processing time counts from startTimeNs, which is passed in at
                        // construction, so it includes any wait before run started.
                        val intValue = (HashUtils2.elapsedMs(startTimeNs, unit)).toInt()
                        ByteUtils.putTime("processing_time", map, intValue)
                        val map6: MutableMap<String?, Any?> = ListFactory.createMap()
                        map6.put("processing_time", "0")
                        map6.put("video_duration", "0")
                        val str8 = "null"
                        map6.put("error_code", str8)
                        map6.put("integration_point", str8)
                        map6.put("extra_info", str8)
                        map6.put("type_name", str8)
                        map6.put("waterfall_id", str8)
                        map6.putAll(map2)
                        map6.putAll(map)
                        logger?.logEvent("cvat_smartsdk_detection_finished", map6)
                        // Cleanup happens before the continuation resumes, the same as on the
                        // failure path.
                        g.pendingRequests.remove(pendingRequest)
                        val o1 = cgy.requestKey.value
                        if (o1 != null) {
                            val clipsCaptionRepository = cgy.repository
                            // The repository entry is removed while holding the lock object A06.
                            synchronized(clipsCaptionRepository.A06) {
                                clipsCaptionRepository.A0C.remove(o1)
                            }
                        }
                        val cont = cgy.continuation
                        val result = ArgumentChecks.newArrayList<CaptionToken>()
                        val tokens = json.getJSONArray("tokens")
                        val length = tokens.length()
                        var index = 0
                        // Each token needs written, startTime, endTime and isProfanity, or it is
                        // skipped; for example, with five tokens where one lacks isProfanity, four
                        // tokens are kept, still in order.
                        while (index < length) {
                            val tokenJson = tokens.getJSONObject(index)
                            try {
                                val written = tokenJson.getString("written")
                                val startTime = tokenJson.getInt("startTime")
                                val endTime = tokenJson.getInt("endTime")
                                val isProfanity = tokenJson.getBoolean("isProfanity")
                                val id = AtomicFactory.createId()
                                val cp = CaptionToken(0)
                                cp.text = written
                                cp.startOffset = 0.0f
                                cp.startTime = startTime
                                cp.endTime = endTime
                                cp.isProfanity = isProfanity
                                cp.lineIndex = 0
                                cp.confidence = 1.0f
                                cp.id = id
                                cp.style = null
                                result.add(cp)
                            } catch (ignored: Exception) {
                                // Malformed tokens are skipped
                            }
                            index++
                        }
                        // All parsed tokens go into one group, and the result holds exactly one
                        // segment.
                        val segments = LayoutHelpers.singletonListChecked(TokenGroup(result, 2))
                        val captionResult = CaptionResult(0)
                        captionResult.label = ""
                        captionResult.isEdited = false
                        captionResult.segments = segments
                        cont.resumeWith(captionResult)
                        return
                    }
                }
                // This is reached when no MediaInfo was captured or its duration is null.
                throw LayoutHelpers.requiredValueMissingState()
            } else {
                throw CaptionException("Json URI is null", null)
            }
        } catch (e2: Throwable) {
            // Exceptions that are not already a CaptionException are wrapped with a "Runtime
            // Error: " prefix, so the logged error_code and the final message come from the
            // wrapped exception.
            val e: Throwable = if (e2 is CaptionException) {
                e2
            } else {
                val str = StringUtils.concat("Runtime Error: ", HashUtils2.toStr(e2))
                CaptionException(str, e2)
            }
            val map10 = loggingParams
            val nrp2 = detectionRequest
            val g2 = eventContext
            val il2 = startTimeNs
            // The failure path also writes into the shared loggingParams map, adding processing
            // time, the error string and the full stack trace.
            map10.putAll(nrp2.getLoggingParams())
            val intValue = (HashUtils2.elapsedMs(il2, TimeUnit.NANOSECONDS)).toInt()
            ByteUtils.putTime("processing_time", map10, intValue)
            map10.put("error_code", HashUtils2.toStr(e))
            val trackingString = TreeUpdaterFactory.createWriter()
            e.printStackTrace(PrintWriter(trackingString))
            map10.put("error_trace", trackingString.toString())
            val canceled = e is CanceledException
            val bfx2 = g2.eventLogger
            // A CanceledException logs the canceled event; every other error logs the failed
            // event, with the same placeholder-then-override merge order.
            if (canceled) {
                val map11: MutableMap<String?, Any?> = ListFactory.createMap()
                map11.put("waterfall_id", "null")
                map11.put("processing_time", "0")
                val str = "null"
                map11.put("type_name", str)
                map11.put("integration_point", str)
                map11.put("extra_info", str)
                map11.put("input_media_info", str)
                val map = bfx2.baseParams
                map11.putAll(map)
                map11.putAll(map10)
                bfx2.logger?.logEvent("cvat_smartsdk_detection_canceled", map11)
            } else {
                val map12: MutableMap<String?, Any?> = ListFactory.createMap()
                map12.put("video_duration", "0")
                map12.put("processing_time", "0")
                val str12 = "null"
                map12.put("error_code", str12)
                map12.put("error_trace", str12)
                map12.put("integration_point", str12)
                map12.put("extra_info", str12)
                map12.put("type_name", str12)
                map12.put("waterfall_id", str12)
                val map13 = bfx2.baseParams
                map12.putAll(map13)
                map12.putAll(map10)
                bfx2.logger?.logEvent("cvat_smartsdk_detection_failed", map12)
            }
            g2.pendingRequests.remove(pendingRequest)
            val cgy2 = detectionState
            val o2 = cgy2.requestKey.value
            if (o2 != null) {
                val clipsCaptionRepository2 = cgy2.repository
                synchronized(clipsCaptionRepository2.A06) {
                    clipsCaptionRepository2.A0C.remove(o2)
                }
            }
            val cont2 = cgy2.continuation
            val errorMessage = e.message
            // The fallback text, built from the video name, is used only when the exception
            // carries no message.
            val message = errorMessage
                ?: MessageFormatter.concatCaption("Could not transcribe captions from video (", cgy2.videoName)
            // The continuation gets a failure that wraps a plain Exception built from the message,
            // so the original exception type and cause are not passed on.
            val failure = ResultHolder.failure(Exception(message))
            cont2.resumeWith(failure)
        }
    }

}
