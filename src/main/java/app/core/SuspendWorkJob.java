/*
 * One suspend lambda class that runs one of five coroutine bodies, chosen by classId. Each body
 * resumes through label and keeps its locals in L$0–L$3 and I$0 across suspensions. Kind 0 selects
 * a feed and waits on a counter before setting a flag. Kind 1 calls reserve on a counter, then
 * logs a search selection and invokes a callback. Kind 2 fetches a location into profile UI state
 * with a compare-and-set retry. Kind 3 downloads a generated image and wraps a success or a
 * failure. Any other value writes realtime signals to a Room store, trims them to a configured
 * limit and records the stored count.
 */
package app.core;

import android.graphics.Bitmap;

import androidx.room.util.DBUtil__DBUtil_androidKt;

import com.dalnera.barcelona.location.api.LocationRepository;
import com.dalnera.barcelona.location.model.LocationModel;
import com.dalnera.barcelona.profile.viewmodel.ProfileViewModel;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.genai.imageservice.download.GenAIImageDownloadUtil;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.sponsored.asyncads.requestpathsignals.persistence.QSRealtimeSignalRoom;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collection;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SuspendWorkJob extends SuspendLambdaBase implements Function2 {
   /**
    * Saved int slot: the index for kinds 0, 1 and 3, the trimming limit for the signal body, and
    * the flag for kind 2.
    */
   public int I$0;
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   /**
    * Resume point of the running body. 0 means a first run, and each body sets it just before a
    * suspending call so that resuming continues after that call. Kinds 0–3 throw
    * illegalResumeError on a label they do not expect.
    */
   public int label;
   // Selects which of the merged coroutine bodies this instance runs.
   public final int classId;
   /**
    * The object a body acts on: a ProfileViewModel for kind 0, a ProfileHost for kinds 1 and 2,
    * and a QsRealtimeSignalRepository for the signal body.
    */
   public final Object target;

   @NeverInline
   public SuspendWorkJob(Object saved3, Object target, Object saved0, Object saved1, Object saved2, SuspendContinuation completion, int index, int classId) {
      super(2, completion);
      this.classId = classId;
      L$3 = saved3;
      I$0 = index;
      this.target = target;
      L$0 = saved0;
      L$1 = saved1;
      L$2 = saved2;
   }

   @NeverInline
   public SuspendWorkJob(QsRealtimeSignalRepository repository, SignalCallback callback, Collection addedSignals, Collection removedSignals, SuspendContinuation completion) {
      super(2, completion);
      classId = 4;
      L$2 = addedSignals;
      target = repository;
      L$0 = removedSignals;
      L$1 = callback;
   }

   @NeverInline
   public SuspendWorkJob(ProfileHost host, SuspendContinuation completion) {
      super(2, completion);
      classId = 2;
      target = host;
   }

   @Override
   public final SuspendContinuation create(Object value, SuspendContinuation completion) {
      int kind = classId;
      Object savedL0;
      int savedIndex;
      Object savedL1;
      Object savedTarget;
      Object savedL2;
      Object savedL3;
      int nextKind;
      if (kind != 0) {
         if (kind != 1) {
            if (kind == 2) {
               ProfileHost host = (ProfileHost) target;
               return new SuspendWorkJob(host, completion);
            }
            if (kind != 3) {
               Collection addedSignals = (Collection) L$2;
               QsRealtimeSignalRepository repository = (QsRealtimeSignalRepository) target;
               Collection removedSignals = (Collection) L$0;
               SignalCallback callback = (SignalCallback) L$1;
               return new SuspendWorkJob(repository, callback, addedSignals, removedSignals, completion);
            }
            savedL0 = L$0;
            savedIndex = I$0;
            savedL1 = L$1;
            savedTarget = target;
            savedL2 = L$2;
            savedL3 = L$3;
            nextKind = 3;
         } else {
            savedL3 = L$3;
            savedIndex = I$0;
            savedTarget = target;
            savedL0 = L$0;
            savedL1 = L$1;
            savedL2 = L$2;
            nextKind = 1;
         }
      } else {
         savedL1 = L$1;
         savedIndex = I$0;
         savedTarget = target;
         savedL0 = L$0;
         savedL2 = L$2;
         savedL3 = L$3;
         nextKind = 0;
      }
      return new SuspendWorkJob(savedL3, savedTarget, savedL0, savedL1, savedL2, completion, savedIndex, nextKind);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Passes second, first and this to KotlinHelpers.createFor, then starts the returned job
      // with Unit.INSTANCE. The cast requires createFor to return a SuspendWorkJob.
      return ((SuspendWorkJob) KotlinHelpers.createFor(second, first, this)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object value = result;
      int kind = classId;
      // 0 leads to the last else branch, 1 to the one before it, 2 to the location branch, 3 to
      // the image download, and anything else to the signal body.
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               if (kind == 3) {
                  SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                  int state = label;
                  // On resume in state 1, value already holds the DownloadResult, so execution
                  // drops through to the result handling below.
                  if (state != 0) {
                     if (state != 1) {
                        throw KotlinHelpers.illegalResumeError();
                     }
                     ResultChecks.throwOnFailure(result);
                  } else {
                     ResultChecks.throwOnFailure(result);
                     GenAiImageLogger logger = (GenAiImageLogger) L$0;
                     int index = I$0;
                     GeneratedImage image = (GeneratedImage) L$1;
                     String requestId = TreeFieldUtils.requestIdOf(image.innerData);
                     // A missing request id is logged as an empty string.
                     logger.logDownloadStart(index, requestId == null ? "" : requestId);
                     SimpleImageUrl url = AppHelpers.imageUrlOf(image.innerData.getOptionalString(1176348120, "generated_image_uri"));
                     // label is set before the download so that a suspended call resumes in state
                     // 1 with the result in value.
                     label = 1;
                     value = GenAIImageDownloadUtil.downloadImage(url, this);
                     if (value == suspended) {
                        return suspended;
                     }
                  }
                  DownloadResult downloadResult = (DownloadResult) value;
                  // There are four outcomes. A success with a bitmap returns a wrapped
                  // GeneratedImageResult. A success with a null bitmap logs a failure with no
                  // message and returns MissingBitmapState. A DownloadFailure logs its message, or
                  // null, and returns DownloadFailedState. Any other type throws noBranchMatched.
                  boolean succeeded = downloadResult instanceof DownloadSuccess;
                  String noMessage = null;
                  GenerationState outcome;
                  if (succeeded) {
                     Bitmap bitmap = ((DownloadedImage) ((DownloadSuccess) downloadResult).value).bitmap;
                     GenAiImageLogger logger = (GenAiImageLogger) L$0;
                     if (bitmap != null) {
                        int index = I$0;
                        // Records a performance marker whose name is built from
                        // "image_download_success_" and the image index.
                        KotlinHelpers.performanceLoggerOf(logger.logger)
                              .markerPoint(ValueUtils.intValue(logger.markerId), ValueUtils.intValue(logger.instanceKey),
                              StringUtils.concatInt("image_download_success_", index));
                        ImageOptions options = (ImageOptions) L$2;
                        // The transform runs only when the saved options are TransformOptions;
                        // otherwise the downloaded bitmap is used unchanged.
                        Bitmap finalBitmap = options instanceof TransformOptions ? BitmapTransformer.apply(bitmap, ((TransformOptions) options).transform) : bitmap;
                        GeneratedImage image = (GeneratedImage) L$1;
                        String requestId = TreeFieldUtils.requestIdOf(image.innerData);
                        String firstLookupValue = image.innerData.getOptionalString(-1424935277, StringTable.get(241));
                        String secondLookupValue = image.innerData.getOptionalString(-526177007, StringTable.get(242));
                        String prompt = image.innerData.getOptionalString(-979805852, "prompt");
                        GenerationRequest request = (GenerationRequest) L$3;
                        return AppHelpers.wrapSuccess(new GeneratedImageResult(finalBitmap, request, prompt, requestId, firstLookupValue, secondLookupValue, null));
                     }
                     logger.logDownloadFailure(I$0, null);
                     outcome = MissingBitmapState.INSTANCE;
                  } else {
                     if (!(downloadResult instanceof DownloadFailure)) {
                        throw WhenErrors.noBranchMatched();
                     }
                     GenAiImageLogger logger = (GenAiImageLogger) L$0;
                     int index = I$0;
                     ErrorInfo error = (ErrorInfo) ((DownloadFailure) downloadResult).value;
                     logger.logDownloadFailure(index, error != null ? error.message : noMessage);
                     outcome = DownloadFailedState.INSTANCE;
                  }
                  return AppHelpers.wrapFailure(outcome);
               }
               // Signal states: 0 is a first run, 1 follows the stored-count query, 2 or 3 follow
               // a trimming call, 4 follows updateSignals, and 5 follows the final count. The
               // labeled blocks let each resume point jump to the step after its own call.
               SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
               int state = label;
               countSignals: {
                  refreshCount: {
                     Exception failure;
                     handleFailure: {
                        Collection toStore;
                        storeSignals: {
                           int limit;
                           trimmed: {
                              // Only failures from updateSignals, including one reported on resume
                              // in state 4, are caught and logged. Failures from the count query
                              // or trimming propagate out of the coroutine.
                              if (state != 0) {
                                 if (state != 1) {
                                    if (state != 2 && state != 3) {
                                       if (state != 4) {
                                          // Any other state means the final count query has
                                          // returned, so value holds the count used below.
                                          ResultChecks.throwOnFailure(result);
                                          break countSignals;
                                       }
                                       try {
                                          ResultChecks.throwOnFailure(result);
                                          break refreshCount;
                                       } catch (Exception exception) {
                                          failure = exception;
                                          break handleFailure;
                                       }
                                    }
                                    // After a trimming call, limit is restored from I$0 because
                                    // sorting and truncating the added signals needs it.
                                    limit = I$0;
                                    ResultChecks.throwOnFailure(result);
                                    break trimmed;
                                 }
                                 // Resuming after the count query restores the pending collection
                                 // from L$3; value holds the stored count.
                                 toStore = (Collection) L$3;
                                 ResultChecks.throwOnFailure(result);
                              } else {
                                 ResultChecks.throwOnFailure(result);
                                 toStore = (Collection) L$2;
                                 QsRealtimeSignalRepository repository = (QsRealtimeSignalRepository) target;
                                 // When this config check is off, trimming is skipped and every
                                 // added signal is stored as given.
                                 if (!CoreUtils.isEnabled(CoreUtils.configOf(repository.userSession, 0), 36326876339587550L)) {
                                    break storeSignals;
                                 }
                                 QSRealtimeSignalRoom room = repository.room;
                                 // The collection is saved in L$3 before suspending, because
                                 // locals do not survive the suspension.
                                 L$3 = toStore;
                                 label = 1;
                                 value = DBUtil__DBUtil_androidKt.A02(room.store.database, this, new SignalDbQuery(11), true,
                                       false);
                                 if (value == suspended) {
                                    return suspended;
                                 }
                              }
                              // Stored count after this update, checked against the configured limit.
                              int total = KotlinHelpers.unboxInt(value) + ((Collection) L$2).size() - ((Collection) L$0).size();
                              QsRealtimeSignalRepository repository = (QsRealtimeSignalRepository) target;
                              limit = NumberUtils.getInt(ValueUtils.sessionConfig(repository.userSession), 36608351316417051L);
                              if (total <= limit) {
                                 break storeSignals;
                              }
                              // Only the excess is passed to SignalDbCountedQuery. With 110 total
                              // against a limit of 50, the excess of 60 is larger than the limit,
                              // so the SignalDbQuery(10) call runs instead.
                              int excess = total - limit;
                              QSRealtimeSignalRoom room = repository.room;
                              L$3 = null;
                              // limit is stored in I$0 so it survives the trimming suspension for
                              // the take step below.
                              I$0 = limit;
                              if (excess > limit) {
                                 label = 2;
                                 Object cleared = DBUtil__DBUtil_androidKt.A01(room.store.database, this, new SignalDbQuery(10));
                                 if ((cleared != suspended ? Unit.INSTANCE : cleared) == suspended) {
                                    return suspended;
                                 }
                              } else {
                                 label = 3;
                                 Object removed = DBUtil__DBUtil_androidKt.A01(room.store.database, this, new SignalDbCountedQuery(excess, 4));
                                 if ((removed != suspended ? Unit.INSTANCE : removed) == suspended) {
                                    return suspended;
                                 }
                              }
                           }
                           // Added signals are sorted with SignalOrdering(10), and only the first
                           // limit entries are kept for writing.
                           toStore = CollectionUtils.take(CollectionUtils.sortedWith((Iterable) L$2, new SignalOrdering(10)), limit);
                        }
                        try {
                           QSRealtimeSignalRoom room = ((QsRealtimeSignalRepository) target).room;
                           Collection removedSignals = (Collection) L$0;
                           // The saved collection is cleared before suspending, so this
                           // continuation no longer holds it.
                           L$3 = null;
                           label = 4;
                           if (room.updateSignals(toStore, removedSignals, this) == suspended) {
                              return suspended;
                           }
                           break refreshCount;
                        } catch (Exception exception) {
                           failure = exception;
                        }
                     }
                     // A failed update is logged and the flow goes on, so the count refresh and
                     // the callback still run.
                     Logs.error("QSRealtimeSignalRepository", "Failed to update quantum signals in database", failure);
                  }
                  QSRealtimeSignalRoom room = ((QsRealtimeSignalRepository) target).room;
                  L$3 = null;
                  label = 5;
                  // The stored count is queried again after the write, whether the write succeeded
                  // or failed.
                  value = DBUtil__DBUtil_androidKt.A02(room.store.database, this, new SignalDbQuery(11), true, false);
                  if (value == suspended) {
                     return suspended;
                  }
               }
               int count = KotlinHelpers.unboxInt(value);
               QsRealtimeSignalRepository repository = (QsRealtimeSignalRepository) target;
               // The fresh count goes into preferences, then the callback receives the room's
               // current signals.
               PrefsEditor editor = repository.preferences.edit();
               editor.putInt("qs_realtime_signal_in_disk_total_count", count);
               editor.apply();
               ((SignalCallback) L$1).onSignalsChanged(repository.room.currentSignals());
            } else {
               SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
               int state = label;
               ProfileHost host;
               MutableStateHolder stateHolder;
               // Resuming in state 1 tries to install the fetched location. If another writer
               // changed the state in the meantime, the compare-and-set fails and the loop below
               // fetches again.
               if (state != 0) {
                  if (state != 1) {
                     throw KotlinHelpers.illegalResumeError();
                  }
                  int flag = I$0;
                  ProfileLocationState previousState = (ProfileLocationState) L$3;
                  Object expected = L$2;
                  host = (ProfileHost) L$0;
                  stateHolder = (MutableStateHolder) L$1;
                  ResultUtils.throwOnFailure(result);
                  boolean flagSet = flag != 0;
                  // Returns Unit as soon as the compare-and-set succeeds, which ends this body.
                  if (stateHolder.compareAndSet(expected, ProfileLocationState.copy(previousState, null, (LocationModel) value, null, null, null, null, 3967, flagSet, false))) {
                     return Unit.INSTANCE;
                  }
               } else {
                  ResultUtils.throwOnFailure(result);
                  host = (ProfileHost) target;
                  stateHolder = host.uiState;
               }
               Object current;
               ProfileLocationState currentState;
               Object location;
               // Optimistic update: the current value is read, a location is fetched, and a copy
               // holding that location is installed only if the state has not changed since the
               // read; otherwise the loop repeats.
               do {
                  current = stateHolder.getValue();
                  currentState = (ProfileLocationState) current;
                  LocationRepository repository = LocationRepositoryProvider.get(host.session);
                  String locationId = host.locationId;
                  // All loop locals go into the slots before the fetch, because a suspended call
                  // re-enters this method through the state 1 branch.
                  L$1 = stateHolder;
                  L$0 = host;
                  L$2 = current;
                  L$3 = currentState;
                  I$0 = 0;
                  label = 1;
                  location = repository.fetchLocation(locationId, this);
                  if (location == suspended) {
                     return suspended;
                  }
               } while (!stateHolder.compareAndSet(current,
                     ProfileLocationState.copy(currentState, null, (LocationModel) location, null, null, null, null, 3967, false, false)));
            }
         } else {
            SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
            int state = label;
            if (state != 0) {
               if (state != 1) {
                  throw KotlinHelpers.illegalResumeError();
               }
               ResultChecks.throwOnFailure(result);
            } else {
               ResultChecks.throwOnFailure(result);
               DelegateCounter counter = (DelegateCounter) L$3;
               int index = I$0;
               label = 1;
               // The search selection is logged and the callback invoked only after reserve
               // completes, either right away or after a resume in state 1.
               if (counter.reserve(index, this) == suspended) {
                  return suspended;
               }
            }
            ProfileHost host = (ProfileHost) target;
            SearchItem item = (SearchItem) L$0;
            // The search context comes from the store entry for the selected item and is passed
            // through requireValue.
            host.logSearchSelection(item, (SearchContext) KotlinHelpers.requireValue(((SearchSessionStore) L$1).entryFor(item).searchContext));
            AppHelpers.invokeWith(L$2, item);
         }
      } else {
         SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
         int state = label;
         if (state != 0) {
            if (state != 1) {
               throw KotlinHelpers.illegalResumeError();
            }
            ResultUtils.throwOnFailure(result);
            KotlinHelpers.setBoolean((BooleanState) L$2, true);
         } else {
            ResultUtils.throwOnFailure(result);
            // Nothing happens when L$1 is non-null, when the index is negative, or when the flag
            // is already set, so a feed is selected at most once per flag.
            if (L$1 == null) {
               int index = I$0;
               if (index >= 0 && !ValueUtils.booleanValue((BooleanState) L$2)) {
                  ((ProfileViewModel) target).selectFeed((FeedType) ((TabList) KotlinHelpers.requireValue(L$3)).feeds.get(index));
                  DelegateCounter counter = (DelegateCounter) L$0;
                  label = 1;
                  if (DelegateCounter.await(counter, this, index) == suspended) {
                     return suspended;
                  }
                  KotlinHelpers.setBoolean((BooleanState) L$2, true);
               }
            }
         }
      }

      // Kinds 0, 1 and 2 and the signal body finish here with Unit once their work is done.
      return Unit.INSTANCE;
   }
}
