package app.core;

/** An owner that provides the default extras its view models are made with. */
public interface ExtrasProvider {
    ViewModelExtras B2z();
}
