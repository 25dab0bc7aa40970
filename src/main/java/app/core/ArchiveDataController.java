package app.core;

/**
 * Controller of an archive list: the data source it shows (set once loaded) and the views that show it.
 */
public class ArchiveDataController {
    public ArchiveDataSource dataSource;
    public final ControllerViews views;

    public ArchiveDataController(ControllerViews views) {
        this.views = views;
    }
}
