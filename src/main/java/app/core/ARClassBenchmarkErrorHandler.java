/*
 * Reports errors to Logger2: when tag is 0 it logs the error message, or an empty string if the
 * message is null, under a fixed category string; any other tag ignores the error.
 */
package app.core;

public final class ARClassBenchmarkErrorHandler implements ErrorCallback {
   public final int tag;

   public ARClassBenchmarkErrorHandler(int tag) {
      this.tag = tag;
   }

   @Override
   public final void onError(Throwable error) {
      switch(this.tag) {
      default:
         break;
      case 0:
         String category = "com.facebook.cameracore.mediapipeline.arclass.benchmark.implementation.base.ARClassBenchmark";
         String message = error.getMessage();
         if (message == null) {
            message = "";
         }

         Logger2.logError(category, message);
      }

   }
}
