package app.core;

/**
 * Runs one fetch and reports the outcome only through the callback's future.
 */
public final class FetchTask implements Runnable {
	public final FetchCallback callback;
	public final FetchRequest request;
	public final Fetcher fetcher;

	@Override
	public final void run() {
		FetchRequest req = request;
		try {
			// fetch can throw FetchException without declaring it
			if (false) {
				// Never runs; it lets the FetchException catch compile when fetch declares no such
				// exception.
				throw (FetchException) null;
			}
			Object resultItem = fetcher.fetch(req);
			FetchCallback h = callback;
			h.future.set(resultItem);
		} catch (FetchException err) {
			FetchCallback h = callback;
			h.future.setException(err);
		} catch (Exception e) {
			// unchecked and checked exceptions alike fail the future, rather than reaching the
			// executor
			FetchCallback h = callback;
			h.future.setException(e);
		}
	}

	public FetchTask(Fetcher fetcher, FetchRequest request, FetchCallback callback) {
		this.callback = callback;
		this.request = request;
		this.fetcher = fetcher;
	}
}
