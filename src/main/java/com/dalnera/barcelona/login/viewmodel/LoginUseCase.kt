/*
 * Runs several single-sign-on login variants against the server and collects saved or on-device
 * accounts to offer as login choices. Each login method creates its own logged-out session, wraps
 * the caller's save callback in an SsoLoginFlow through createSsoFlow, and sends one request,
 * either built here with ApiRequestBuilder or made through FBSSORepository. A successful
 * LoginResponse is handed to that flow's onLoginSuccess. Failures become error states
 * (stop-deletion, learn-more or generic) wrapped in Result.success, or are reported through
 * callbacks, so no method here returns Result.failure. The account methods merge saved-account
 * stores, session fetcher data and repository results into SsoAccount or SsoInfo lists.
 */
package com.dalnera.barcelona.login.viewmodel

import android.app.Activity
import android.app.Application
import com.dalnera.barcelona.login.data.FBSSORepository
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.SimpleImageUrl
import common.AccountListUtils
import common.AccountStore
import common.ApiErrorFailure
import common.ApiErrorResponse
import common.ApiFailure
import common.ApiRequestBuilder
import app.core.ApiSuccess
import common.BaseApiResponse
import common.BaseSession
import common.DeviceIds
import common.GenericErrorState
import common.GraphQlResponse
import common.GraphQlStrings
import common.GraphQlTree
import common.GraphQlUtils
import common.ImageUrlUtils
import common.LearnMoreErrorState
import common.LocalAuthClient
import common.LocalAuthDataType
import common.LocalAuthProviderType
import common.LocalAuthRequest
import common.LogUtils
import app.core.LoggedOutSession
import common.LoggedOutSessionFactory
import common.LoginCallback
import common.LoginCallbackAdapter
import common.LoginErrorButtonAction
import common.LoginErrorDialog
import common.LoginErrorState
import common.LoginFlowOrigin
import common.LoginFlowVariant
import common.LoginHost
import common.LoginPreferences
import common.LoginResponse
import common.LoginResponseParser
import common.LoginStrings
import common.LoginUtils
import common.OneTapLoginRequests
import common.PhoneIdCaller
import common.PhoneIdProvider
import common.ResolverStrings
import common.ResponseHandlerType
import common.ResponseHelpers
import common.SavedAccountStore
import common.SessionOrigin
import common.SoftErrorLoggers
import common.SsoAccount
import common.SsoAccountListener
import common.SsoInfo
import common.SsoLoginFlow
import common.SsoSessionFetcher
import app.core.SsoType
import common.StopDeletionButton
import common.StopDeletionErrorState
import common.StopDeletionLogger
import common.TitledToken

/**
 * application supplies device ids, session fetcher lookups and local auth; session is used only by
 * the account-listing methods, while every login request runs on a fresh logged-out session
 * instead.
 */
class LoginUseCase(val application: Application, val session: BaseSession) {
    /**
     * One repository per use-case instance, shared by every login and account-fetching method
     * below.
     */
    val ssoRepository = FBSSORepository()

    /**
     * Returns Result.success(null) after a successful login, and also after any failure that gets
     * only the generic dialog. Returns a StopDeletionErrorState only when the server's error type
     * matches, credential is non-empty, and the response has a stop-account-deletion button with a
     * non-empty token.
     */
    suspend fun loginOneTap(
        activity: Activity,
        ssoType: SsoType?,
        sessionNullable: LoginHost?,
        barcelonaDeviceId: String?,
        machineId: String?,
        credential: String?,
        nonce: String?,
        userId: String?,
        stopAccountDeletionToken: String?,
        saveLoginInfo: (Any?, Any?) -> Unit
    ): Result<LoginErrorState?> {
        // Every login method builds its own logged-out session; the number passed differs per
        // method (5 here; 6, 7, 8, 9 and 4 elsewhere) and is passed as is.
        val loggedOutSession = LoggedOutSessionFactory.create(SessionOrigin.LOGIN, 5)

        // Logging happens for any non-null token, including an empty one, while the request choice
        // below also requires it to be non-empty; an empty token is logged but still takes the
        // plain one-tap request.
        if (stopAccountDeletionToken != null) {
            StopDeletionLogger.instance.logStopDeletion(sessionNullable, loggedOutSession)
        }

        // The flow is created before the request is sent so the success branch can hand over the
        // response; it is built even when the request later fails.
        val loginFlow = createSsoFlow(activity, sessionNullable, loggedOutSession, saveLoginInfo)

        // A non-empty deletion token needs a hand-built request so stop_deletion_token can ride
        // along as an extra param. That branch sends no nonce, while the OneTapLoginRequests
        // branch passes nonce but no deletion token.
        val request = if (stopAccountDeletionToken != null && stopAccountDeletionToken.isNotEmpty()) {
            val requestBuilder = ApiRequestBuilder(loggedOutSession)
            requestBuilder.usePost()
            requestBuilder.setPath("accounts/one_tap_app_login/")
            requestBuilder.addParam(LoginStrings.get(24), credential)
            requestBuilder.addParam(LoginUtils.primaryIdKey(), DeviceIds.getDeviceId(activity))
            requestBuilder.addParam("guid", DeviceIds.instance.getGuid(activity))
            requestBuilder.addParam("user_id", userId)
            requestBuilder.addParam("adid", OneTapLoginRequests.getAdvertisingId())
            requestBuilder.addParam(
                "phone_id",
                PhoneIdProvider.instance.forSession(loggedOutSession).getPhoneId(PhoneIdCaller.IG4A_LOGIN_API)
            )
            requestBuilder.addExtraParam("stop_deletion_token", stopAccountDeletionToken)
            // The parser makes both the success value and the error body LoginResponse objects,
            // which the casts in the result handling rely on.
            requestBuilder.setResponseParser(
                ResponseHandlerType.DEFAULT,
                LoginResponse::class.java,
                LoginResponseParser::class.java,
                false
            )
            requestBuilder.isLoginRequest = true
            requestBuilder.build()
        } else {
            OneTapLoginRequests.createRequest(activity, loggedOutSession, credential, userId, nonce)
        }

        // Used as an expression, this when must cover every outcome, so ApiSuccess and ApiFailure
        // are the only result kinds it can see.
        return when (val res = request.execute(543096086)) {
            is ApiSuccess -> {
                loginFlow.onLoginSuccess(res.value as LoginResponse)
                Result.success(null)
            }
            is ApiFailure -> {
                // responseOrNull can give null; the nullable cast then yields a null errorType,
                // which never matches and leads to the dialog branch.
                val errMsg = ResponseHelpers.getApiError(res).responseOrNull()
                // Both conditions must hold: for example, a matching error type with credential ""
                // still falls through to LoginErrorDialog.
                if ((errMsg as BaseApiResponse?)?.errorType == LoginStrings.get(297) &&
                    credential != null && credential.isNotEmpty()
                ) {
                    val firstResponse = errMsg as LoginResponse
                    // The first STOP_ACCOUNT_DELETION button supplies both the token and the
                    // confirm label; the first BACK_TO_LOGIN button supplies the second label, and
                    // any missing label becomes "".
                    val stopAccountDeletionInfo = firstResponse.errorButtons.firstOrNull {
                        it.action == LoginErrorButtonAction.STOP_ACCOUNT_DELETION
                    }
                    val deletionToken = stopAccountDeletionInfo?.token
                    // Without such a button, or with a null or empty token, the result is
                    // Result.success(null) and no dialog is shown on this path.
                    val loginInfo = if (stopAccountDeletionInfo != null && deletionToken != null && deletionToken.isNotEmpty()) {
                        // Carries the same barcelonaDeviceId, machineId, userId and credential
                        // this method received, next to the deletion token, so the caller holds
                        // all the inputs of a one-tap call.
                        StopDeletionErrorState(
                            ssoType,
                            firstResponse.errorTitle ?: "",
                            firstResponse.getErrorMessage() ?: "",
                            stopAccountDeletionInfo.text ?: "",
                            firstResponse.errorButtons.firstOrNull {
                                it.action == LoginErrorButtonAction.BACK_TO_LOGIN
                            }?.text ?: "",
                            deletionToken,
                            "",
                            barcelonaDeviceId,
                            machineId,
                            null,
                            userId,
                            credential
                        )
                    } else {
                        null
                    }
                    Result.success(loginInfo)
                } else {
                    // Any failure that doesn't match the case above shows the dialog and still
                    // returns success with no error state.
                    LoginErrorDialog.show(activity)
                    Result.success(null)
                }
            }
        }
    }

    /**
     * Reports through callbacks instead of a return value, and each path calls exactly one of the
     * two. onLoginComplete covers an error entry, a null or unparsable json_response, and
     * ApiFailure. onLoginCompleteWithContentProvider runs only when a LoginResponse was parsed,
     * just before onLoginSuccess.
     */
    suspend fun loginWithFacebookSso(
        activity: Activity,
        sessionNullable: LoginHost?,
        userId: String?,
        authToken: String?,
        email: String?,
        primaryEmails: String?,
        phoneNumber: String?,
        source: String?,
        existingUserIdsHash: String?,
        onLoginComplete: LoginCallback,
        onLoginCompleteWithContentProvider: LoginCallback,
        saveLoginInfo: (Any?, Any?) -> Unit
    ) {
        val loggedOutSession = LoggedOutSessionFactory.create(SessionOrigin.LOGIN, 7)
        val loginFlow = createSsoFlow(activity, sessionNullable, loggedOutSession, saveLoginInfo)

        val res = ssoRepository.fbSsoLogin(
            loggedOutSession,
            userId,
            email,
            primaryEmails,
            phoneNumber,
            source,
            authToken,
            existingUserIdsHash
        )

        when (res) {
            is ApiSuccess -> {
                val futureValue = res.value as GraphQlResponse?

                var jsonResponse: String? = null
                if (futureValue != null) {
                    val graphQLData = futureValue.innerData
                    // The tree key is the GraphQL field with its argument list; the number paired
                    // with it is passed through unchanged in every lookup of this field.
                    val errorTreeData = graphQLData.getTree(
                        "xig_text_app_fb_sso_login(input:\$input)",
                        1250073533
                    )

                    // Any non-null error string ends the flow here, before json_response is even
                    // read.
                    if (errorTreeData != null && errorTreeData.getString(96784904, "error") != null) {
                        onLoginComplete.invoke()
                        return
                    }

                    // The same field tree is looked up again; its json_response string holds the
                    // login payload that parseLoginResponse turns into a LoginResponse.
                    val futureValueObj = futureValue.innerData.getTree(
                        "xig_text_app_fb_sso_login(input:\$input)",
                        1250073533
                    )

                    if (futureValueObj != null) {
                        jsonResponse = futureValueObj.getString(-1360896584, "json_response")
                    }
                }

                // jsonResponse stays null when the response or the tree is absent, and
                // parseLoginResponse gets it as it is; a null result routes to onLoginComplete.
                val loginResponse = FBSSORepository.parseLoginResponse(loggedOutSession, jsonResponse)
                if (loginResponse != null) {
                    // The callback runs before onLoginSuccess, so the caller hears of success
                    // before the flow acts on the response.
                    onLoginCompleteWithContentProvider.invoke()
                    loginFlow.onLoginSuccess(loginResponse)
                } else {
                    onLoginComplete.invoke()
                }
            }
            is ApiFailure -> {
                onLoginComplete.invoke()
            }
        }
    }

    /**
     * Returns Result.success(null) after logging in. It returns a StopDeletionErrorState only for
     * the "fb_th_login_inactive_user_stop_deletion_token" error. Every other outcome returns an
     * all-empty GenericErrorState: ApiFailure, any other error, or a response that doesn't parse.
     */
    suspend fun loginWithFbThConnectedSso(
        activity: Activity,
        sessionNullable: LoginHost?,
        tokenCallback: String?,
        authToken: String?,
        email: String?,
        primaryEmails: String?,
        phoneNumber: String?,
        saveLoginInfo: (Any?, Any?) -> Unit
    ): Result<LoginErrorState?> {
        val loggedOutSession = LoggedOutSessionFactory.create(SessionOrigin.LOGIN, 8)
        val loginFlow = createSsoFlow(activity, sessionNullable, loggedOutSession, saveLoginInfo)

        val res = ssoRepository.fbThConnectedSsoLogin(
            loggedOutSession,
            authToken,
            email,
            primaryEmails,
            tokenCallback,
            phoneNumber
        )

        when (res) {
            is ApiSuccess -> {
                val futureValue = res.value as GraphQlResponse?

                val hasError = futureValue?.innerData?.getTree(
                    "xig_text_app_fb_th_connected_sso_login(input:\$input)",
                    -248971980
                )?.getString(96784904, "error") != null

                // Only a response without an error entry is parsed as a login response
                if (!hasError) {
                    var jsonResponse: String? = null
                    if (futureValue != null) {
                        val futureValueObj = futureValue.innerData.getTree(
                            "xig_text_app_fb_th_connected_sso_login(input:\$input)",
                            -248971980
                        )
                        if (futureValueObj != null) {
                            jsonResponse = futureValueObj.getString(-1360896584, "json_response")
                        }
                    }

                    val loginResponse = FBSSORepository.parseLoginResponse(loggedOutSession, jsonResponse)
                    // When parsing gives null, control falls through to the error checks below;
                    // with no error entry they don't match, so the method ends with the generic
                    // state.
                    if (loginResponse != null) {
                        loginFlow.onLoginSuccess(loginResponse)
                        return Result.success(null)
                    }
                }

                // The error string is read again here, because the success path above only
                // computed a boolean.
                val connectedError = futureValue?.innerData?.getTree(
                    "xig_text_app_fb_th_connected_sso_login(input:\$input)",
                    -248971980
                )?.getString(96784904, "error")

                // Exact string comparison; any other error code skips the stop-deletion handling.
                if (connectedError == "fb_th_login_inactive_user_stop_deletion_token" && futureValue != null) {
                    val errorTreeData = futureValue.innerData.getTree(
                        "xig_text_app_fb_th_connected_sso_login(input:\$input)",
                        -248971980
                    )
                    if (errorTreeData != null && errorTreeData.getString(96784904, "error") != null) {
                        // Handle stop account deletion case
                        val stopFragment = futureValue.innerData.getTree(
                            "xig_text_app_fb_th_connected_sso_login(input:\$input)",
                            -248971980
                        )
                        var message: String? = null
                        var title: String? = null
                        var stopDeletionButtons: List<TitledToken>? = null
                        // If stop_account_deletion_details is absent, title, message and buttons
                        // stay null, and the state is built with "" labels and an empty token.
                        val stopAccountDetails = stopFragment?.getTree("stop_account_deletion_details", 1487198272)
                        if (stopAccountDetails != null) {
                            // Every fragment lookup here passes its numbers and 1 through to
                            // ResponseHelpers unchanged.
                            val stopAccountFragment = ResponseHelpers.getFragment(stopAccountDetails, -2005032743, 1)
                            message = stopAccountFragment.getString(954925063, "message")
                            title = stopAccountFragment.getString(110371416, "title")

                            // Each button tree is wrapped in StopDeletionButton, turned back into
                            // responses by toResponseList, and read into a TitledToken holding its
                            // title and stop_deletion_token.
                            val buttonTrees = stopAccountFragment.getTreeList("buttons", 241352577)
                                .map { StopDeletionButton(it as GraphQlTree) }
                            stopDeletionButtons = ResponseHelpers.toResponseList(buttonTrees).map {
                                val buttonFragment = ResponseHelpers.getFragment((it as GraphQlResponse).innerData, 1556869275, 1)
                                TitledToken(
                                    buttonFragment.getString(110371416, "title"),
                                    buttonFragment.getString(-1197109211, "stop_deletion_token"),
                                    7
                                )
                            }
                        }

                        // The button carrying a token stops the deletion, the one without leads back
                        val stopToken = stopDeletionButtons?.firstOrNull { !it.token.isNullOrEmpty() }
                        // For example, buttons [("Cancel deletion", "abc"), ("Back", null)] give
                        // stopToken "Cancel deletion"/"abc" and defaultToken "Back".
                        val defaultToken = stopDeletionButtons?.firstOrNull { it.token.isNullOrEmpty() }

                        // The trailing slots hold email, tokenCallback, primaryEmails and
                        // authToken, so the inputs of this connected login travel with the
                        // deletion token.
                        val loginInfo = StopDeletionErrorState(
                            SsoType.FB_TH_HL_SSO,
                            title ?: "",
                            message ?: "",
                            stopToken?.title ?: "",
                            defaultToken?.title ?: "",
                            stopToken?.token ?: "",
                            email,
                            tokenCallback,
                            null,
                            primaryEmails,
                            authToken,
                            null
                        )
                        return Result.success(loginInfo)
                    }
                }
            }
            is ApiFailure -> {
            }
        }
        // Reached on ApiFailure, on any error other than the stop-deletion one, and on an
        // error-free response whose json_response didn't parse.
        return Result.success(GenericErrorState("", "", "", ""))
    }

    /**
     * Returns Result.success(null) once onboarding yields a LoginResponse; otherwise it returns
     * the SsoInfo read from the user error tree, or null when there is none or the call failed.
     */
    suspend fun loginWithFbOnboarding(
        activity: Activity,
        sessionNullable: LoginHost?,
        tokenCallback: String?,
        authToken: String?,
        email: String?,
        primaryEmails: String?,
        phoneNumber: String?,
        saveLoginInfo: (Any?, Any?) -> Unit,
        shouldResetOnboarding: Boolean,
        showFccOnboarding: Boolean
    ): Result<SsoInfo?> {
        val loggedOutSession = LoggedOutSessionFactory.create(SessionOrigin.LOGIN, 9)
        val loginFlow = createSsoFlow(activity, sessionNullable, loggedOutSession, saveLoginInfo)

        val res = ssoRepository.fbThConnectedOnboarding(
            loggedOutSession,
            email,
            primaryEmails,
            authToken,
            phoneNumber,
            tokenCallback,
            shouldResetOnboarding,
            showFccOnboarding
        )

        // Filled only from the user error tree; a successful login returns before it is used.
        var userErrorData: SsoInfo? = null
        when (res) {
            is ApiSuccess -> {
                val futureValue = res.value as GraphQlResponse?

                var fbSsoOnboardingData: LoginResponse? = null
                // Stays false unless the experimentation flag is present and true.
                var shouldShowFollowBundlesNux = false

                val hasError = futureValue?.innerData?.getTree(
                    "xig_text_app_fb_th_connected_onboarding(input:\$input)",
                    1926414720
                )?.getString(96784904, "error") != null

                // The login payload is parsed only when there is no error entry; otherwise
                // fbSsoOnboardingData stays null.
                if (!hasError) {
                    var jsonResponse: String? = null
                    if (futureValue != null) {
                        val futureValueObj = futureValue.innerData.getTree(
                            "xig_text_app_fb_th_connected_onboarding(input:\$input)",
                            1926414720
                        )
                        if (futureValueObj != null) {
                            jsonResponse = futureValueObj.getString(-1360896584, "json_response")
                        }
                    }
                    fbSsoOnboardingData = FBSSORepository.parseLoginResponse(loggedOutSession, jsonResponse)
                }

                // The user error tree is read whether or not a login response was parsed; the key
                // comes from GraphQlStrings and is passed as is.
                val userErrorDataObj = futureValue?.innerData?.getTree(
                    "xig_text_app_fb_th_connected_onboarding(input:\$input)",
                    1926414720
                )?.getTree(GraphQlStrings.get(227), -43095448)
                if (userErrorDataObj != null) {
                    val userErrorFields = ResponseHelpers.getFragment(userErrorDataObj, 774534252, 1)
                    val userTitle = userErrorFields.getString(110371416, "title")
                    val userTitleButton = userErrorFields.getString(1292959499, "button_title")
                    val userMessage = userErrorFields.getString(954925063, "message")
                    // Arguments go in the order message, title, button title, then 8 unchanged.
                    userErrorData = SsoInfo(userMessage, userTitle, userTitleButton, 8)
                }

                val experimentationFlagsData = futureValue?.innerData?.getTree(
                    "xig_text_app_fb_th_connected_onboarding(input:\$input)",
                    1926414720
                )?.getTree("experimentation_flags", 905737376)
                // The flag counts only when the boolean field is exactly true; null or false leave
                // it false.
                if (experimentationFlagsData != null) {
                    val experimentationFlags = GraphQlUtils.getBooleanField(
                        ResponseHelpers.getFragment(experimentationFlagsData, 1584730451, 1),
                        "should_show_graph_nux_step",
                        -857795711
                    )
                    shouldShowFollowBundlesNux = experimentationFlags == true
                }

                // The follow-bundles preference is written, keyed by the prefix plus email, only
                // when the flag is set and login succeeded, and before onLoginSuccess runs.
                if (fbSsoOnboardingData != null) {
                    if (shouldShowFollowBundlesNux) {
                        val prefs = LoginPreferences(activity)
                        LoginUtils.putPrefFlag(
                            prefs.preferences.edit(),
                            "show_follow_bundles_nux_for_fb_connected_",
                            email,
                            true
                        )
                    }
                    loginFlow.onLoginSuccess(fbSsoOnboardingData)
                    return Result.success(null)
                }
            }
            is ApiFailure -> {
                // A transport or server failure discards any error data, so the method returns
                // Result.success(null).
                userErrorData = null
            }
        }
        return Result.success(userErrorData)
    }

    /**
     * Returns Result.success(null) after logging in. On failure it returns a stop-deletion state,
     * a learn-more state, an all-empty generic state, or null. It returns null when the failure
     * was thrown, which is passed to the flow, or when there was no response body.
     */
    suspend fun continueAsInstagramLogin(
        activity: Activity,
        sessionNullable: LoginHost?,
        nonce: String?,
        deviceId: String?,
        authToken: String?,
        stopDeletionToken: String?,
        saveLoginInfo: (Any?, Any?) -> Unit,
        isInEu: Boolean
    ): Result<LoginErrorState?> {
        val loggedOutSession = LoggedOutSessionFactory.create(SessionOrigin.LOGIN, 6)

        if (stopDeletionToken != null) {
            StopDeletionLogger.instance.logStopDeletion(sessionNullable, loggedOutSession)
        }

        val loginFlow = createSsoFlow(activity, sessionNullable, loggedOutSession, saveLoginInfo)

        // Device ids are taken from application here, while loginOneTap takes them from the
        // activity.
        val deviceIds = DeviceIds.instance
        val appDeviceId = DeviceIds.getDeviceId(application)
        val uuid = deviceIds.getGuid(application)

        val requestBuilder = ApiRequestBuilder(loggedOutSession)
        requestBuilder.usePost()
        requestBuilder.setPath("accounts/continue_as_instagram_login/")
        requestBuilder.requestTag = null
        requestBuilder.isAnonymous = true
        requestBuilder.addParam("authorization_token", authToken)
        requestBuilder.addParam(LoginUtils.primaryIdKey(), appDeviceId)
        requestBuilder.addParam("guid", uuid)

        // Optional params are added only when non-null; deviceId is sent as machine_id and nonce
        // as barcelona_device_id.
        if (deviceId != null) requestBuilder.addParam("machine_id", deviceId)
        if (nonce != null) requestBuilder.addParam("barcelona_device_id", nonce)
        if (stopDeletionToken != null) requestBuilder.addParam("text_app_stop_deletion_token", stopDeletionToken)
        // is_in_eu is sent only when true; false omits the param entirely.
        if (isInEu) requestBuilder.addBooleanParam("is_in_eu", true)

        requestBuilder.setResponseParser(
            ResponseHandlerType.DEFAULT,
            LoginResponse::class.java,
            LoginResponseParser::class.java,
            false
        )
        requestBuilder.isLoginRequest = true

        return when (val res = requestBuilder.build().execute(543096086)) {
            is ApiSuccess -> {
                loginFlow.onLoginSuccess(res.value as LoginResponse)
                Result.success(null)
            }
            is ApiFailure -> {
                // A thrown failure is rewrapped with the same throwable and given to the flow's
                // onLoginFailure. A server error body is mapped to an error state. A missing body
                // gives null.
                val errorState: LoginErrorState? = when (val responseError = res.error) {
                    is ApiErrorFailure -> {
                        loginFlow.onLoginFailure(ApiErrorFailure(responseError.throwable))
                        null
                    }
                    is ApiErrorResponse -> {
                        val loginResponse = responseError.response as LoginResponse?
                        if (loginResponse != null) {
                            if (loginResponse.stopDeletionToken != null) {
                                // Positional arguments: authToken, nonce and deviceId land in the
                                // parameters named stopDeletionToken, proxyLoginData and
                                // contactPointInNonce; the server's own deletion token is read
                                // from loginResponse inside.
                                buildIgSsoLoginInfo(loginResponse, authToken, nonce, deviceId)
                            } else {
                                val errorToken = loginResponse.errorToken
                                // Checked in order: a stop-deletion token wins, then a non-empty
                                // error token gives a learn-more state, and anything else is
                                // generic.
                                if (errorToken != null && errorToken.length > 0) {
                                    buildLoginInfo(loginResponse, errorToken)
                                } else {
                                    GenericErrorState("", "", "", "")
                                }
                            }
                        } else {
                            null
                        }
                    }
                }
                Result.success(errorState)
            }
        }
    }

    /**
     * Keeps saved accounts that have a userId, username, profile picture URL and full name and are
     * marked isFbThSaved. The filter already required the four fields to be non-null, and
     * checkNotNull only narrows their types. Every account gets the same saved credential token
     * and title, or nulls when none are stored.
     */
    suspend fun getSavedFbThSsoAccounts(): List<SsoAccount> {
        val ssoSession = SavedAccountStore.getInstance(session).getSavedAccounts(session)
        val defaultFbData = SsoSessionFetcher.instance.getSavedCredentials(application)

        return ssoSession.filter {
            it.userId != null && it.username != null && it.profilePicUrl != null && it.fullName != null && it.isFbThSaved
        }.map { fbSsoSessionInfo ->
            val username = checkNotNull(fbSsoSessionInfo.username)
            val userId = checkNotNull(fbSsoSessionInfo.userId)
            val fullName = checkNotNull(fbSsoSessionInfo.fullName)
            val profilePicUrl = checkNotNull(fbSsoSessionInfo.profilePicUrl)
            SsoAccount(
                SsoType.FB_TH_SAVED_SSO,
                SimpleImageUrl(profilePicUrl),
                username,
                userId,
                fullName,
                fbSsoSessionInfo.socialContext(),
                defaultFbData?.token,
                defaultFbData?.title,
                null,
                fbSsoSessionInfo.existingUserIdsHash,
                null,
                true
            )
        }
    }

    /**
     * Same as getSavedFbThSsoAccounts, but it selects accounts with isToaAccount and tags them
     * TOA_SSO.
     */
    suspend fun getSavedToaSsoAccounts(): List<SsoAccount> {
        val ssoSession = SavedAccountStore.getInstance(session).getSavedAccounts(session)
        val defaultFbData = SsoSessionFetcher.instance.getSavedCredentials(application)

        return ssoSession.filter {
            it.userId != null && it.username != null && it.profilePicUrl != null && it.fullName != null && it.isToaAccount
        }.map { fbSsoSessionInfo ->
            val username = checkNotNull(fbSsoSessionInfo.username)
            val userId = checkNotNull(fbSsoSessionInfo.userId)
            val fullName = checkNotNull(fbSsoSessionInfo.fullName)
            val profilePicUrl = checkNotNull(fbSsoSessionInfo.profilePicUrl)
            SsoAccount(
                SsoType.TOA_SSO,
                SimpleImageUrl(profilePicUrl),
                username,
                userId,
                fullName,
                fbSsoSessionInfo.socialContext(),
                defaultFbData?.token,
                defaultFbData?.title,
                null,
                fbSsoSessionInfo.existingUserIdsHash,
                null,
                true
            )
        }
    }

    /**
     * Every flow created here uses SSO_LOGIN origin and the DEFAULT variant, with the caller's
     * save callback wrapped in LoginCallbackAdapter and the two other slots left null.
     */
    fun createSsoFlow(
        activity: Activity,
        sessionNullable: LoginHost?,
        loggedOutSession: LoggedOutSession,
        saveLoginInfo: (Any?, Any?) -> Unit
    ): SsoLoginFlow {
        return SsoLoginFlow(
            activity,
            null,
            sessionNullable,
            loggedOutSession,
            LoginCallbackAdapter(saveLoginInfo),
            LoginFlowOrigin.SSO_LOGIN,
            LoginFlowVariant.DEFAULT,
            null
        )
    }

    /**
     * Labels come from the first LEARN_MORE and first DISMISS buttons; a missing title, message or
     * button gives "".
     */
    fun buildLoginInfo(
        error: LoginResponse,
        token: String
    ): LearnMoreErrorState {
        return LearnMoreErrorState(
            error.errorTitle ?: "",
            error.getErrorMessage() ?: "",
            error.errorButtons.firstOrNull {
                it.action == LoginErrorButtonAction.LEARN_MORE
            }?.text ?: "",
            error.errorButtons.firstOrNull {
                it.action == LoginErrorButtonAction.DISMISS
            }?.text ?: "",
            token
        )
    }

    /**
     * Takes its first label from the STOP_ACCOUNT_DELETION button and its second from
     * BACK_TO_LOGIN, and takes the token from the response itself. The three string parameters
     * fill the later slots in order.
     */
    fun buildIgSsoLoginInfo(
        error: LoginResponse,
        stopDeletionToken: String?,
        proxyLoginData: String?,
        contactPointInNonce: String?
    ): StopDeletionErrorState {
        return StopDeletionErrorState(
            SsoType.IG_SSO,
            error.errorTitle ?: "",
            error.getErrorMessage() ?: "",
            error.errorButtons.firstOrNull {
                it.action == LoginErrorButtonAction.STOP_ACCOUNT_DELETION
            }?.text ?: "",
            error.errorButtons.firstOrNull {
                it.action == LoginErrorButtonAction.BACK_TO_LOGIN
            }?.text ?: "",
            error.stopDeletionToken ?: "",
            stopDeletionToken,
            proxyLoginData,
            contactPointInNonce,
            null,
            null,
            null
        )
    }

    /**
     * Fetches through the repository with a fixed true flag, drops every FB_NHL_SSO entry, and
     * converts the rest with AccountListUtils.
     */
    suspend fun getFilteredSsoAccounts(
        userId: String?,
        deviceId: String?,
        machineId: String?,
        nonce: String?,
        primaryListener: SsoAccountListener,
        secondaryListener: SsoAccountListener,
        refresh: Boolean
    ): List<SsoAccount> {
        val accounts = ssoRepository.fetchSsoAccounts(
            session,
            userId,
            deviceId,
            machineId,
            nonce,
            primaryListener,
            secondaryListener,
            true,
            refresh
        )
        return AccountListUtils.toAccountList(accounts.filter { it.ssoType != SsoType.FB_NHL_SSO })
    }

    /**
     * Three outcomes. No data at all calls the success callback with "" and null extras. Data with
     * a null value calls fetchFbContentProviderData. Otherwise the success callback gets the value
     * and its extras.
     */
    suspend fun fetchLoginData(
        contentProviderId: String?,
        fetchFbContentProviderData: LoginCallback,
        fetchFbContentProviderDataSuccess: (String, Any?) -> Unit
    ) {
        val loginData = ssoRepository.fetchContentProviderData(
            LoggedOutSessionFactory.create(SessionOrigin.LOGIN, 4),
            contentProviderId
        )

        when {
            loginData != null -> {
                val encryptedUserId = loginData.value
                if (encryptedUserId == null) {
                    fetchFbContentProviderData.invoke()
                } else {
                    fetchFbContentProviderDataSuccess.invoke(encryptedUserId, loginData.extras)
                }
            }
            else -> {
                // No data received
                fetchFbContentProviderDataSuccess.invoke("", null)
            }
        }
    }

    /**
     * Maps each Facebook session to an SsoInfo of user id and access token under a fixed label; no
     * sessions gives an empty list.
     */
    suspend fun getFacebookSessionAccounts(): List<SsoInfo> {
        val facebookSessionData = SsoSessionFetcher.instance.getFacebookSessions(application)
        return facebookSessionData.map { fbSession ->
            SsoInfo(
                fbSession.userId,
                fbSession.accessToken,
                "FACEBOOK_ACTIVE_SESSION",
                7
            )
        }
    }

    /**
     * When fetchLocally is set and the session is a UserSession, Instagram sessions for accounts
     * already in AccountStore are dropped. For example, sessions for ids 1, 2 and 3 with account 2
     * logged in leave 1 and 3. Otherwise nothing is excluded.
     */
    suspend fun getInstagramSsoAccounts(
        fetchLocally: Boolean
    ): List<SsoAccount> {
        val igSessionList = SsoSessionFetcher.instance.getInstagramSessions(application)
        val fbData = SsoSessionFetcher.instance.getSavedCredentials(application)
        val activeAccountIds = if (fetchLocally && session is UserSession) {
            AccountStore.getInstance(session).getAccounts().map { it.getUserId() }.toSet()
        } else {
            emptySet()
        }

        return igSessionList.filter { igSsoSession ->
            igSsoSession.userId !in activeAccountIds
        }.map { igSsoSession ->
            SsoAccount(
                SsoType.IG_SSO,
                ImageUrlUtils.fromUrl(igSsoSession.profilePicUrl),
                igSsoSession.username,
                igSsoSession.userId,
                igSsoSession.fullName,
                igSsoSession.socialContext,
                fbData?.token,
                fbData?.title,
                null,
                null,
                null,
                igSsoSession.showLoginButton
            )
        }
    }

    /**
     * fetchLocally false gives only TOA accounts; true puts FB-TH saved accounts before TOA ones,
     * and an account carrying both flags appears twice.
     */
    suspend fun getAllSsoAccounts(fetchLocally: Boolean): List<SsoAccount> {
        if (!fetchLocally) {
            return getSavedToaSsoAccounts()
        }
        val fbThAccounts = getSavedFbThSsoAccounts()
        return fbThAccounts + getSavedToaSsoAccounts()
    }

    /**
     * Blocks on .get() for the local auth fetch, since this method isn't suspend. Results whose
     * access token is empty are skipped. Any exception is logged as a warning, with the message
     * and the cause's message joined by LoginStrings.get(8), when a logger exists, and the method
     * returns an empty list.
     */
    fun getFacebookContentProviderAccounts(): List<SsoInfo> {
        val fbProviderInfo = mapOf("resolver_type" to ResolverStrings.get(29))

        val requests = setOf(
            LocalAuthRequest(fbProviderInfo, LocalAuthProviderType.FACEBOOK_WITH_V2_PROVIDER, LocalAuthDataType.SAVED_ACCOUNTS)
        )
        return try {
            val result = LocalAuthClient()
                .fetch(
                    application,
                    session,
                    "p92_android_access_library_fetch_fbandroid_token_for_login_sso",
                    "LoginSSOUtil",
                    requests
                )
                .get()

            result.mapNotNull { localAuthToken ->
                val authToken = localAuthToken.authData
                val accessToken = authToken.accessToken
                if (accessToken.isEmpty()) {
                    return@mapNotNull null
                }
                SsoInfo(authToken.user.id, accessToken, "FACEBOOK_LOCAL_AUTH", 7)
            }
        } catch (e: Exception) {
            val logger = SoftErrorLoggers.instance.getLogger("LoginSSOUtil")
            if (logger != null) {
                LogUtils.logWarning(
                    logger,
                    "Exception while getting Facebook content provider: message: " + e.message +
                        LoginStrings.get(8) + e.cause?.message
                )
            }
            emptyList()
        }
    }
}
