package app.core;

import java.util.List;

/**
 * The plain data of a poll's voter list: the poll id, the voters, the max id of the next page and
 * whether more voters are available.
 */
public class PollVoterInfo {
    public final String pollId;
    public final List voters;
    public final String maxId;
    public final boolean moreAvailable;

    public PollVoterInfo(PollVoterItem item) {
        this.pollId = item.getSecondaryString();
        this.voters = item.getUsers();
        this.maxId = item.getPrimaryString();
        this.moreAvailable = item.isFlagSet();
    }
}
