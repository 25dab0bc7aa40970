/*
 * Downloads an avatar asset as a suspending call written in continuation-passing form.
 * downloadAvatar opens a perf span and launches a ScopeBlock2 on the dispatcher given to the
 * constructor. When that block finishes, the call resumes through an AssetLoadContinuation and
 * closes the span. An IOException at either stage is logged, the span is ended, and false is
 * returned instead of the exception being thrown. createCacheFile is a separate static helper that
 * makes a fresh empty file.
 */
package com.facebook.avatar.expresso.odr.network;

import X.AssetIdentifier;
import X.AssetLoadContinuation;
import X.AvatarPerfLogger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.core.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.CoroutineUtils;
import X.HttpResponse;
import app.core.Logger2;
import app.core.Preconditions3;
import X.RequestBuilder;
import X.RequestType;
import kotlin.ResultKt;
import X.ScopeBlock2;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.io.IOException;

public final class ODRNetworkDownloader {

 public final CoroutineContext dispatcher;

 public ODRNetworkDownloader(CoroutineContext dispatcher) {
   Preconditions3.checkParameterIsNotNull(dispatcher, 1);
   this.dispatcher = dispatcher;
 }

 /**
  * Returns COROUTINE_SUSPENDED while the launched block is still running; otherwise it returns a
  * Boolean that is false only after an IOException.
  */
 public final Object downloadAvatar(UserSession session, File directory, String assetIdStr,
   Continuation continuation, int perfseq) {
   AssetLoadContinuation c;
   reuse: {
     // A matching continuation is reused only when its sign bit is set; clearing that bit restores
     // the saved label, for example 0x80000001 becomes 1.
     if (AssetLoadContinuation.isInstance(2, continuation)) {
       c = (AssetLoadContinuation) continuation;
       int savedLabel = c.savedInt;
       if ((savedLabel & Integer.MIN_VALUE) != 0) {
         c.savedInt = savedLabel - Integer.MIN_VALUE;
         break reuse;
       }
     }
     c = new AssetLoadContinuation(this, continuation, 2);
   }

   Object result = c.result;
   Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
   int label = c.savedInt;
   boolean success = true;

   done: {
     IOException failure;
     failed: {
       // Label 0 is the first entry and label 1 is the resumption after launch; any other label
       // throws.
       if (label != 0) {
         if (label != 1) {
           throw CoroutineUtils.illegalStateException();
         }
         // On resume the perfseq argument is not the one the span started with, so the saved value
         // is used instead.
         perfseq = c.savedPerfSeq;
         try {
           // Kotlin callees may throw IOException without declaring it
           if (false) {
             throw (IOException) null;
           }
           // A failure delivered by the launched block is rethrown here, so an IOException reaches
           // the logging path.
           ResultKt.throwOnFailure(result);
         } catch (IOException e) {
           failure = e;
           break failed;
         }
       } else {
         ResultKt.throwOnFailure(result);
         RequestBuilder response = new RequestBuilder();
         response.setType(RequestType.API);
         final HttpResponse requestResource = response.build();
         AssetIdentifier assetId = AssetIdentifier.Companion.fromString(assetIdStr);
         AvatarPerfLogger.start("avatar_download", perfseq);
         try {
           if (false) {
             throw (IOException) null;
           }
           CoroutineContext context = this.dispatcher;
           ScopeBlock2 block = new ScopeBlock2(directory, session, this, assetId,
             requestResource, null, 0);
           // State is saved before launching so that a later resume at label 1 can find perfseq.
           // If launch does not suspend, control falls straight through to end the span.
           c.savedState = this;
           c.savedPerfSeq = perfseq;
           c.savedInt = 1;
           if (CoroutineLauncher.launch(c, context, block) == coroutineSuspended) {
             return coroutineSuspended;
           }
         } catch (IOException e) {
           failure = e;
           break failed;
         }
       }
       try {
         if (false) {
           throw (IOException) null;
         }
         // Success path: the span ends once and the result stays true.
         AvatarPerfLogger.end("avatar_download", perfseq);
         break done;
       } catch (IOException e) {
         failure = e;
       }
     }
     // Failure path: the span still ends, so a start from either the first run or a resume is
     // matched by an end.
     Logger2.logError("ODR_NetworkDownloader", "Failed to download avatar", failure);
     AvatarPerfLogger.end("avatar_download", perfseq);
     success = false;
   }
   return success;
 }

  /**
   * Creates missing parent directories but ignores whether mkdirs succeeds. createNewFile returns
   * false for an existing file, so that case throws "Failed to create new file". Every IOException
   * is logged and then rethrown to the caller.
   */
  public static final void createCacheFile(File cacheFile) throws IOException {
    try {
      File dir = cacheFile.getParentFile();
      if (dir != null) {
        dir.mkdirs();
      }
      if (!cacheFile.createNewFile()) {
        throw new IOException("Failed to create new file");
      }
    } catch (IOException e) {
      Logger2.logError("ODR_NetworkDownloader", "Failed to create cache file", e);
      throw e;
    }
  }
}
