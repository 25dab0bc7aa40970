package app.core;

/** Presents what it holds. */
public interface Presenter2 {
    void present();
}
