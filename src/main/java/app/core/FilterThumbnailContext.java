package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

import kotlin.jvm.functions.Function1;

/**
 * What a filter strip's thumbnails are rendered with: the photo's filter group (whose chain each
 * filter is put into), the renderer, the side of a thumbnail, where saved thumbnails go, and an
 * optional performance logger.
 */
public final class FilterThumbnailContext {
    public final QuickPerformanceLogger logger;
    public final FilterGroupModel filterGroup;
    public final FilterRenderer renderer;
    public final Function1 saveCallback;
    public final int thumbnailSize;

    public FilterThumbnailContext(FilterGroupModel filterGroup, FilterRenderer renderer, int thumbnailSize,
            Function1 saveCallback, QuickPerformanceLogger logger) {
        this.filterGroup = filterGroup;
        this.renderer = renderer;
        this.thumbnailSize = thumbnailSize;
        this.saveCallback = saveCallback;
        this.logger = logger;
    }
}
