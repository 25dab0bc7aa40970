/*
 * Runnable that reports a saved file to its listener and then recycles the bitmap it holds.
 */
package app.core;

import android.graphics.Bitmap;

import java.io.File;

public final class BitmapSaveTask implements Runnable {
	public final FileSaveListener listener;
	public final File file;
	public final Bitmap bitmap;

	@Override
	public final void run() {
		FileSaveListener p = listener;
		File f = file;
		p.onSuccess(f);
		Bitmap b = bitmap;
		// Recycling happens after onSuccess returns, so the bitmap can be used inside the
		// callback, but drawing it afterwards fails.
		b.recycle();
	}

	public BitmapSaveTask(Bitmap bitmap, FileSaveListener listener, File file) {
		this.listener = listener;
		this.file = file;
		this.bitmap = bitmap;
	}
}
