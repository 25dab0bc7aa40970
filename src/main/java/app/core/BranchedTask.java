/*
 * Routes the completion callbacks of many unrelated requests through one class: kind picks the
 * branch, and owner and data are cast to whatever types that branch expects. runStep handles
 * failures, applyResult handles successful results, and cancelStep and pauseStep cover the
 * remaining lifecycle, falling back to BaseCallback for kinds they do not handle. Each branch
 * handled here brackets its work between ContextIds.enter and ContextIds.exit, passing the entered
 * token back with an end code. The payment branches (kinds 7 to 10) share a
 * PaymentsStatusController: each fills one FetchState and then asks the controller to update, and
 * kind 7 can chain a kind 10 request through attach.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.phonenumbers.PhoneNumberUtil;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.phonenumber.model.CountryCodeData;
import com.dalnera.registration.model.RegFlowExtras;
import com.dalnera.user.model.User;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

// One callback class shared by several callers; kind selects which caller's handling runs.
public final class BranchedTask extends BaseCallback {
    /**
     * Selects the branch in every overridden method; values with no branch there go to the
     * BaseCallback implementation. Kind 6 has a success branch only, and kind 5 wraps another
     * BaseCallback held in data.
     */
    public final int kind;
    /**
     * Object the branch acts on, such as a fragment, a query or a controller; each branch casts it
     * to its own type, so a kind paired with the wrong owner fails with ClassCastException.
     */
    public final Object owner;
    /**
     * Second branch-specific object, cast per kind like owner; for kind 5 it is the wrapped
     * callback, for kinds 7 to 10 the PaymentsStatusController, and for kind 11 the ping config.
     */
    public final Object data;

    /**
     * Argument order is kind, data, owner, which differs from attach; swapping data and owner here
     * makes every branch cast to the wrong type.
     */
    public BranchedTask(int kind, Object data, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    /**
     * Creates a callback for the given kind and installs it as the request's callback, replacing
     * any callback already set, so it must run before the request is scheduled, as in the risk
     * appeal chaining of kind 7.
     */
    public static void attach(FacebookAuthRequest request, Object data, Object owner, int kind) {
        request.callback = new BranchedTask(kind, data, owner);
    }

    /**
     * Handles a failed request. Each handled kind enters a ContextIds scope, does its cleanup, and
     * leaves through the single exit at the end with a kind-specific end code; unhandled kinds
     * defer to BaseCallback and return without entering a scope.
     */
    @Override
    public final void runStep(RequestFailureDetails bundle) {
        int token;
        int endCode;
        switch (kind) {
            case 0: {
                token = ContextIds.enter(1593894211);
                SettingsBaseFragment fragment = (SettingsBaseFragment) owner;
                fragment.getSession();
                Long.parseLong(((User) data).getId());
                // The generic error is shown only when A11() returns non-null; otherwise this
                // failure passes silently.
                if (fragment.A11() != null) {
                    ProfilePictureBinder.showError(fragment.A11(), null);
                }
                endCode = -104939136;
                break;
            }
            case 1: {
                token = ContextIds.enter(899152166);
                ProfileFragment fragment = (ProfileFragment) owner;
                Context context = fragment.A12();
                Object value = bundle.getPayload();
                ErrorInfo info;
                // The payload is used only when it is non-null and has a title; a missing title
                // falls back to the generic error even if a subtitle exists.
                if (value != null && (info = (ErrorInfo) value).getTitle() != null) {
                    String title = info.getTitle();
                    String subtitle = info.getSubtitle();
                    SheetBuilderImpl builder = new SheetBuilderImpl(context);
                    // The subtitle is optional and only set when present; the sheet can be
                    // dismissed by back press or by touching outside it.
                    if (subtitle != null) {
                        builder.subtitle = subtitle;
                    }
                    builder.setTitle(title);
                    builder.applyDefaults();
                    builder.setCancelable(true);
                    builder.setCanceledOnTouchOutside(true);
                    ParcelStringReader.showDialog(builder);
                } else {
                    ProfilePictureBinder.showError(context, null);
                }
                // Whichever message was shown, the store is then given the negation of
                // item.selected for that user, and a failure event with account and source extras
                // is reported for the session.
                MainAccountStore store = fragment.accountStore;
                ChildAccountItem item = (ChildAccountItem) data;
                store.update(item.user.getId(), !item.selected);
                AnalyticsEvent event = AnalyticsEvent.forModule(fragment, "ig_manage_main_account_failure");
                ProfileFragment.addAccountExtras(fragment, event);
                ProfileFragment.addSourceExtras(fragment, event);
                EventReporter.report(event, fragment.getSession());
                endCode = -1255942072;
                break;
            }
            case 2:
                token = ContextIds.enter(-128278993);
                // Posts an AccountsChangedEvent on the session's event bus so listeners can
                // reload; no error is shown for this kind.
                EventBus.getInstance(((MainAccountHost) data).session).post(new AccountsChangedEvent(0));
                endCode = -478578013;
                break;
            case 3:
                token = ContextIds.enter(-202809328);
                // Kind 3 only wraps the default failure handling in a scope.
                super.runStep(bundle);
                endCode = -1712159510;
                break;
            case 4:
                token = ContextIds.enter(-560225482);
                AutocompleteController.onFetchFailed((AutocompleteController) data);
                endCode = -38078646;
                break;
            case 5:
                // Kind 5 opens its scope through ComposeEmit with the failure bundle, then
                // forwards the failure unchanged to the wrapped callback in data.
                token = ComposeEmit.enter(bundle, -129314315);
                ((BaseCallback) data).runStep(bundle);
                endCode = -259020103;
                break;
            case 7: {
                // The four payment branches (7 to 10) share one pattern: clear the query's loading
                // flag so it can be issued again, mark that query's FetchState as done and failed,
                // then let the controller recompute from all its states.
                token = ContextIds.enter(-1343175998);
                PaymentsDisabledQuery.setLoading((PaymentsDisabledQuery) owner, false);
                PaymentsStatusController statusController = (PaymentsStatusController) data;
                FetchState state = statusController.paymentsDisabledState;
                state.done = true;
                state.failed = true;
                PaymentsStatusController.update(statusController);
                endCode = -537616887;
                break;
            }
            case 8: {
                token = ContextIds.enter(1921863556);
                PaymentSettingsQuery.setLoading((PaymentSettingsQuery) owner, false);
                PaymentsStatusController statusController = (PaymentsStatusController) data;
                FetchState state = statusController.paymentSettingsState;
                state.done = true;
                state.failed = true;
                PaymentsStatusController.update(statusController);
                endCode = 99410254;
                break;
            }
            case 9: {
                token = ContextIds.enter(1021390866);
                // Ends the performance marker with a different status value than the success
                // branch passes, so the marker records the failure.
                ColorScheme.performanceLogger.markerEnd(39059457, (short) 3);
                StoredPaymentQuery.setLoading((StoredPaymentQuery) owner, false);
                PaymentsStatusController statusController = (PaymentsStatusController) data;
                FetchState state = statusController.storedPaymentInfoState;
                state.done = true;
                state.failed = true;
                PaymentsStatusController.update(statusController);
                endCode = 516542737;
                break;
            }
            case 10: {
                token = ContextIds.enter(1038201912);
                RiskAppealQuery.setLoading((RiskAppealQuery) owner, false);
                PaymentsStatusController statusController = (PaymentsStatusController) data;
                FetchState state = statusController.riskAppealState;
                state.done = true;
                state.failed = true;
                PaymentsStatusController.update(statusController);
                endCode = -132870323;
                break;
            }
            case 11:
                token = ContextIds.enter(353542289);
                // The failure payload is cast to CarrierSignalResult and may be null, in which
                // case sendCarrierPing logs null status fields.
                sendCarrierPing((CarrierSignalResult) bundle.getPayload());
                endCode = 536232826;
                break;
            // Kind 6 and any unknown kind end here; no scope was entered, so returning skips the
            // shared exit.
            default:
                super.runStep(bundle);
                return;
        }
        ContextIds.exit(endCode, token);
    }

    /**
     * Handles a successful result, with result cast per kind. Most branches open an outer and an
     * inner scope and close the inner one before the shared outer exit; kinds 4 and 9 close both
     * themselves and return early.
     */
    @Override
    public final void applyResult(Object result) {
        int token;
        int endCode;
        switch (kind) {
            case 0: {
                token = ContextIds.enter(1319921352);
                int innerToken = ContextIds.enter(-2108083537);
                MainAccountListener listener = (MainAccountListener) owner;
                AccountListAdapter accounts = listener.adapter;
                User user = (User) data;
                // Removes the user from the adapter list and refreshes it, then invalidates the
                // linked accounts cache for the session so later reads reload it.
                accounts.items.remove(user);
                AccountListAdapter.refresh(accounts);
                listener.getSession();
                Long.parseLong(user.getId());
                LinkedAccountsCache.INSTANCE.invalidate(listener.getSession());
                // The toast and the finish happen only when both A11() and A0A are non-null; if
                // this removal left the adapter empty, the fragment is finished, so removing the
                // last account closes the screen.
                if (listener.A11() != null && ((Fragment) listener).A0A != null) {
                    ToastUtils.show(listener.A11(), listener.A1F(2131886439), null, 1);
                    if (listener.adapter.isEmpty()) {
                        ByteUtils.finishFragment(listener);
                    }
                }
                ContextIds.exit(750552894, innerToken);
                endCode = -745766542;
                break;
            }
            case 1: {
                token = ContextIds.enter(2097586527);
                int innerToken = ContextIds.enter(1864905073);
                ProfileFragment fragment = (ProfileFragment) owner;
                // Flushes the growth logger for this group before reporting the success event;
                // unlike the failure branch, success does not touch the account store.
                GrowthLogger.get(fragment.getSession(), "account_linking_main_group_management").flush();
                AnalyticsEvent event = AnalyticsEvent.forModule(fragment, "ig_manage_main_account_success");
                ProfileFragment.addSourceExtras(fragment, event);
                ProfileFragment.addAccountExtras(fragment, event);
                EventReporter.report(event, fragment.getSession());
                ContextIds.exit(-159518914, innerToken);
                endCode = 615652391;
                break;
            }
            case 2: {
                token = ContextIds.enter(1218510303);
                int innerToken = ContextIds.enter(717140784);
                // Here owner holds the new main User and data the MainAccountHost whose session is
                // passed along.
                MainAccountSync.onMainAccountChanged(((MainAccountHost) data).session, (User) owner);
                ContextIds.exit(663899906, innerToken);
                endCode = 1573240388;
                break;
            }
            case 3: {
                token = ContextIds.enter(-814296581);
                FacebookUserResponse response = (FacebookUserResponse) result;
                int innerToken = ContextIds.enter(-800793841);
                FacebookUser fbUser = response.user;
                int innerEnd;
                // With no user in the response nothing is written and completed stays untouched;
                // otherwise the fields are filled and the sink is called once.
                if (fbUser == null) {
                    innerEnd = -1741269457;
                } else {
                    AutofillRequest autofill = (AutofillRequest) owner;
                    AutofillRequest.putField(autofill, "name", fbUser.name);
                    String name = fbUser.name;
                    if (name != null) {
                        // Splits the full name on single spaces: "Ann Lee Roe" gives given-name
                        // "Ann" and family-name "Roe", dropping the middle part, while a one-word
                        // name sets only given-name. A leading space yields an empty first part,
                        // so given-name becomes empty.
                        String[] names = name.split(" ");
                        AutofillRequest.putField(autofill, "given-name", names[0]);
                        int length = names.length;
                        if (length > 1) {
                            AutofillRequest.putField(autofill, "family-name", names[length - 1]);
                        }
                    }
                    AutofillRequest.putField(autofill, "email", fbUser.email);
                    AutofillRequest.putField(autofill, "tel", fbUser.phoneNumber);
                    AutofillCallback sink = (AutofillCallback) data;
                    HashMap map = autofill.fields;
                    AutofillFormat format = AutofillFormats.DEFAULT;
                    // The sink receives full name and email through the default format, the name
                    // through the request's own nameFormat, and the phone through the static
                    // getter; completed is set only after the call returns.
                    sink.onAutofill(format.getFullName(map), autofill.nameFormat.format(map), format.getEmail(map), AutofillFormat.getPhone(map));
                    autofill.completed = true;
                    innerEnd = -1247413560;
                }
                ContextIds.exit(innerEnd, innerToken);
                endCode = -20729069;
                break;
            }
            case 4: {
                // No outer token here: this branch enters one scope and a second through
                // ComposeEmit, and exits both itself before returning.
                int innerToken = ContextIds.enter(642778323);
                AutocompleteResponse response = (AutocompleteResponse) result;
                int innerEnd = ComposeEmit.enter(response, -1568494341);
                FxSsoExperiments experiments = FxSsoExperiments.getInstance();
                ConfigContext config = (ConfigContext) owner;
                String primary = experiments.getPrimaryValue(config, "ig_android_growth_fx_access_fb_ig_autocomplete");
                String secondary = FxSsoExperiments.getInstance().getSecondaryValue(config, "ig_android_growth_fx_access_fb_ig_autocomplete");
                // A new suggestion is built only when the response has a user and both experiment
                // values exist. An existing suggestion is kept only when its stored secondary
                // value differs from the current one and its user id equals the response user's
                // id; in every other case it is replaced.
                skip: {
                    if (response.user != null && primary != null && secondary != null) {
                        AutocompleteController controller = (AutocompleteController) data;
                        if (controller.suggestion != null) {
                            String current = FxSsoExperiments.getInstance().getSecondaryValue(config, "ig_android_growth_fx_access_fb_ig_autocomplete");
                            AccountSuggestion suggestion = controller.suggestion;
                            Preconditions3.checkNotNull(suggestion);
                            if (!Preconditions3.areEqual(current, suggestion.secondaryValue)) {
                                AccountSuggestion previous = controller.suggestion;
                                Preconditions3.checkNotNull(previous);
                                String previousName = previous.user.id;
                                Preconditions3.checkExpressionNotNull(previousName);
                                FacebookUser candidate = response.user;
                                Preconditions3.checkNotNull(candidate);
                                if (previousName.equals(candidate.id)) {
                                    break skip;
                                }
                            }
                        }
                        FacebookUser fbUser = response.user;
                        Preconditions3.checkNotNull(fbUser);
                        controller.suggestion = new AccountSuggestion(fbUser, primary, secondary);
                    }
                }
                // Listeners receive a list of zero or one suggestion; if no suggestion exists on
                // the controller the list is empty.
                ArrayList suggestions = ListFactory.newArrayList(1);
                AutocompleteController controller = (AutocompleteController) data;
                AccountSuggestion suggestion = controller.suggestion;
                if (suggestion != null) {
                    suggestions.add(suggestion);
                }
                CopyOnWriteArrayList listeners = controller.listeners;
                // A null listener list is treated as a missing required value; the ComposeEmit
                // scope is closed before the exception is thrown.
                if (listeners == null) {
                    IllegalStateException e = LayoutHelpers.requiredValueMissingState();
                    ContextIds.exit(914112927, innerEnd);
                    throw e;
                }
                controller.dispatch(suggestions, listeners);
                EventBus3 eventBus = EventBus3.INSTANCE;
                FacebookUser latest = response.user;
                // The event carries the response user's id, or null when the response has no user,
                // even if an older suggestion is still held.
                String current2 = latest != null ? latest.id : null;
                eventBus.post(new AutocompleteEvent(current2));
                ContextIds.exit(930136370, innerEnd);
                ContextIds.exit(-1934757375, innerToken);
                return;
            }
            case 5: {
                token = ContextIds.enter(905710110);
                FacebookProfile profile = (FacebookProfile) result;
                int innerToken = ContextIds.enter(612110592);
                // All four profile fields (account id, picture URL, username, full name) must be
                // present and non-empty to offer the confirmation; otherwise the profile passes
                // straight to the wrapped callback.
                Preconditions3.checkNotNull(profile);
                String first = profile.accountId;
                done: {
                    String second;
                    String third;
                    if (first != null && first.length() != 0 && !ImageUrls.isEmpty(profile.profilePicUrl) && (second = profile.username) != null
                            && second.length() != 0 && (third = profile.fullName) != null && third.length() != 0) {
                        RegistrationFragment flow = (RegistrationFragment) owner;
                        RegFlowExtras extras = flow.regFlowExtras;
                        String fieldName = "regFlowExtras";
                        String nullString = null;
                        // regFlowExtras and loggedOutSession are required here; if either is
                        // unset, throwUninitialized is called with a field name and the branch
                        // throws.
                        if (extras == null) {
                            Preconditions3.throwUninitialized(fieldName);
                            throw UnsupportedOperations.createAndThrow();
                        }
                        // When the phone was prefilled and the number in the extras matches the
                        // prefilled one, with null matching null, the confirmation is skipped and
                        // the profile is handed on.
                        if (extras.phonePrefilled) {
                            String extrasKey = extras.phoneNumber;
                            PrefilledPhone prefilled = flow.prefilledPhone;
                            if (Preconditions3.areEqual(extrasKey, prefilled != null ? prefilled.getNumber() : nullString)) {
                                ((BaseCallback) data).applyResult(profile);
                                break done;
                            }
                        }
                        LoggedOutSession session = flow.loggedOutSession;
                        if (session == null) {
                            fieldName = "loggedOutSession";
                            Preconditions3.throwUninitialized(fieldName);
                            throw UnsupportedOperations.createAndThrow();
                        }
                        String secondId = profile.username;
                        Preconditions3.checkExpressionNotNull(secondId);
                        String thirdValue = profile.fullName;
                        Preconditions3.checkExpressionNotNull(thirdValue);
                        String firstValue = profile.accountId;
                        Preconditions3.checkExpressionNotNull(firstValue);
                        ImageUrl url = profile.profilePicUrl;
                        EventType type = flow.getEventType();
                        // The confirmation gets a kind 9 RegistrationCallback holding the profile
                        // and this callback, so a later answer can continue through this object.
                        RegistrationCallback callback = new RegistrationCallback(9, profile, this);
                        RegFlowExtras extras1 = flow.regFlowExtras;
                        if (extras1 == null) {
                            Preconditions3.throwUninitialized(fieldName);
                            throw UnsupportedOperations.createAndThrow();
                        }
                        AccountConfirmation.show(callback, flow, session, url, type, secondId, thirdValue, firstValue, extras1.flowType);
                    } else {
                        ((BaseCallback) data).applyResult(profile);
                    }
                }
                ContextIds.exit(-1937812637, innerToken);
                endCode = -18331013;
                break;
            }
            case 6: {
                token = ContextIds.enter(1992493227);
                FacebookUserResponse response = (FacebookUserResponse) result;
                int innerToken = ContextIds.enter(-570736305);
                // The default handling runs before any field is copied, and also when the response
                // has no user.
                super.applyResult(response);
                FacebookUser fbUser = response.user;
                if (fbUser != null) {
                    SignupFragment fragment = (SignupFragment) owner;
                    // Stores the access token, then tries to split the phone number into national
                    // number and country code; a PhoneParseException clears phoneNumber and
                    // nationalNumber but leaves any earlier countryCodeData.
                    fragment.facebookAccessToken = fbUser.accessToken;
                    try {
                        if (false) {
                            throw (PhoneParseException) null;
                        }
                        PhoneNumberUtil util = PhoneNumberUtil.A01(((View) data).getContext());
                        ParsedPhoneNumber number = util.A0F(response.user.phoneNumber, null);
                        RegFlowExtras extras = fragment.regFlowExtras;
                        extras.phoneNumber = response.user.phoneNumber;
                        extras.nationalNumber = Long.toString(number.nationalNumber);
                        int countryCode = number.countryCode;
                        String countryName = util.A00.A01(countryCode);
                        // The country name comes from the utility's lookup for the parsed code and
                        // is stored with the numeric code.
                        extras.countryCodeData = new CountryCodeData(countryCode, countryName);
                    } catch (PhoneParseException error) {
                        RegFlowExtras extras = fragment.regFlowExtras;
                        extras.nationalNumber = null;
                        extras.phoneNumber = null;
                    }
                    // Email is copied whether or not the phone parsed.
                    fragment.regFlowExtras.email = response.user.email;
                }
                ContextIds.exit(-1109908750, innerToken);
                endCode = 1646659517;
                break;
            }
            case 7: {
                token = ContextIds.enter(923286831);
                QueryResult queryResult = (QueryResult) result;
                int innerToken = ContextIds.enter(546322486);
                PaymentsDisabledQuery.setLoading((PaymentsDisabledQuery) owner, false);
                PaymentsStatusController statusController = (PaymentsStatusController) data;
                FetchState state = statusController.paymentsDisabledState;
                // paymentsDisabled stays true only if me, then pay_consumer_payment_account,
                // exists and its payments_disabled flag is true; a null payload or any missing
                // level counts as enabled.
                boolean paymentsDisabled = true;
                state.done = true;
                Object payload = queryResult.data;
                ContextBundle tree;
                if (payload == null || (tree = (ContextBundle) payload).getTree(PaymentsViewer.class, "me") == null
                        || tree.getTree(PaymentsViewer.class, "me").getTree(PaymentAccountStatus.class, "pay_consumer_payment_account") == null
                        || !tree.getTree(PaymentsViewer.class, "me").getTree(PaymentAccountStatus.class, "pay_consumer_payment_account")
                        .getBoolean("payments_disabled")) {
                    paymentsDisabled = false;
                }
                // Assigns and tests in one step. When payments are disabled the controller is not
                // updated here; a risk appeal query is started instead and its kind 10 callback
                // performs the update, so the screen waits for both answers.
                if (state.result = paymentsDisabled) {
                    RiskAppealQuery query = statusController.riskAppealQuery;
                    // Locking on the query makes the loading check and setLoading(true) one step,
                    // so concurrent callers start at most one risk appeal request; if one is in
                    // flight no second is sent.
                    synchronized (query) {
                        skip: {
                            try {
                                if (query.loading) {
                                    break skip;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                            RiskAppealQuery.setLoading(query, true);
                            RequestVariables variables = ListFactory.newRequestVariables();
                            GraphQLQuery request = new GraphQLQuery(variables, RiskAppealCaseResponse.class, "IGRiskAppealCase", false);
                            QueryBuilder builder = QueryBuilders.create(query.session);
                            builder.setQuery(request);
                            FacebookAuthRequest authRequest = builder.build(ActionScope.DEFAULT);
                            // Chains the request to a kind 10 callback with the controller as data
                            // and the query as owner.
                            attach(authRequest, statusController, query, 10);
                            RequestDispatcher.schedule(authRequest, 219, 3, false, false);
                        }
                    }
                } else {
                    PaymentsStatusController.update(statusController);
                }
                ContextIds.exit(751374243, innerToken);
                endCode = -1080897905;
                break;
            }
            case 8: {
                token = ContextIds.enter(-1720619243);
                QueryResult queryResult = (QueryResult) result;
                int innerToken = ContextIds.enter(-352113427);
                PaymentSettingsQuery.setLoading((PaymentSettingsQuery) owner, false);
                PaymentsStatusController statusController = (PaymentsStatusController) data;
                TreeNode2 fallback = null;
                FetchState state = statusController.paymentSettingsState;
                state.done = true;
                // A null result or payload, or no me child, leaves result at its earlier value
                // while still marking the state done.
                if (queryResult != null) {
                    Object payload = queryResult.data;
                    if (payload != null) {
                        BaseAdapter2 adapter = (BaseAdapter2) payload;
                        if (adapter.innerData.getChild("me", 3480) != null) {
                            TreeNode2 node = adapter.innerData.getChild("me", 3480);
                            // Reads the flag with a default taken from the string table.
                            state.result = (node != null ? node : fallback).getBoolean(-1881840883, StringTable.get(108));
                        }
                    }
                }
                PaymentsStatusController.update(statusController);
                ContextIds.exit(1922491874, innerToken);
                endCode = -133758524;
                break;
            }
            case 9: {
                int innerToken = ContextIds.enter(1256002870);
                QueryResult queryResult = (QueryResult) result;
                int innerEnd = ContextIds.enter(-776739624);
                // Success path of the stored payment query: ends the marker with the success
                // status and clears loading.
                ColorScheme.performanceLogger.markerEnd(39059457, (short) 2);
                StoredPaymentQuery.setLoading((StoredPaymentQuery) owner, false);
                PaymentsStatusController statusController = (PaymentsStatusController) data;
                FetchState state = statusController.storedPaymentInfoState;
                state.done = true;
                // Breaking out of done skips storing a result, but the controller is still updated
                // below.
                done: {
                    if (queryResult != null) {
                        Object payload = queryResult.data;
                        if (payload != null) {
                            ContextBundle tree = (ContextBundle) payload;
                            if (tree.getTree(StoredPaymentViewer.class, "me") != null) {
                                JSONObject accountJson = tree.getTree(StoredPaymentViewer.class, "me").json
                                        .optJSONObject("pay_consumer_payment_account");
                                ContextBundle paymentAccount = null;
                                // The account object is built reflectively from the JSON; a
                                // reflective failure leaves it null, which yields a false result.
                                if (accountJson != null) {
                                    try {
                                        Class[] paramTypes = {JSONObject.class};
                                        paymentAccount = (ContextBundle) PaymentAccount.class.getConstructor(paramTypes).newInstance(accountJson);
                                    } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {}
                                }
                                // Trace: no account gives false; an account with no
                                // mailing_addresses JSON or a failed address build stores nothing;
                                // credentials or address edges present give true; with both lists
                                // empty, true only if payment_pin builds to a non-null object.
                                boolean ok = false;
                                addressCheck: {
                                    if (paymentAccount != null) {
                                        JSONObject addressesJson = tree.getTree(StoredPaymentViewer.class, "me").json
                                                .optJSONObject("mailing_addresses");
                                        if (addressesJson == null) {
                                            break done;
                                        }
                                        ContextBundle addresses;
                                        try {
                                            Class[] paramTypes = {JSONObject.class};
                                            addresses = (ContextBundle) MailingAddresses.class.getConstructor(paramTypes).newInstance(addressesJson);
                                            if (addresses == null) {
                                                break done;
                                            }
                                        } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
                                            break done;
                                        }
                                        pinCheck: {
                                            ReflectiveOperationException e;
                                            if (paymentAccount.getTreeList("payment_credentials", PaymentCredential.class).isEmpty()
                                                    && addresses.getTreeList("edges", MailingAddressEdge.class).isEmpty()) {
                                                JSONObject pinJson = tree.getTree(StoredPaymentViewer.class, "me").json
                                                        .optJSONObject("payment_pin");
                                                if (pinJson == null) {
                                                    break addressCheck;
                                                }
                                                try {
                                                    Class[] paramTypes = {JSONObject.class};
                                                    if (PaymentPin.class.getConstructor(paramTypes).newInstance(pinJson) == null) {
                                                        break addressCheck;
                                                    }
                                                } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException failure) {
                                                    e = failure;
                                                    break pinCheck;
                                                }
                                            }
                                            try {
                                                if (false) {
                                                    throw (IllegalAccessException) null;
                                                }
                                                if (false) {
                                                    throw (NoSuchMethodException) null;
                                                }
                                                if (false) {
                                                    throw (InstantiationException) null;
                                                }
                                                if (false) {
                                                    throw (InvocationTargetException) null;
                                                }
                                                ok = true;
                                            } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException failure) {
                                                e = failure;
                                            }
                                        }
                                    }
                                }
                                // The outcome goes into the FetchState and is persisted as
                                // has_stored_payment_info in the session's linkage preferences,
                                // written asynchronously by apply().
                                Boolean hasPaymentInfo = ok;
                                if (hasPaymentInfo != null) {
                                    state.result = hasPaymentInfo;
                                    LinkagePrefs linkagePrefs = LinkagePrefsProvider.get(statusController.session);
                                    boolean booleanValue = hasPaymentInfo;
                                    PrefsEditor editor = linkagePrefs.preferences.edit();
                                    editor.putBoolean("has_stored_payment_info", booleanValue);
                                    editor.apply();
                                }
                            }
                        }
                    }
                }
                PaymentsStatusController.update(statusController);
                ContextIds.exit(172097668, innerEnd);
                ContextIds.exit(821492003, innerToken);
                return;
            }
            case 10: {
                token = ContextIds.enter(-1654948728);
                QueryResult queryResult = (QueryResult) result;
                int innerToken = ContextIds.enter(2111125690);
                RiskAppealQuery.setLoading((RiskAppealQuery) owner, false);
                PaymentsStatusController statusController = (PaymentsStatusController) data;
                FetchState state = statusController.riskAppealState;
                // hasCase is true only when gen_ig_user_risk_appeal_case exists and has a non-null
                // job_id; a null payload counts as no case. queryResult itself is dereferenced, so
                // it must be non-null here.
                boolean hasCase = true;
                state.done = true;
                Object payload = queryResult.data;
                ContextBundle tree;
                if (payload == null || (tree = (ContextBundle) payload).getTree(RiskAppealCase.class, "gen_ig_user_risk_appeal_case") == null
                        || tree.getTree(RiskAppealCase.class, "gen_ig_user_risk_appeal_case").getString("job_id") == null) {
                    hasCase = false;
                }
                state.result = hasCase;
                PaymentsStatusController.update(statusController);
                ContextIds.exit(-1695283871, innerToken);
                endCode = -649851563;
                break;
            }
            // Kind 11 and unhandled kinds take this branch; owner must be a
            // CarrierSignalController and data a PingConfig, as sendCarrierPing requires.
            default: {
                token = ContextIds.enter(-970040107);
                CarrierSignalResult signal = (CarrierSignalResult) result;
                int innerToken = ContextIds.enter(-1052576329);
                super.applyResult(signal);
                sendCarrierPing(signal);
                FlagStore session = ((CarrierSignalController) owner).flags;
                int innerEnd;
                if (session == null) {
                    innerEnd = -235881528;
                } else {
                    // The carrier_signal flag is set only on a successful result that changed
                    // state, and only if the flag store exists; it is never cleared here.
                    if (signal.success && signal.stateChanged) {
                        session.setFlag("carrier_signal", true);
                    }
                    innerEnd = -1358727160;
                }
                ContextIds.exit(innerEnd, innerToken);
                endCode = 144849575;
                break;
            }
        }
        ContextIds.exit(endCode, token);
    }

    /**
     * Cancellation: kind 1 clears the profile loading state, kind 5 forwards to the wrapped
     * callback, kind 11 clears pingInFlight so another ping can start, and every other kind uses
     * the default.
     */
    @Override
    public final void cancelStep() {
        int kindValue = kind;
        int token;
        int endCode;
        if (kindValue != 1) {
            if (kindValue != 5) {
                if (kindValue != 11) {
                    super.cancelStep();
                    return;
                }
                token = ContextIds.enter(-557729027);
                ((CarrierSignalController) owner).pingInFlight = false;
                endCode = 1703164317;
            } else {
                token = ContextIds.enter(-1383872657);
                ((BaseCallback) data).cancelStep();
                endCode = 278165428;
            }
        } else {
            token = ContextIds.enter(1105283699);
            ProfileFragment.setLoading((ProfileFragment) owner, false);
            endCode = 1651426000;
        }
        ContextIds.exit(endCode, token);
    }

    // Logs a carrier signal ping event with the ping config and, when present, its result.
    public final void sendCarrierPing(CarrierSignalResult signal) {
        AnalyticsEvent event = AnalyticsEvent.forName(StringTable2.getString(567), null);
        event.put("event_type", "ping");
        // data must be a PingConfig; its key, url and cooldown are serialized into one JSON string
        // for the config field.
        PingConfig config = (PingConfig) data;
        String json;
        try {
            JSONObject object = HashUtils.newJsonObject();
            object.put("key", config.key);
            object.put("url", config.url);
            object.put("cooldown", config.cooldown);
            json = object.toString();
        } catch (JSONException e) {
            // A serialization failure is logged as a soft error and config is sent as null, so the
            // event is still logged.
            Logger2.softError("IgZeroCarrierSignalController", "Ping config serialization failure", e);
            json = null;
        }
        event.put("config", json);
        event.put("url", config.url);
        // A null signal, as from a failed request without a payload, still logs the ping with null
        // status, success and state_changed.
        if (signal != null) {
            ByteUtils.putString(event, "status", ((StatusResult) signal).status);
            ByteUtils.putBoolean(event, "success", signal.success);
            ByteUtils.putBoolean(event, "state_changed", signal.stateChanged);
        } else {
            event.put("status", null);
            event.put("success", null);
            event.put("state_changed", null);
        }
        // Carrier info comes from the owning CarrierSignalController, so owner must be one for any
        // kind that calls this.
        ByteUtils.putCarrierInfo(event, ((CarrierSignalController) owner).carrierInfo);
        event.log();
    }

    /**
     * Only kind 5 overrides pausing, forwarding to the wrapped callback inside a scope; all other
     * kinds use the default.
     */
    @Override
    public final void pauseStep() {
        if (kind != 5) {
            super.pauseStep();
            return;
        }
        int token = ContextIds.enter(-298189317);
        ((BaseCallback) data).pauseStep();
        ContextIds.exit(-821933443, token);
    }
}
