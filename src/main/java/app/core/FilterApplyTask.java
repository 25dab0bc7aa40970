/*
 * Renders one thumbnail per filter item, saves each rendered bitmap and reports each item to a
 * callback. For each item, in list order, it builds a PhotoFilter, installs its color filter in
 * the filter group's chain and requests a render. It then reads back the bitmap and starts a save
 * whose result goes to the context's save callback. The same chain and renderer are reused for
 * every item.
 */
package app.core;

import android.graphics.Bitmap;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.google.common.collect.ImmutableList;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.filterkit.filtergroup.model.impl.FilterGroupModelImpl;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

import java.util.List;

public final class FilterApplyTask implements Runnable {
	public final FilterThumbnailContext context;
	public final List items;
	public final ResponseCallback2 callback;

	@Override
	public final void run() {
		FilterThumbnailContext m = context;
		List<FilterItem> jumbo = items;
		ResponseCallback2 cb = callback;
		for (FilterItem item : jumbo) {
			// Each item gets a fresh instance id, so the markers for successive items under the
			// same marker id stay apart.
			int markerId = InstanceKeys.GENERATOR.next();
			QuickPerformanceLogger logger = m.logger;
			if (logger != null) {
				logger.markerStart(404372371, markerId);
				logger.markerAnnotate(404372371, markerId, "effect::iglu::filter::id", item.filterId);
			}
			PhotoFilter photoFilter = new PhotoFilter(FilterParams.create(), item.filterId);
			// ids 1100-1110 are left at their own strength
			if (!ListUtils2.contains(ImmutableList.of(1100, 1101, 1102, 1103, 1104, 1105, 1106, 1107, 1108, 1109, 1110), item.filterId)) {
				photoFilter.setStrength(100);
			}
			FilterGroupModel fm = m.filterGroup;
			ColorFilter f = photoFilter.colorFilter;
			// The cast requires a FilterGroupModelImpl; any other implementation throws
			// ClassCastException.
			FilterChain filterChain = ((FilterGroupModelImpl) fm).filterChain;
			filterChain.setFilterModel(f, 17);
			FilterRenderer renderer = m.renderer;
			renderer.setFilterChain(filterChain);
			renderer.renderTarget.requestRender();
			Bitmap bitmap = renderer.getBitmap();
			if (bitmap != null) {
				// The thumbnail is saved at thumbnailSize by thumbnailSize, with 75 as the final
				// argument.
				BitmapSaver.save(bitmap, new SaveParams(CaptureSource.GALLERY, ActionScope.EXPORT, item.name, true, false), m.thumbnailSize, m.thumbnailSize, 75).subscribe(m.saveCallback);
			}
			// The callback fires for every item, whether or not a bitmap was produced.
			cb.onFilterApplied(item);
			if (logger != null) {
				logger.markerEnd(404372371, markerId, (short) 2);
			}
		}
	}

	public FilterApplyTask(FilterThumbnailContext context, ResponseCallback2 callback, List items) {
		this.context = context;
		this.items = items;
		this.callback = callback;
	}
}
