package app.core;

import com.meta.foa.session.FoaUserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A remote linkage store over the family-of-apps session: it queues each linkage fetch, in the
 * order asked, for the session's request runner to take.
 */
public final class MetaRemoteStore implements RemoteLinkageStore {
    public final FoaUserSession session;
    private final List<Request> pending = new ArrayList<>();

    public MetaRemoteStore(FoaUserSession session) {
        this.session = session;
    }

    @Override
    public synchronized void fetch(String type, Map params, String callerName) {
        pending.add(new Request(type, params, callerName));
    }

    /** Hands over the queued fetches, oldest first, and empties the queue. */
    public synchronized List<Request> takePending() {
        List<Request> requests = Collections.unmodifiableList(new ArrayList<>(pending));
        pending.clear();
        return requests;
    }

    /** One queued fetch. */
    public static final class Request {
        public final String type;
        public final Map params;
        public final String callerName;

        public Request(String type, Map params, String callerName) {
            this.type = type;
            this.params = params;
            this.callerName = callerName;
        }
    }
}
