/*
 * Builds the rows of an account debug screen, where each row pairs a title with a fetch step and
 * can later be rebuilt with the fetched accounts as child sections. onViewCreated lays out the
 * section headers and rows, calling each create*Item with 0 so that each row takes a fresh id from
 * nextTaskId. A call with a positive id reuses that id, stamps the fetch time and reads the
 * matching account list field, which must already be filled or the call fails through
 * Preconditions3.fail. createAccountItems turns any account list into one section with a child per
 * account, showing its provider, uri, uid, token and eligibility.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

import com.facebook.common.time.RealtimeSinceBootClock;
import com.meta.foa.session.FoaUserSession;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * onViewCreated casts this to AccessLibraryDebugFragment, so the screen can be built only for
 * instances of that subclass; any other subclass would hit a ClassCastException there.
 */
public abstract class AccessLibraryBaseFragment extends BaseFragment {
    /**
     * Supplies the latest_fetch_time written by createAccountTypeItem, whereas the per-app rows
     * stamp System.currentTimeMillis through addFetchTimestamp, so the two kinds of row can show
     * times from different sources.
     */
    public final Clock2 clock;
    /**
     * Read by createAccountTypeItem when it rebuilds a provider row; it must be non-null then, and
     * its elements are cast to AccountItem to read their status and provider.
     */
    public List accountItems;
    /**
     * This list and the three below each back one per-app row and must be non-null when that row
     * is rebuilt with a positive id; createAccountItems casts their elements to SsoAccountEntry.
     */
    public List messengerAccounts;
    public List mwaAccounts;
    public List twilightAccounts;
    public List barcelonaAccounts;
    /**
     * AccessLibraryDebugFragment.onCreateView assigns this before it delegates view creation to
     * its superclass.
     */
    public FoaUserSession userSession;

    public AccessLibraryBaseFragment() {
        RealtimeSinceBootClock clockInstance = RealtimeSinceBootClock.A00;
        // Rejects a null clock at construction, so later now() calls need no check of their own.
        Preconditions3.checkNotNull(clockInstance);
        this.clock = clockInstance;
    }

    @Override
    public final void onViewCreated(Bundle input, View view) {
        Preconditions3.checkIndex(view, 0);
        // The legacy section is a header row followed by the Facebook row, which gets a fresh id.
        List prelude = ListUtils.asList(new DebugTaskItem[]{
            new DebugTaskItem("Legacy API", null, 0, 61),
            createFbAuthItem(0),
        });
        // extras holds the four per-app rows plus the SSO cache and waffle rows; igGroup holds the
        // Instagram header, two fetch rows and the row that writes to the account manager.
        DebugTaskItem[] extras = new DebugTaskItem[6];
        DebugTaskItem[] igGroup = new DebugTaskItem[4];
        // This cast is required because nextTaskId is incremented here and createIgAuthItem takes
        // the subclass type.
        AccessLibraryDebugFragment fragment = (AccessLibraryDebugFragment) this;
        igGroup[0] = new DebugTaskItem("IG Accounts", null, 0, 61);
        // false fetches from the user session and true fetches from the account manager; each call
        // also registers its row in tasksById.
        igGroup[1] = AccessLibraryDebugFragment.createIgAuthItem(fragment, 0, false);
        igGroup[2] = AccessLibraryDebugFragment.createIgAuthItem(fragment, 0, true);
        // The pre-increment reserves an id distinct from those handed out above, and the same
        // value goes to both the TaskRunnable and the row.
        int writeId = ++fragment.nextTaskId;
        igGroup[3] = new DebugTaskItem(
                null,
                new TaskStep("Write IG Auth Data to Account Manager",
                    new TaskRunnable(writeId, 40, fragment)),
                writeId, 30);
        List igSection = CollectionUtils.concatLists(ListUtils.asList(igGroup), prelude);
        // Each call with 0 builds an empty placeholder row that takes the next id.
        extras[0] = createTwilightAuthItem(0);
        extras[1] = createMwaAuthItem(0);
        extras[2] = createMessengerAuthItem(0);
        extras[3] = createThreadsAuthItem(0);
        int ssoId = ++fragment.nextTaskId;
        DebugTaskItem ssoItem = new DebugTaskItem(
                null,
                new TaskStep("Fetch SSO Cache",
                    new TaskRunnable(ssoId, 38, fragment)),
                ssoId, 30);
        // The waffle row's runner is a LazyTaskRunner that is not given waffleId, so the id
        // appears only on the row itself.
        int waffleId = ++fragment.nextTaskId;
        DebugTaskItem waffleItem = new DebugTaskItem(
                null,
                new TaskStep("Fetch Waffle Holdout Status",
                    new LazyTaskRunner(fragment, 41)),
                waffleId, 30);
        extras[4] = ssoItem;
        extras[5] = waffleItem;
        List extrasSection = CollectionUtils.concatLists(ListUtils.asList(extras), igSection);
        DebugTaskItem[] groups = new DebugTaskItem[8];
        groups[0] = new DebugTaskItem("Unified API (in progress)", null, 0, 61);
        // Each call gets its own status set from defaultAccountTypes. The last flag decides
        // whether a rebuild shows the whole list as one ACTIVE_ACCOUNT section (true) or splits it
        // by status (false).
        groups[1] = createAccountTypeItem(defaultAccountTypes(),
                AccountProvider.FACEBOOK_WITH_V2_PROVIDER, this, 0, false);
        groups[2] = createAccountTypeItem(defaultAccountTypes(),
                AccountProvider.FACEBOOK, this, 0, false);
        groups[3] = createAccountTypeItem(defaultAccountTypes(),
                AccountProvider.INSTAGRAM, this, 0, false);
        groups[4] = createAccountTypeItem(defaultAccountTypes(),
                AccountProvider.OCULUS, this, 0, true);
        groups[5] = createAccountTypeItem(defaultAccountTypes(),
                AccountProvider.MWA, this, 0, true);
        groups[6] = createAccountTypeItem(defaultAccountTypes(),
                AccountProvider.MESSENGER, this, 0, true);
        groups[7] = createAccountTypeItem(defaultAccountTypes(),
                AccountProvider.THREADS, this, 0, false);
        List all = CollectionUtils.concatLists(ListUtils.asList(groups), extrasSection);
        // Hands the combined list of all three sections to the base class, which shows them as the
        // screen's rows.
        setTaskItems(all);
    }

    /**
     * A call with 0 or less returns a bare row. With a positive id it adds active, saved and
     * all-accounts sections, checking fbActiveAccounts, fbSavedAccounts and fbAllAccounts in that
     * order, so the first null list is the name passed to Preconditions3.fail.
     */
    public final DebugTaskItem createFbAuthItem(int existingId) {
        // For example, with nextTaskId at 4, a call with 0 yields id 5 and leaves the counter at
        // 5, while a call with 5 leaves the counter untouched.
        int actualId = existingId > 0 ? existingId : ++super.nextTaskId;
        TaskStep task = new TaskStep("Fetch FB Auth Data",
            new TaskRunnable(actualId, 35, this));
        // FB Accounts
        DebugTaskItem item = new DebugTaskItem("FB Accounts", task, actualId, 28);
        if (existingId > 0) {
            addFetchTimestamp(item);
            List active = ((AccessLibraryDebugFragment) this).fbActiveAccounts;
            List saved, all;
            if (active != null) {
                item.addChild(createAccountItems("ACTIVE_ACCOUNT", "", active));
                saved = ((AccessLibraryDebugFragment) this).fbSavedAccounts;
                if (saved != null) {
                    item.addChild(createAccountItems("SAVED_ACCOUNTS", "", saved));
                    all = ((AccessLibraryDebugFragment) this).fbAllAccounts;
                    if (all != null) {
                        // Passing "FACEBOOK" as the source makes createAccountItems append the
                        // note about active and saved accounts to this label.
                        item.addChild(createAccountItems("ALL_ACCOUNTS", "FACEBOOK", all));
                        return item;
                    }
                    Preconditions3.fail("fbAllAccounts");
                    throw ExceptionFactory.createAndThrow();
                } else {
                    Preconditions3.fail("fbSavedAccounts");
                    throw ExceptionFactory.createAndThrow();
                }
            } else {
                Preconditions3.fail("fbActiveAccounts");
                throw ExceptionFactory.createAndThrow();
            }
        }
        return item;
    }

    /**
     * Gives each unified-API row its own set of three statuses to pass to its fetcher;
     * ALL_ACCOUNTS is not among them.
     */
    public static final Set defaultAccountTypes() {
        return ComposeEmit.setOf(new AccountStatus[]{
            AccountStatus.ACTIVE_ACCOUNT,
            AccountStatus.SAVED_ACCOUNTS,
            AccountStatus.INACTIVE_LOGGED_IN_ACCOUNTS,
        });
    }

    /**
     * This method is static, so ids come from owner's counter and the rebuilt sections come from
     * owner.accountItems; with existingId 0 or less it returns only the titled row with its fetch
     * step.
     */
    public static final DebugTaskItem createAccountTypeItem(Set types, AccountProvider provider,
            AccessLibraryBaseFragment owner, int existingId, boolean useAccountManager) {
        int actualId = existingId > 0 ? existingId : ++((BaseFragment) owner).nextTaskId;
        // The title combines the provider's name with " Accounts", and the step name combines
        // "Fetch ", the provider and " Auth Data".
        String taskName = ArgumentChecks.concat(" Accounts",
            ParcelLongReader.nameOf(provider));
        String stepName = ArgumentChecks.concat(" Auth Data",
            ArgumentChecks.newStringBuilder().append("Fetch ").append(provider));
        ProviderAccountsFetcher runner = new ProviderAccountsFetcher(owner, provider, types, actualId, 2, useAccountManager);
        TaskStep task = new TaskStep(stepName, runner);
        DebugTaskItem item = new DebugTaskItem(taskName, task, actualId, 28);
        if (existingId > 0) {
            // This timestamp comes from the injected clock rather than from addFetchTimestamp.
            item.put("latest_fetch_time", String.valueOf(owner.clock.now()));
            List items = owner.accountItems;
            // In account manager mode the whole list is shown unfiltered under the ACTIVE_ACCOUNT
            // label.
            if (useAccountManager) {
                if (items != null) {
                    item.addChild(owner.createAccountItems("ACTIVE_ACCOUNT", "", AccountListCopier.copyOf(items)));
                    return item;
                }
            } else if (items != null) {
                // Otherwise the list is split into four groups by status, and any item whose
                // status matches none of them is dropped. For example, statuses [ACTIVE, SAVED,
                // ACTIVE, INACTIVE_LOGGED_IN] give groups of 2, 1, 0 and 1.
                AbstractCollection col1 = ArgumentChecks.createCollection();
                for (Object o : items) {
                    if (((AccountItem) o).status == AccountStatus.ACTIVE_ACCOUNT) {
                        col1.add(o);
                    }
                }
                Pair2 active = ListFactory.labeledPair(col1, "ACTIVE_ACCOUNT");
                // accountItems is re-read and null-checked before each pass; a null at any read
                // falls through to the failure below.
                items = owner.accountItems;
                if (items != null) {
                    AbstractCollection col2 = ArgumentChecks.createCollection();
                    for (Object o : items) {
                        if (((AccountItem) o).status == AccountStatus.SAVED_ACCOUNTS) {
                            col2.add(o);
                        }
                    }
                    Pair2 saved = ListFactory.labeledPair(col2, "SAVED_ACCOUNTS");
                    items = owner.accountItems;
                    if (items != null) {
                        AbstractCollection col3 = ArgumentChecks.createCollection();
                        for (Object o : items) {
                            if (((AccountItem) o).status == AccountStatus.ALL_ACCOUNTS) {
                                col3.add(o);
                            }
                        }
                        Pair2 all = ListFactory.labeledPair(col3, "ALL_ACCOUNTS \n (Active + Inactive logged in accounts)");
                        items = owner.accountItems;
                        if (items != null) {
                            AbstractCollection col4 = ArgumentChecks.createCollection();
                            for (Object o : items) {
                                if (((AccountItem) o).status == AccountStatus.INACTIVE_LOGGED_IN_ACCOUNTS) {
                                    col4.add(o);
                                }
                            }
                            // Inactive logged-in accounts are not supported for Instagram
                            items = owner.accountItems;
                            if (items != null) {
                                String inactiveLabel;
                                // The inactive label depends on the first item only: if its
                                // provider is INSTAGRAM the label carries the not-supported note,
                                // and an empty list keeps the plain label.
                                if (!items.isEmpty()) {
                                    items = owner.accountItems;
                                    if (items == null) {
                                        Preconditions3.fail("accountItems");
                                        throw ExceptionFactory.createAndThrow();
                                    }
                                    if (((AccountItem) items.get(0)).provider == AccountProvider.INSTAGRAM) {
                                        inactiveLabel = "INACTIVE_LOGGED_IN_ACCOUNTS \n (Not Supported, Please query ALL_ACCOUNTS instead)";
                                    } else {
                                        inactiveLabel = "INACTIVE_LOGGED_IN_ACCOUNTS";
                                    }
                                } else {
                                    inactiveLabel = "INACTIVE_LOGGED_IN_ACCOUNTS";
                                }
                                // Each filtered group is paired with its label, and each pair
                                // becomes a child section built from a copy of its group.
                                Iterator it = ListUtils.asList(MathUtils.listOfPairs(col4, inactiveLabel, active, saved, all)).iterator();
                                while (it.hasNext()) {
                                    Pair2 pair = MapFactory.nextItem(it);
                                    List group = (List) pair.first;
                                    item.addChild(owner.createAccountItems((String) pair.second, "", AccountListCopier.copyOf(group)));
                                }
                                return item;
                            }
                        }
                    }
                }
            }
            // Reached when any read of owner.accountItems was null during a rebuild.
            Preconditions3.fail("accountItems");
            throw ExceptionFactory.createAndThrow();
        }
        return item;
    }

    /**
     * Follows the same pattern as the Messenger, Mwa and Twilight rows: a positive id rebuilds the
     * row with one unlabeled section from its account list, here barcelonaAccounts.
     */
    public final DebugTaskItem createThreadsAuthItem(int existingId) {
        int actualId = existingId > 0 ? existingId : ++super.nextTaskId;
        TaskStep task = new TaskStep("Fetch Threads Auth Data",
            new TaskRunnable(actualId, 34, this));
        String title = Labels.getLabel(183);
        DebugTaskItem item = new DebugTaskItem(title, task, actualId, 28);
        if (existingId > 0) {
            addFetchTimestamp(item);
            List accounts = barcelonaAccounts;
            if (accounts == null) {
                Preconditions3.fail("barcelonaAccounts");
                throw ExceptionFactory.createAndThrow();
            }
            // An empty label and source give a section with no header text and no ALL_ACCOUNTS
            // suffix.
            item.addChild(createAccountItems("", "", accounts));
        }
        return item;
    }

    /**
     * The rebuild path needs messengerAccounts to be non-null.
     */
    public final DebugTaskItem createMessengerAuthItem(int existingId) {
        int actualId = existingId > 0 ? existingId : ++super.nextTaskId;
        TaskStep task = new TaskStep("Fetch Messenger Auth Data",
            new TaskRunnable(actualId, 36, this));
        DebugTaskItem item = new DebugTaskItem("Messenger Accounts", task, actualId, 28);
        if (existingId > 0) {
            addFetchTimestamp(item);
            List accounts = messengerAccounts;
            if (accounts == null) {
                Preconditions3.fail("messengerAccounts");
                throw ExceptionFactory.createAndThrow();
            }
            item.addChild(createAccountItems("", "", accounts));
        }
        return item;
    }

    /**
     * The rebuild path needs mwaAccounts to be non-null.
     */
    public final DebugTaskItem createMwaAuthItem(int existingId) {
        int actualId = existingId > 0 ? existingId : ++super.nextTaskId;
        TaskStep task = new TaskStep("Fetch Mwa Auth Data",
            new TaskRunnable(actualId, 37, this));
        DebugTaskItem item = new DebugTaskItem("Mwa Accounts", task, actualId, 28);
        if (existingId > 0) {
            addFetchTimestamp(item);
            List accounts = mwaAccounts;
            if (accounts == null) {
                Preconditions3.fail("mwaAccounts");
                throw ExceptionFactory.createAndThrow();
            }
            item.addChild(createAccountItems("", "", accounts));
        }
        return item;
    }

    /**
     * The rebuild path needs twilightAccounts to be non-null.
     */
    public final DebugTaskItem createTwilightAuthItem(int existingId) {
        int actualId = existingId > 0 ? existingId : ++super.nextTaskId;
        TaskStep task = new TaskStep("Fetch Twilight Auth Data",
            new TaskRunnable(actualId, 39, this));
        DebugTaskItem item = new DebugTaskItem("Twilight Accounts", task, actualId, 28);
        if (existingId > 0) {
            addFetchTimestamp(item);
            List accounts = twilightAccounts;
            if (accounts == null) {
                Preconditions3.fail("twilightAccounts");
                throw ExceptionFactory.createAndThrow();
            }
            item.addChild(createAccountItems("", "", accounts));
        }
        return item;
    }

    /**
     * label and source must be non-null, since equals is called on both. accounts must hold
     * SsoAccountEntry elements, and each entry's provider, token, token account and eligibility
     * are dereferenced without checks.
     */
    public final DebugTaskItem createAccountItems(String label, String source, List accounts) {
        try {
            String displayLabel;
            boolean hasLabel = ArgChecker.isNonEmpty(label);
            if (label.equals("ALL_ACCOUNTS") && source.equals("FACEBOOK")) {
                displayLabel = StringUtils.appendSuffix(label, " (Includes active and saved accounts)");
            } else {
                displayLabel = label;
            }
            // Passes 1 when the label is non-empty and 0 otherwise, to the section and to every
            // child row alike.
            int labelVisible = hasLabel ? 1 : 0;
            DebugTaskItem section = new DebugTaskItem(displayLabel, null, labelVisible, 61);
            // An empty list still yields a section, with a single "NULL" entry in place of
            // children.
            if (!accounts.isEmpty()) {
                Iterator it = accounts.iterator();
                while (it.hasNext()) {
                    SsoAccountEntry entry = (SsoAccountEntry) it.next();
                    DebugTaskItem child = new DebugTaskItem(null, null, labelVisible, 63);
                    SsoProvider provider = entry.provider;
                    // The enum constant's name() is stored as the provider source.
                    String ssoProvider = provider.providerType.name();
                    child.put("sso_provider_source", ssoProvider);
                    String providerUri = LayoutHelpers.toStringChecked(provider.uri);
                    child.put("sso_provider_uri", providerUri);
                    SsoToken token = entry.token;
                    String uid = token.account.uid;
                    child.put("uid", uid);
                    String accessToken = token.accessToken;
                    child.put("access token", accessToken);
                    EligibilityData eligibility = token.eligibility;
                    JSONObject cache = HashUtils.newJsonObject();
                    // The code looks for the candidate whose ValueGetter value equals the stored
                    // eligibility; its intValue 1 maps to Ineligible, 2 to NoData and any other
                    // value to Eligible. For example, a match on 2 stores
                    // FXAccountItemEligibilityNoData.
                    Integer[] ssoStates = ActionScope.allStates(3);
                    boolean found = false;
                    Integer ssoState = null;
                    for (Integer candidate : ssoStates) {
                        if (Preconditions3.areEqual(ValueGetter.getValue(candidate), eligibility.ssoEligibility)) {
                            found = true;
                            ssoState = candidate;
                            break;
                        }
                    }
                    String ssoValue;
                    if (found) {
                        int ordinal = ssoState.intValue();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ssoValue = "FXAccountItemEligibilityEligible";
                            } else {
                                ssoValue = "FXAccountItemEligibilityNoData";
                            }
                        } else {
                            ssoValue = "FXAccountItemEligibilityIneligible";
                        }
                    } else {
                        // No candidate matched, which includes the case where the eligibility is
                        // unset.
                        ssoValue = "null, no data";
                    }
                    cache.put("ssoEligibility", ssoValue);
                    Integer[] ntaStates = ActionScope.allStates(3);
                    // Pre-set so that a failed search leaves the same "null, no data" text used
                    // for SSO.
                    String ntaValue = "null, no data";
                    boolean ntaFound = false;
                    Integer ntaState = null;
                    for (Integer candidate : ntaStates) {
                        if (Preconditions3.areEqual(ValueGetter.getValue(candidate), eligibility.ntaEligibility)) {
                            ntaFound = true;
                            ntaState = candidate;
                            break;
                        }
                    }
                    if (ntaFound) {
                        int ordinal = ntaState.intValue();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ntaValue = "FXAccountItemEligibilityEligible";
                            } else {
                                ntaValue = "FXAccountItemEligibilityNoData";
                            }
                        } else {
                            ntaValue = "FXAccountItemEligibilityIneligible";
                        }
                    }
                    cache.put("ntaEligibility", ntaValue);
                    // The two eligibility strings are serialized into one JSON text stored under
                    // "sso cache".
                    String cacheStr = LayoutHelpers.toStringChecked(cache);
                    child.put("sso cache", cacheStr);
                    section.addChild(child);
                }
            } else {
                section.put("NULL", "empty access library");
            }
            return section;
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException; this rethrows it, like any other
            // throwable, unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    public static void addFetchTimestamp(DebugTaskItem item) {
        // Uses wall-clock milliseconds, unlike createAccountTypeItem, which reads the injected
        // clock.
        item.put("latest_fetch_time", String.valueOf(System.currentTimeMillis()));
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so no check happens at runtime and the original throwable
        // propagates as is; the caller's throw statement only satisfies the compiler.
        throw (T) thrown;
    }
}
