/*
 * Keeps a per-user, per-media-type list of media items in a cache file under the app's cache
 * directory, and guards its loads and saves with one shared mutex. Saves map the items before
 * locking, then write on the IO dispatcher while holding the lock. Loads read the file under the
 * lock and post-process the result after releasing it. A config flag picks the byte-array or JSON
 * path, and updateMediaCache and fetchMediaList check the same flag, so the save format and the
 * load format match. Each suspend method resumes from the label stored in its continuation frame.
 */
package app.core;

import android.content.Context;
import android.util.Pair;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.util.AbstractCollection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlashMediaStorage {
    /**
     * Built from the cache directory, "/flash_cache/", the session's userId, '_' and a suffix
     * chosen by mediaType, which gives one file per user and media type; for any mediaType other
     * than 1 the suffix is "CLIPS".
     */
    public final String filePath;
    /**
     * Holds the ids of the list last passed through updateMediaCache, joined with ", "; a later
     * call with the same ids in the same order skips the write.
     */
    public String lastIdsKey;
    public final Integer mediaType;
    public final UserSession userSession;
    public final Context context;
    /**
     * Shared by all load and save paths so a file read never overlaps a file write; every path
     * that takes it unlocks it on success and before rethrowing.
     */
    public final MixerLock mutex;

    /**
     * Both arguments go through requireArgs before use; a mediaType of 1 selects a looked-up
     * suffix for filePath, and any other value selects "CLIPS".
     */
    public FlashMediaStorage(UserSession userSession, Integer num) {
        ArgumentChecks.requireArgs(userSession, num);
        this.userSession = userSession;
        this.mediaType = num;
        this.context = AppContextProvider.get();
        this.mutex = new MutexImpl();
        StringBuilder builder = ArgumentChecks.newStringBuilder();
        builder.append(this.context.getCacheDir());
        builder.append("/flash_cache/");
        builder.append(userSession.userId);
        builder.append('_');
        this.filePath = ArgumentChecks.finishWith(num.intValue() == 1 ? StringTable.lookupString(292) : "CLIPS", builder);
        this.lastIdsKey = "";
    }

    /**
     * Creates any missing parent directories and an empty file, so callers always get a file that
     * exists; any failure, checked or not, is rethrown unchanged through sneakyThrow.
     */
    public static final File getCacheFile(FlashMediaStorage storage) {
        try {
            File file = FileFactory.fromPath(storage.filePath);
            if (!file.exists()) {
                File parentFile = file.getParentFile();
                if (parentFile != null && !parentFile.exists()) {
                    parentFile.mkdirs();
                }
                file.createNewFile();
            }
            return file;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Reads the cached list from disk while holding the storage mutex; failures are reported and yield an empty list.
    public static final Object loadMediaJsonListFromFile(FlashMediaStorage storage, Continuation continuation, long timeoutMs) {
        FlashMediaStorage current = storage;
        MediaLoadContinuation frame;
        // A frame of this method's own kind with the high label bit set means a resume, so the bit
        // is cleared and label gives the resume point; otherwise a new frame wraps the caller's
        // continuation.
        if (MediaLoadContinuation.accepts(3, continuation)
                && (((MediaLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (MediaLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new MediaLoadContinuation(storage, continuation, 3);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        MixerLock mutex = null;
        // Label 0 is a fresh call, 1 resumes after the lock is acquired, and 2 resumes after the
        // file read; locals are restored from the frame, and timeoutMs is needed only before the
        // read starts.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
        } else if (label == 1) {
            timeoutMs = frame.J$0;
            mutex = (MixerLock) frame.L$1;
            current = (FlashMediaStorage) frame.L$0;
        } else if (label == 2) {
            mutex = (MixerLock) frame.L$1;
            current = (FlashMediaStorage) frame.L$0;
        } else {
            throw CoroutineUtils.createIllegalState();
        }
        try {
            if (label == 0) {
                // Storage, mutex and timeout go into the frame before locking so they survive a
                // suspension inside lock.
                mutex = storage.mutex;
                frame.L$0 = storage;
                frame.L$1 = mutex;
                frame.J$0 = timeoutMs;
                frame.label = 1;
                if (mutex.lock(frame) == suspended) {
                    return suspended;
                }
            } else if (label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable t) {
                    mutex.unlock(null);
                    throw t;
                }
            }
            // At label 2 the read has already completed and result holds its value, so it is not
            // launched again.
            if (label != 2) {
                try {
                    // The read runs on the IO dispatcher with timeoutMs passed to ReadFileLambda,
                    // while the mutex stays held for its whole duration.
                    CoroutineContext dispatcher = CoroutineDispatchers.INSTANCE.getIoDispatcher(1693432462, 3);
                    ReadFileLambda readFile = new ReadFileLambda(current, null, 2, timeoutMs);
                    frame.L$0 = current;
                    frame.L$1 = mutex;
                    frame.label = 2;
                    result = CoroutineLauncher.launch(frame, dispatcher, readFile);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable t) {
                    mutex.unlock(null);
                    throw t;
                }
            }
            List list;
            try {
                // The lock is released even if the cast fails, so a bad result cannot leave the
                // mutex held.
                list = (List) result;
            } catch (Throwable t) {
                mutex.unlock(null);
                throw t;
            }
            mutex.unlock(null);
            return list;
        } catch (Exception e) {
            logFlashStorageError(current, "loadMediaJsonListFromFile", e);
            AppLog.error("FlashMediaStorage", IdUtils.idString(current.mediaType) + " loadMediaJsonListFromFile exception", e);
            return EmptyList.INSTANCE;
        }
    }

    /**
     * Locks and reads the file like loadMediaJsonListFromFile, but with read variant 3, and
     * failures propagate instead of becoming an empty list. After unlocking it runs
     * ZeroSuspendLambda variant 7 on the list on a non-IO dispatcher and returns that block's
     * result.
     */
    public static final Object loadMediaJsonListLocked(FlashMediaStorage storage, Continuation continuation, long timeoutMs) {
        Object owner = storage;
        MediaLoadContinuation frame;
        if (MediaLoadContinuation.accepts(4, continuation)
                && (((MediaLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (MediaLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new MediaLoadContinuation(storage, continuation, 4);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        MixerLock mutex;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            mutex = storage.mutex;
            frame.L$0 = storage;
            frame.L$1 = mutex;
            frame.J$0 = timeoutMs;
            frame.label = 1;
            if (mutex.lock(frame) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            timeoutMs = frame.J$0;
            mutex = (MixerLock) frame.L$1;
            owner = frame.L$0;
            ResultKt.throwOnFailure(result);
        } else if (label == 2) {
            mutex = (MixerLock) frame.L$1;
            owner = frame.L$0;
            try {
                ResultKt.throwOnFailure(result);
            } catch (Throwable t) {
                mutex.unlock(null);
                throw t;
            }
        } else if (label == 3) {
            // Resuming at label 3 means the post-processing block has finished, so its result is
            // the return value.
            ResultKt.throwOnFailure(result);
            return result;
        } else {
            throw CoroutineUtils.createIllegalState();
        }
        if (label != 2) {
            try {
                CoroutineContext dispatcher = CoroutineDispatchers.INSTANCE.getIoDispatcher(1693432462, 3);
                ReadFileLambda readFile = new ReadFileLambda(owner, null, 3, timeoutMs);
                frame.L$0 = owner;
                frame.L$1 = mutex;
                frame.label = 2;
                result = CoroutineLauncher.launch(frame, dispatcher, readFile);
                if (result == suspended) {
                    return suspended;
                }
            } catch (Throwable t) {
                mutex.unlock(null);
                throw t;
            }
        }
        List list;
        try {
            list = (List) result;
        } catch (Throwable t) {
            mutex.unlock(null);
            throw t;
        }
        // Unlocking before the post-processing step keeps the mutex around the file read only.
        mutex.unlock(null);
        CoroutineContext dispatcher = CoroutineDispatchers.INSTANCE.getDispatcher(1693432462, 3);
        ZeroSuspendLambda block = new ZeroSuspendLambda(list, null, owner, 7);
        // The frame slots are cleared before the last launch because nothing after it needs them.
        frame.L$0 = null;
        frame.L$1 = null;
        frame.label = 3;
        Object value = CoroutineLauncher.launch(frame, dispatcher, block);
        if (value != suspended) {
            return value;
        }
        return suspended;
    }

    /**
     * Loads through loadMediaJsonListFromFile, so read errors give an empty list here. The list
     * then goes through ZeroSuspendLambda variant 8, and both exit paths copy that block's result
     * with toList.
     */
    public static final Object loadMediaListFromDisk(FlashMediaStorage storage, Continuation continuation, long timeoutMs) {
        Object owner = storage;
        MediaReadContinuation frame;
        if (MediaReadContinuation.accepts(1, continuation)
                && (((MediaReadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (MediaReadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new MediaReadContinuation(storage, continuation, 1);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            frame.L$0 = storage;
            frame.label = 1;
            result = loadMediaJsonListFromFile(storage, frame, timeoutMs);
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            owner = frame.L$0;
            ResultKt.throwOnFailure(result);
        } else if (label == 2) {
            ResultKt.throwOnFailure(result);
            return CollectionUtils.toList((Iterable) result);
        } else {
            throw CoroutineUtils.createIllegalState();
        }
        CoroutineContext dispatcher = CoroutineDispatchers.INSTANCE.getDispatcher(1693432462, 3);
        ZeroSuspendLambda block = new ZeroSuspendLambda(result, null, owner, 8);
        frame.L$0 = null;
        frame.label = 2;
        result = CoroutineLauncher.launch(frame, dispatcher, block);
        if (result == suspended) {
            return suspended;
        }
        return CollectionUtils.toList((Iterable) result);
    }

    /**
     * Builds the message "FlashMediaStorage:" + idString(mediaType) + the method name + ':'. The
     * report is sent only if the factory returns one and it is sampled. Each pair's first and
     * second are cast to String, so pairs of other types would throw while the report is built.
     */
    public static final void logFlashStorageError(FlashMediaStorage flashMediaStorage, String str, Throwable th, Pair... pairArr) {
        String sb = "FlashMediaStorage:" + IdUtils.idString(flashMediaStorage.mediaType) + str + ':';
        ErrorReport report = ReportFactory.delegate.createSampledWithId(false, sb, 245701013, 0);
        if (report != null && report.isSampled()) {
            if (th != null) {
                report.setThrowable(th);
            }
            for (Pair pair : pairArr) {
                report.addField((String) pair.first, (String) pair.second);
            }
            ReportFactory.applyDefaultLevel(report);
            report.report();
        }
    }

    /**
     * Saves the list only when its joined ids differ from lastIdsKey, using the flag-selected
     * format, and then records the new key. With updateMostRecent and a session flag set, it also
     * passes the list's first item to the session-scoped QuickPromoOnAppStart cache. The save
     * methods report and swallow Exceptions, so lastIdsKey is updated whenever they return.
     */
    public final Object updateMediaCache(List list, Continuation continuation, boolean updateMostRecent) {
        Iterable iterable = list;
        MediaUpdateContinuation temp;
        if (MediaUpdateContinuation.accepts(6, continuation)
                && (((MediaUpdateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            temp = (MediaUpdateContinuation) continuation;
            temp.label -= Integer.MIN_VALUE;
        } else {
            temp = new MediaUpdateContinuation(this, continuation, 6);
        }
        Object lastState = temp.result;
        Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        String lastId;
        FlashMediaStorage storage;
        switch (temp.label) {
            case 0:
                ResultKt.throwOnFailure(lastState);
                AbstractCollection TP = ArgumentChecks.newCollection(list);
                for (MediaItem item : (List<MediaItem>) list) {
                    TP.add(item.getId());
                }
                lastId = CollectionUtils.joinToString(", ", "", "", CollectionUtils.iteratorOf(TP), null);
                // Nothing to save when the same media ids were already written
                if (Preconditions3.areEqual(lastId, this.lastIdsKey)) {
                    return Unit.INSTANCE;
                }
                // fetchMediaList checks the same flag, so data written by one format is read back
                // with the matching loader.
                boolean byteArrayFormat = ArgumentChecks.isFlagEnabled(ComposeEmit.getConfig(this.userSession), 36323028054128866L);
                temp.L$0 = this;
                temp.L$1 = list;
                temp.L$2 = lastId;
                temp.Z$0 = updateMostRecent;
                Object ret;
                if (byteArrayFormat) {
                    temp.label = 1;
                    ret = saveMediasToDiskInByteArray(this, list, temp);
                } else {
                    temp.label = 2;
                    ret = saveMediasToDiskInJson(this, list, temp);
                }
                if (ret == suspendState) {
                    return suspendState;
                }
                storage = this;
                break;
            // Both save labels resume the same way, restoring the list, the joined ids and
            // updateMostRecent that were stored in the frame before the save.
            case 1:
            case 2:
                updateMostRecent = temp.Z$0;
                lastId = (String) temp.L$2;
                iterable = (Iterable) temp.L$1;
                storage = (FlashMediaStorage) temp.L$0;
                ResultKt.throwOnFailure(lastState);
                break;
            default:
                throw CoroutineUtils.createIllegalState();
        }
        storage.lastIdsKey = lastId;
        if (updateMostRecent) {
            UserSession session = storage.userSession;
            if (ArgumentChecks.isFlagEnabled(ArgumentChecks.getSessionFlags(session, 0), 36327825527164403L)) {
                // firstOrNull takes the list's first element, and an empty list skips both the job
                // and the cache update.
                MediaItem last = (MediaItem) CollectionUtils.firstOrNull(iterable);
                if (last != null) {
                    // A second, separate flag controls only the job enqueue; the item is added to
                    // the cache whether or not that flag is set.
                    if (ArgumentChecks.isFlagEnabled(ArgumentChecks.getSessionFlags(session, 0), 36325304381883385L)) {
                        JobQueue controller = JobSchedulerProvider.forSession(session);
                        controller.enqueue(new JobRequest(last.getIdentity(), "FlashMediaStorage_updateMostRecentReelsCache"));
                    }
                    QuickPromoOnAppStart cache = (QuickPromoOnAppStart) session.getScopedClass(QuickPromoOnAppStart.class, new CacheScopeFactory(session, 18));
                    cache.addMedia(last);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the list through loadMediaJsonListFromFile, so read errors give an empty list. It then
     * runs SaveLambda variant 18 with this storage and that list on a non-IO dispatcher and
     * returns that block's result.
     */
    public final Object refreshMediaCache(Continuation frame, long timeoutMs) {
        MediaReadContinuation temp;
        if (MediaReadContinuation.accepts(0, frame)
                && (((MediaReadContinuation) frame).label & Integer.MIN_VALUE) != 0) {
            temp = (MediaReadContinuation) frame;
            temp.label -= Integer.MIN_VALUE;
        } else {
            temp = new MediaReadContinuation(this, frame, 0);
        }
        Object lastState = temp.result;
        Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object owner;
        switch (temp.label) {
            case 0:
                ResultKt.throwOnFailure(lastState);
                temp.L$0 = this;
                temp.label = 1;
                lastState = loadMediaJsonListFromFile(this, temp, timeoutMs);
                if (lastState == suspendState) {
                    return suspendState;
                }
                owner = this;
                break;
            case 1:
                owner = temp.L$0;
                ResultKt.throwOnFailure(lastState);
                break;
            // Label 2 resumes after the SaveLambda block, whose result is returned as is.
            case 2:
                ResultKt.throwOnFailure(lastState);
                return lastState;
            default:
                throw CoroutineUtils.createIllegalState();
        }
        CoroutineContext dispatcher = CoroutineDispatchers.INSTANCE.getDispatcher(1693432462, 3);
        SaveLambda saveLambda = new SaveLambda(owner, lastState, null, 18);
        temp.L$0 = null;
        temp.label = 2;
        Object ret = CoroutineLauncher.launch(temp, dispatcher, saveLambda);
        if (ret != suspendState) {
            return ret;
        }
        return suspendState;
    }

    // Maps the medias off the lock, then writes them while holding the storage mutex; failures are only reported.
    public static final Object saveMediasToDiskInByteArray(FlashMediaStorage flashMediaStorage, List list, Continuation continuation) {
        MediaSaveContinuation frame;
        if (MediaSaveContinuation.accepts(38, continuation)
                && (((MediaSaveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (MediaSaveContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new MediaSaveContinuation(flashMediaStorage, continuation, 38);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        MixerLock mutex = null;
        Object payload = null;
        // Label 0 starts the call, 1 resumes after mapping, 2 after the lock, and 3 after the
        // write. saveState stores storage, payload and mutex for label 2, and storage and mutex
        // for label 3, matching the slots read here.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                flashMediaStorage = (FlashMediaStorage) frame.L$0;
                break;
            case 2:
                mutex = (MixerLock) frame.L$2;
                payload = frame.L$1;
                flashMediaStorage = (FlashMediaStorage) frame.L$0;
                break;
            case 3:
                mutex = (MixerLock) frame.L$1;
                flashMediaStorage = (FlashMediaStorage) frame.L$0;
                break;
            default:
                throw CoroutineUtils.createIllegalState();
        }
        try {
            if (label == 0 || label == 1) {
                if (label == 0) {
                    CoroutineContext dispatcher = CoroutineDispatchers.INSTANCE.getDispatcher(1693432462, 3);
                    // Mapping runs through MapJsonLambda variant 2 on a non-IO dispatcher before
                    // the lock is taken, so the mutex is held only for the write.
                    MapJsonLambda mapJsonLambda = new MapJsonLambda(list, null, 2, 42);
                    frame.L$0 = flashMediaStorage;
                    frame.label = 1;
                    result = CoroutineLauncher.launch(frame, dispatcher, mapJsonLambda);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // The mapped result is cast to List and used as the payload without copying.
                payload = (List) result;
                mutex = flashMediaStorage.mutex;
                MediaSaveContinuation.saveState(flashMediaStorage, payload, mutex, frame, 2);
                if (mutex.lock(frame) == suspended) {
                    return suspended;
                }
            } else if (label == 2) {
                ResultKt.throwOnFailure(result);
            }
            if (label != 3) {
                try {
                    CoroutineContext dispatcher = CoroutineDispatchers.INSTANCE.getIoDispatcher(1693432462, 3);
                    SaveLambda saveLambda = new SaveLambda(flashMediaStorage, payload, null, 20);
                    // The payload slot is set to null for label 3 because SaveLambda has already
                    // captured it.
                    MediaSaveContinuation.saveState(flashMediaStorage, mutex, null, frame, 3);
                    if (CoroutineLauncher.launch(frame, dispatcher, saveLambda) == suspended) {
                        return suspended;
                    }
                } catch (Throwable t) {
                    mutex.unlock(null);
                    throw t;
                }
            } else {
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable t) {
                    mutex.unlock(null);
                    throw t;
                }
            }
            mutex.unlock(null);
        } catch (Exception e) {
            logFlashStorageError(flashMediaStorage, "saveMediasToDiskInByteArray", e);
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same map, lock, write and unlock sequence as the byte-array save, using
     * MapJsonLambda variant 3 and SaveLambda variant 21. The mapped result is copied with toList
     * before locking, and failures go to both the sampled report and the app log.
     */
    public static final Object saveMediasToDiskInJson(FlashMediaStorage flashMediaStorage, List list, Continuation continuation) {
        MediaSaveContinuation temp;
        if (MediaSaveContinuation.accepts(39, continuation)
                && (((MediaSaveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            temp = (MediaSaveContinuation) continuation;
            temp.label -= Integer.MIN_VALUE;
        } else {
            temp = new MediaSaveContinuation(flashMediaStorage, continuation, 39);
        }
        Object returned = temp.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = temp.label;
        MixerLock mutex = null;
        Object list2 = null;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(returned);
                break;
            case 1:
                flashMediaStorage = (FlashMediaStorage) temp.L$0;
                break;
            case 2:
                mutex = (MixerLock) temp.L$2;
                list2 = temp.L$1;
                flashMediaStorage = (FlashMediaStorage) temp.L$0;
                break;
            case 3:
                mutex = (MixerLock) temp.L$1;
                flashMediaStorage = (FlashMediaStorage) temp.L$0;
                break;
            default:
                throw CoroutineUtils.createIllegalState();
        }
        try {
            if (label == 0 || label == 1) {
                if (label == 0) {
                    CoroutineContext odrMode = CoroutineDispatchers.INSTANCE.getDispatcher(1693432462, 3);
                    MapJsonLambda mapJsonLambda = new MapJsonLambda(list, null, 3, 42);
                    temp.L$0 = flashMediaStorage;
                    temp.label = 1;
                    returned = CoroutineLauncher.launch(temp, odrMode, mapJsonLambda);
                    if (returned == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(returned);
                }
                list2 = CollectionUtils.toList((Iterable) returned);
                mutex = flashMediaStorage.mutex;
                MediaSaveContinuation.saveState(flashMediaStorage, list2, mutex, temp, 2);
                if (mutex.lock(temp) == suspended) {
                    return suspended;
                }
            } else if (label == 2) {
                ResultKt.throwOnFailure(returned);
            }
            if (label != 3) {
                try {
                    CoroutineContext odrMode = CoroutineDispatchers.INSTANCE.getIoDispatcher(1693432462, 3);
                    SaveLambda saveLambda = new SaveLambda(flashMediaStorage, list2, null, 21);
                    MediaSaveContinuation.saveState(flashMediaStorage, mutex, null, temp, 3);
                    if (CoroutineLauncher.launch(temp, odrMode, saveLambda) == suspended) {
                        return suspended;
                    }
                } catch (Throwable t) {
                    mutex.unlock(null);
                    throw t;
                }
            } else {
                try {
                    ResultKt.throwOnFailure(returned);
                } catch (Throwable t) {
                    mutex.unlock(null);
                    throw t;
                }
            }
            mutex.unlock(null);
        } catch (Exception e) {
            logFlashStorageError(flashMediaStorage, "saveMediasToDiskInJson", e);
            AppLog.error("FlashMediaStorage", IdUtils.idString(flashMediaStorage.mediaType) + " saveMediasToDiskInJson exception", e);
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks the loader with the same flag as updateMediaCache: set uses loadMediaJsonListLocked,
     * where failures propagate, and unset uses loadMediaListFromDisk, where failures become an
     * empty list. When a configured integer is positive, ZeroSuspendLambda then runs on IO with
     * the storage, the list and that integer. The call waits for that block but returns the loaded
     * list, not the block's result.
     */
    public final Object fetchMediaList(Continuation frame, long timeoutMs) {
        MediaFetchContinuation temp;
        if (MediaFetchContinuation.accepts(49, frame)
                && (((MediaFetchContinuation) frame).label & Integer.MIN_VALUE) != 0) {
            temp = (MediaFetchContinuation) frame;
            temp.label -= Integer.MIN_VALUE;
        } else {
            temp = new MediaFetchContinuation(this, frame, 49);
        }
        Object lastState = temp.result;
        Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = temp.label;
        FlashMediaStorage storage;
        Object value;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(lastState);
                boolean byteArrayFormat = ArgumentChecks.isFlagEnabled(ComposeEmit.getConfig(this.userSession), 36323028054128866L);
                temp.L$0 = this;
                if (byteArrayFormat) {
                    temp.label = 1;
                    lastState = loadMediaJsonListLocked(this, temp, timeoutMs);
                } else {
                    temp.label = 2;
                    lastState = loadMediaListFromDisk(this, temp, timeoutMs);
                }
                if (lastState == suspendState) {
                    return suspendState;
                }
                storage = this;
                break;
            case 1:
            case 2:
                storage = (FlashMediaStorage) temp.L$0;
                ResultKt.throwOnFailure(lastState);
                break;
            // The loaded list was kept in L$0 across the extra step, and it is returned in place
            // of the block's result.
            case 3:
                value = temp.L$0;
                ResultKt.throwOnFailure(lastState);
                return value;
            default:
                throw CoroutineUtils.createIllegalState();
        }
        List list = (List) lastState;
        value = list;
        int delay = CollectionUtils2.readConfigInt(ComposeEmit.getConfig(storage.userSession), 36604503030896236L);
        // A configured value of zero or less skips the extra IO step entirely.
        if (delay > 0) {
            CoroutineContext dispatcher = CoroutineDispatchers.INSTANCE.getIoDispatcher(1693432462, 3);
            ZeroSuspendLambda zero = new ZeroSuspendLambda(storage, list, null, delay);
            temp.L$0 = value;
            temp.label = 3;
            if (CoroutineLauncher.launch(temp, dispatcher, zero) == suspendState) {
                return suspendState;
            }
        }
        return value;
    }

    /**
     * The cast to the erased type T is unchecked, so any Throwable, including a checked one, is
     * thrown without being declared. The method never returns normally, and its return type only
     * lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
