/*
 * Builds a login use case and a login state from the given config. The TaggedParams UI state is
 * exposed both as a mutable store and as an AccountStore made from that store. LoginInitTask
 * always starts in the view model scope. LoginFlagTask starts as well only when a mobile config
 * flag check passes on the current snapshot.
 */
package app.core

import android.app.Application
import com.dalnera.barcelona.login.viewmodel.LoginUseCase

class LoginViewModel2(application: Application, val loginRepository: AnalyticsModule, val loginConfig: ConfigContext) : BaseViewModel(application) {
    val loginState: LoginState
    val loginUseCase: LoginUseCase
    val uiState: MutableStore<TaggedParams>
    val uiStateFlow: AccountStore<TaggedParams>

    init {
        val loginUseCase = LoginUseCase(application, loginConfig)
        this.loginUseCase = loginUseCase
        val loginState = LoginState(loginConfig, true)
        this.loginState = loginState
        val mutableStateFlowOf: MutableStore<TaggedParams> = StateFlowFactory.stateFlowOf(TaggedParams(null, null, null, 7, 5, false))
        this.uiState = mutableStateFlowOf
        // uiStateFlow is derived from uiState, so this assignment has to follow the one above it.
        this.uiStateFlow = StateFlowFactory.accountStoreOf(this.uiState)
        val scope = ViewModelCoroutineScopes.getScope(this)
        val task = LoginInitTask(this, null, 0)
        val context = CoroutineScopes.defaultScope
        val start = LaunchMode.DEFAULT
        CoroutinesKt.launch(context, task, scope, start)
        // The second task only runs when this config flag is on
        if (ConfigChecks.isFlagEnabled(MobileConfigProvider.snapshot(), 2324145084633257643L)) {
            val flagScope = ViewModelCoroutineScopes.getScope(this)
            // Reuses the context and start mode of the init task but fetches the view model scope
            // again.
            CoroutinesKt.launch(context, LoginFlagTask(this, null, 1), flagScope, start)
        }
    }
}
