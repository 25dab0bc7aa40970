package app.core;

/**
 * Where a direct thread key comes from: a recipient ({@link ThreadKeyListSource}) or a thread id
 * ({@link ThreadKeyIdSource}).
 */
public interface ThreadKeySource {
}
