package app.core;

/** A text post's author details. (taken only as a type here). */
public interface AuthorDetails {
}
