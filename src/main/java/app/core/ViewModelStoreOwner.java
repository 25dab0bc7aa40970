package app.core;

/**
 * A view model store owner, as DraftsPreviewKt names it.
 */
public interface ViewModelStoreOwner {
}
