package app.core;

import java.util.List;

/** The messaging users known on this device. */
public interface DirectUserCache {
    /** The known users among those with the ids, in the ids' order; the options may be null. */
    List<DirectUser> read(List userIds, Object options);
}
