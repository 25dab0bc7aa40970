package app.core;

/** The coroutine scope of a view model, which is cancelled when the view model is cleared. */
public interface ViewModelScopeHandle extends Scheduler2 {
}
