/*
 * Upload outcome hooks: success or error, each optionally with an integer code, plus reports of
 * bytes sent.
 */
package app.core;

public interface UploadListener {
   void onSuccess(UploadResponse response);

   void onResponseWithCode(UploadResponse response, Integer code);

   void onError(Exception error);

   void onErrorWithCode(Exception error, Integer code);

   void onBytesSent(long bytes);
}
