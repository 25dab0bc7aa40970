package app.core;

/** An entry of the details section about a suggested profile (its flags, username, content kinds). */
public interface ProfileDetailItem {
}
