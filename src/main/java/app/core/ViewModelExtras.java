package app.core;

/** The extras a view model is made with. */
public interface ViewModelExtras {
}
