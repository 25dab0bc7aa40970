package app.core;

/** An ad with its media. */
public interface AdModel {
}
