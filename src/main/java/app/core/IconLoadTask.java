/*
 * Loads an icon in two steps. doInBackground opens iconUrl, decodes the stream into a bitmap kept
 * in iconDrawable, and returns null on success or the failure as an exception object. On a null
 * result, onPostExecute scales that bitmap to an IgCropActivity.iconSize square, tints it with -1
 * (opaque white as an ARGB int) and sets it as the left drawable of the listener's activity
 * iconView.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;

import com.facebook.fxcropapp.ig.IgCropActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class IconLoadTask extends AsyncTask {
   public String iconUrl;
   public Drawable iconDrawable;
   public IconLoadListener listener;

   @Override
   public final void onPostExecute(Object result) {
      // A non-null result is the exception from doInBackground; it is dropped, and the view stays
      // unchanged.
      if (result == null) {
         Drawable drawable = this.iconDrawable;
         if (drawable != null) {
            IconLoadListener loadListener = this.listener;
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            IgCropActivity activity = loadListener.activity;
            float iconSize = IgCropActivity.iconSize;
            // If the view is gone or the decode gave no bitmap, nothing is drawn.
            if (activity.iconView != null && bitmap != null) {
               int size = (int) IgCropActivity.iconSize;
               BitmapHelper.prepare(bitmap);
               Bitmap scaled = Bitmap.createScaledBitmap(bitmap, size, size, false);
               Resources resources = activity.getResources();
               Drawable icon = new BitmapDrawable(resources, scaled);
               // mutate gives this drawable its own state, so the tint does not spread to
               // drawables that share it.
               icon.mutate();
               icon.setTint(-1);
               activity.iconView.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
               activity.iconView.invalidate();
            }
         }
      }
   }

   @Override
   public final Object doInBackground(Object[] params) {
      String url = this.iconUrl;
      if (url == null) {
         // A missing URL is reported by returning an exception rather than throwing it, so
         // onPostExecute does nothing.
         return ErrorHelper.newException("Failed to load icon");
      }
      try {
         URLConnection connection = new URL(url).openConnection();
         ConnectionHelper.connect(connection, 1716580836);
         Bitmap bitmap;
         try (InputStream input = ConnectionHelper.getInputStream(connection, -2039668637)) {
            bitmap = BitmapFactory.decodeStream(input);
         }
         Resources resources = Resources.getSystem();
         this.iconDrawable = new BitmapDrawable(resources, bitmap);
         return null;
      } catch (IOException e) {
         return e;
      }
   }
}
