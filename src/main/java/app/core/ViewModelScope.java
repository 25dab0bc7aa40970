package app.core;

/** The coroutine scope of a view model, cancelled when the view model is cleared. */
public interface ViewModelScope extends Scheduler2 {
}
