/*
 * Sends a signed mutation carrying one "delete" action for each enrolled credential bound to the
 * current user's stored profile, and reports whether any such credential exists. syncCredentials
 * loads the account data from the CredentialStore and keeps the external users whose credential
 * type is "enrolled". For each one it reads and removes the KeyStore key, updates the stored
 * profile under a lock, and queues an action on the SyncRequest. All queued actions are then
 * serialized to a JSON array, signed by the request's signer, and sent with the key id and
 * fingerprint as a MfaCredentialMutation through the request executor. hasEnrolledCredentials
 * repeats the profile lookup without changing anything.
 */
package app.core;

import android.content.Context;
import android.util.Base64;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;
import com.meta.mfa.platform.MfaUserVerifier;
import com.meta.trusteddevice.attestation.credentialstore.AttestedCredential;
import com.meta.trusteddevice.attestation.credentialstore.AttestedCredentialData;
import com.meta.trusteddevice.attestation.credentialstore.ExternalUser;
import com.meta.trusteddevice.attestation.credentialstore.Profile;

import java.nio.charset.Charset;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MfaCredentialSync {
    public final Context context;
    public final MfaListener listener;
    public final MfaUserVerifier userVerifier;
    /**
     * Provides userId, profileKey, the account key and codec, and is the lock object for profile
     * updates.
     */
    public final CredentialStore credentialStore;
    /**
     * Holds the same context as the context field. syncCredentials passes this one to
     * SyncRequestBuilder.
     */
    public final Context appContext;
    public final DeviceStore deviceStore;
    public final UserSession userSession;

    /**
     * With no profile or no bound users the loop is skipped, but a mutation is still built and
     * sent from whatever actions the SyncRequest already holds. Any throwable escapes through
     * sneakyThrow.
     */
    public final void syncCredentials() {
        try {
            // The builder's invoke result is cast to SyncRequest, which later supplies the
            // actions, signer, key id, request params and executor.
            SyncRequest syncRequest = (SyncRequest) new SyncRequestBuilder(this.appContext, this.userSession).invoke();
            CredentialStore credentialStore = this.credentialStore;
            String userId = credentialStore.userId;
            AttestedCredentialData accountData = CredentialStore.loadAccountData(credentialStore, credentialStore.accountKey(userId));
            // Each lookup step tolerates null, so a missing account, profile map or profile yields
            // the empty filter rather than an exception.
            java.util.Map profiles = accountData != null ? accountData.profiles : null;
            String profileKey = credentialStore.profileKey;
            Profile profile = profiles != null ? (Profile) profiles.get(profileKey) : null;

            List filtered;
            java.util.Map hashMap;
            Collection values;
            if (profile != null && (hashMap = profile.boundExternalUsers) != null
                    && (values = hashMap.values()) != null) {
                ArrayList enrolledUsers = ArgumentChecks.newArrayList();
                filtered = enrolledUsers;
                // Keep only the users whose credential is enrolled
                for (Object value : values) {
                    // SharedHelpers.addIfEqual receives the credential type, the literal
                    // "enrolled", the user and the target list. Every value is cast to
                    // ExternalUser.
                    SharedHelpers.addIfEqual(((ExternalUser) value).attestedCredential.credentialType, "enrolled", value, enrolledUsers);
                }
            } else {
                filtered = DefaultFilters.EMPTY;
            }

            for (ExternalUser user : (List<ExternalUser>) filtered) {
                String externalUserId = user.externalUserId;
                Charset charset = CharsetConstants.DEFAULT;
                // The external user id is converted to bytes once. These bytes are reused to
                // rebuild the id string and as the SHA-256 input further down.
                byte[] index = CollectionUtils2.getBytesChecked(externalUserId, charset);
                String externalUserOrigin = user.externalUserOrigin;
                // indexOf comes from the SyncRequest for this user's origin and serves only as the
                // index argument of the later Preconditions3 checks.
                int indexOf = ArgChecker.findIndex(syncRequest, externalUserOrigin, 0);
                KeyStore keyStore = KeyStore.getInstance(StringTable.lookupString(530));
                // Each user gets a new KeyStore instance, which must be loaded before
                // getCertificate or deleteEntry can be called on it.
                keyStore.load(null);
                String userIdString = ByteUtils.toStringWithCharset(charset, index);

                List arrayList2 = DefaultFilters.EMPTY;
                Preconditions3.checkNotNull(arrayList2, indexOf);

                // Account data is loaded again here, and profiles is read without a null check.
                // This step therefore requires the account data to still exist.
                Profile storedProfile = (Profile) CredentialStore.loadAccountData(credentialStore, credentialStore.accountKey(userId)).profiles.get(profileKey);
                if (storedProfile != null) {
                    java.util.Map storedUsers = storedProfile.boundExternalUsers;
                    if (storedUsers != null) {
                        // The key comes from StringUtils.joinWith with the origin, the id string
                        // and '|', the same call used for userKey below, so both lookups address
                        // the same entry.
                        ExternalUser storedUser = (ExternalUser) storedUsers.get(StringUtils.joinWith(externalUserOrigin, userIdString, '|'));
                        if (storedUser != null) {
                            AttestedCredential credential = storedUser.attestedCredential;
                            String credentialId = credential.credentialId;
                            String keyAlias = credential.keyAlias;
                            // The public key is read from the certificate under keyAlias before
                            // deleteEntry removes that entry, after which the certificate can no
                            // longer be read.
                            byte[] encoded = keyStore.getCertificate(keyAlias).getPublicKey().getEncoded();
                            Preconditions3.checkNotNullValue(encoded);
                            JsonCodec defaultCodec = JsonCodecs.DEFAULT;
                            // Flag 11 is URL_SAFE (8) plus NO_WRAP (2) plus NO_PADDING (1), giving
                            // unpadded URL-safe text on a single line.
                            String base64publicKey = Base64.encodeToString(encoded, 11);
                            Preconditions3.checkNotNullValue(base64publicKey);
                            keyStore.deleteEntry(keyAlias);
                            String savedUserId = ByteUtils.toStringWithCharset(charset, index);
                            Preconditions3.checkNotNull(credentialId, indexOf);
                            // CredentialOp is built with the credential id and 6. Its invoke
                            // result decides whether the user entry is replaced or removed.
                            CredentialOp credentialOp = new CredentialOp(credentialId, 6);
                            String externalUserName = null;
                            // Update the stored profile for this user and persist the account data
                            synchronized (credentialStore) {
                                AttestedCredentialData data = CredentialStore.loadAccountData(credentialStore, credentialStore.accountKey(userId));
                                // Missing account data or a missing profile is replaced by a new
                                // object with an empty LinkedHashMap, so the update has a map to
                                // write into.
                                if (data == null) {
                                    LinkedHashMap map = ArgumentChecks.newLinkedHashMap();
                                    data = new AttestedCredentialData(userId, map);
                                }
                                Profile updatedProfile = (Profile) data.profiles.get(profileKey);
                                if (updatedProfile == null) {
                                    LinkedHashMap map = ArgumentChecks.newLinkedHashMap();
                                    updatedProfile = new Profile(profileKey, map);
                                }
                                String userKey = StringUtils.joinWith(externalUserOrigin, savedUserId, '|');
                                ExternalUser existingUser = (ExternalUser) updatedProfile.boundExternalUsers.get(userKey);
                                // When the user has no entry under userKey, the operation receives
                                // null.
                                AttestedCredential updatedCredential = (AttestedCredential) credentialOp.invoke(existingUser != null
                                        ? existingUser.attestedCredential : null);
                                // A non-null result replaces the entry and keeps the previously
                                // stored externalUserName if there was one. A null result removes
                                // the user.
                                if (updatedCredential != null) {
                                    ExternalUser currentUser = (ExternalUser) updatedProfile.boundExternalUsers.get(userKey);
                                    if (currentUser != null) {
                                        externalUserName = currentUser.externalUserName;
                                    }
                                    updatedProfile.boundExternalUsers.put(userKey,
                                            new ExternalUser(externalUserOrigin, savedUserId, externalUserName, updatedCredential));
                                } else {
                                    updatedProfile.boundExternalUsers.remove(userKey);
                                }
                                java.util.Map dataProfiles = data.profiles;
                                JsonCodec codec = credentialStore.codec;
                                codec.encode(updatedProfile, ProfileSerializer.INSTANCE);
                                // The updated profile is put back before the whole account is
                                // encoded, so the JSON includes this user's change.
                                dataProfiles.put(profileKey, updatedProfile);
                                String json = codec.encode(data, AccountDataSerializer.INSTANCE);
                                Preconditions3.checkNotNull(userId, 0);
                                String storageKey = StringUtils.concat("mfa_attested_credential_", userId);
                                SaveCredentialsTask saveTask = new SaveCredentialsTask(credentialStore, storageKey, json, null, 20);
                                // The encoded account JSON and the storage key, made from the
                                // literal prefix and userId, are handed to a SaveCredentialsTask
                                // launched on BackgroundScope.
                                TaskLauncher.launch(BackgroundScope.INSTANCE, saveTask);
                            }
                            MfaInit mfaInit = MfaInit.INSTANCE;
                            // The SHA-256 of the raw external user id bytes, encoded with the same
                            // Base64 flags, is sent as external_user_id_hash in place of the id
                            // itself.
                            MessageDigest digest = MessageDigest.getInstance("SHA-256");
                            digest.update(index);
                            byte[] digest2 = digest.digest();
                            Preconditions3.checkNotNullValue(digest2);

                            String base64Hash = Base64.encodeToString(digest2, 11);
                            Preconditions3.checkNotNullValue(base64Hash);

                            // Each matching user adds one CredentialActionInput to the
                            // SyncRequest's shared action list, which the mutation reads after the
                            // loop.
                            List actions = syncRequest.actions;
                            CredentialActionInput requestParams2 = new CredentialActionInput(102);
                            requestParams2.A0C("delete", StringTable.lookupString(155));
                            requestParams2.A0C("RSA256", "algorithm");
                            requestParams2.A0C(credentialId, Labels2.getLabel(197));
                            requestParams2.A0C(base64Hash, "external_user_id_hash");
                            requestParams2.A0C(base64publicKey, "public_key");

                            String domainPattern = StringTable5.getString(160);
                            // Keep origins matching the pattern, prefix bare domains with https://, drop anything else
                            if (!new PatternMatcher(domainPattern).matches(externalUserOrigin)) {
                                if (new PatternMatcher("^(www\\.)?\\w+(\\.\\w+)+$").matches(externalUserOrigin)) {
                                    externalUserOrigin = StringUtils.concat("https://", externalUserOrigin);
                                } else {
                                    externalUserOrigin = null;
                                }
                            }
                            requestParams2.A0C(externalUserOrigin, "origin");
                            requestParams2.A07(arrayList2, "certificates");
                            actions.add(requestParams2);
                        }
                    }
                }
            }

            SyncOperation syncOperation = SyncOperation.INSTANCE;
            SyncCallback syncCallback = SyncCallback.INSTANCE;
            // matches is computed from the operation and callback singletons. It is later stored
            // as requestParams.validated and passed to StateChecks.check before the request is
            // built.
            boolean matches = ArgumentChecks.matchesAll(0, syncOperation, syncCallback);
            MutationInput mutationInput = new MutationInput(10);
            // Each request gets a fresh mutation id from SharedHelpers.newMutationId.
            mutationInput.A08(SharedHelpers.newMutationId(), "client_mutation_id");
            mutationInput.A08(syncRequest.keyId, StringRanges.getString(0, 9, 96));
            RequestSigner signer = syncRequest.signer;
            mutationInput.A08(signer.fingerprint(), "td_key_fp");
            List actions = syncRequest.actions;
            mutationInput.A07(actions, "actions");
            // Sign the JSON form of all queued actions
            JSONArray array = JsonHelpers.newJSONArray();
            // The signature covers the JSON text of every queued action in list order, so the list
            // must not change between this loop and sending the request.
            for (GraphQlCallInput input : (List<GraphQlCallInput>) actions) {
                TreeMap map = input.A04();
                array.put(new JSONObject(map));
            }
            mutationInput.A08(signer.sign(CollectionUtils2.getBytesChecked(CollectionUtils2.toStringChecked(array), CharsetConstants.DEFAULT)), "actions_signature");
            mutationInput.A08(null, StringTable4.getString(358));
            mutationInput.A08(null, "iab_session_id");
            mutationInput.A08("YOUR_PRODUCT_ID", "product_id");
            mutationInput.A08(null, "ad_id");
            RequestParams requestParams = syncRequest.requestParams;
            ParamMap variables = requestParams.variables;
            // The mutation input is stored under "input" in the request variables, matching the
            // "input" name given to the request constructor.
            variables.put(mutationInput, "input");
            requestParams.validated = matches;
            StateChecks.check(matches);
            RequestContext requestContext = RequestContexts.create();
            TreeMap variablesMap = ParamMaps.toSortedMap(variables);
            TreeMap extrasMap = ParamMaps.toSortedMap(requestParams.extras);
            Class<TreeWithGraphQL> resultClass = TreeWithGraphQL.class;
            MutationResultParser parser = MutationResultParser.INSTANCE;
            ArrayList emptyList = ArgumentChecks.newArrayList();
            // Variables and extras are converted to sorted maps. The request is named
            // MfaCredentialMutation with root mfa_credential, and MutationResultParser parses its
            // result into TreeWithGraphQL.
            PandoGraphQLRequest request = new PandoGraphQLRequest(requestContext, "MfaCredentialMutation", variablesMap, extrasMap, resultClass, parser, true,
                    null, 8, "input", "mfa_credential", emptyList);
            // Execution goes to the SyncRequest's executor with the callback and operation
            // singletons. Any result is handled there; nothing is returned.
            syncRequest.requestExecutor.execute(syncCallback, syncOperation, request);
        } catch (Throwable thrown) {
            // Checked exceptions from KeyStore and MessageDigest leave through sneakyThrow
            // unwrapped, so callers see the original type even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true when at least one bound user of the current profile has credential type
     * "enrolled". Missing account data, a missing profile map, a missing profile or a missing user
     * map each give false.
     */
    public final boolean hasEnrolledCredentials() {
        CredentialStore credentialStore = this.credentialStore;
        String accountKey = credentialStore.accountKey(credentialStore.userId);
        Profile profile = null;
        AttestedCredentialData data = CredentialStore.loadAccountData(credentialStore, accountKey);
        if (data != null) {
            java.util.Map profiles = data.profiles;
            if (profiles != null) {
                profile = (Profile) profiles.get(credentialStore.profileKey);
            }
        }
        if (profile != null) {
            java.util.Map boundExternalUsers = profile.boundExternalUsers;
            if (boundExternalUsers != null) {
                // Matching entries are copied into a new map, and only its emptiness decides the
                // result.
                java.util.Map enrolledUsers = ArgumentChecks.newLinkedHashMap();
                Iterator iterator = ArgumentChecks.entryIterator(boundExternalUsers);
                // Collect the users whose credential type is "enrolled"
                while (iterator.hasNext()) {
                    java.util.Map.Entry entry = ArgumentChecks.nextEntry(iterator);
                    if (Preconditions3.areEqual(((ExternalUser) entry.getValue()).attestedCredential.credentialType, "enrolled")) {
                        MapHelpers.putEntry(entry, enrolledUsers);
                    }
                }
                if (!enrolledUsers.isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The session and userId are checked first. userId is converted by VerifierIds.fromString into
     * the Integer id for MfaUserVerifier, and the CredentialStore is built last from the context
     * and the stored session.
     */
    public MfaCredentialSync(Context context, MfaListener mfaListener, UserSession userSession, String userId) {
        BitmaskUtils.checkSessionKey(userSession, userId);

        this.appContext = context;
        this.userSession = userSession;
        this.context = context;
        this.listener = mfaListener;

        Integer verifierId = VerifierIds.fromString(userId);
        this.userVerifier = new MfaUserVerifier(context, verifierId);
        VerifierIds.fromString(userId);

        this.deviceStore = new DeviceStore(context);
        this.credentialStore = new CredentialStore(context, this.userSession);
    }

    /**
     * Because of erasure, the cast to T is unchecked, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
