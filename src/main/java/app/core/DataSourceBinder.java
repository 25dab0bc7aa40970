package app.core;

/**
 * Binds an archive data source to its controller's views and shows it.
 */
public final class DataSourceBinder {
    private DataSourceBinder() {
    }

    public static void bind(ArchiveDataSource source, ArchiveDataController controller) {
        ControllerViews views = ControllerViews.of(controller);
        views.boundSource = source;
        views.refresh();
    }
}
