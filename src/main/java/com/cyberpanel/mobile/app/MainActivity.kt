/*
 * Wires the app together when the activity is created and keeps the UI in step with the view
 * model. The Compose tree never reads the view model's flow directly. Instead it reads a snapshot
 * copy, which one coroutine on this activity's MainScope refreshes on each emission; that same
 * coroutine starts the checkout and payment-sheet flows the state asks for. The sheet's outcome
 * comes back through the ResultCallback into onSheetResult. Both coroutines launched on the
 * MainScope end when onDestroy cancels it.
 */
package com.cyberpanel.mobile.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import com.cyberpanel.mail.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AndroidKeyStoreProvider
import unnamed.ApiClient2
import unnamed.ApiConfig
import unnamed.BackDispatcher
import unnamed.CallbackResult
import unnamed.Completed
import unnamed.DispatchCallback
import unnamed.DispatchFunction1
import unnamed.EventDispatcher
import unnamed.LaunchFailureResult
import unnamed.MailAppContent
import unnamed.MailRepository
import unnamed.MailUiState
import unnamed.MailViewModel
import unnamed.MultiActionContinuation
import unnamed.PaymentFlowCoroutine
import unnamed.PaymentSheetContractLauncher
import unnamed.PaymentSheetSession
import unnamed.ResourceTintDelegate
import unnamed.ResultCallback
import unnamed.SearchStateAction
import unnamed.SecureTokenStore
import unnamed.ServiceHolder
import unnamed.SignupApiCall
import unnamed.StateHelper
import unnamed.ViewModelFactory
import unnamed.refreshPlanStatus

/**
 * The app's only screen: builds the token store, the HTTP client, the repository and the view model, routes back presses
 * through the view model, shows the screen root, and launches the payment sheet of a paid plan (taking its result back). The backend's base URL comes from the "api_base_url" extra, else from
 * the string resource of that name.
 */
class MainActivity : Activity() {
    @JvmField
    var mailViewModel: MailViewModel? = null

    /**
     * onBackPressed forwards every back press here; the dispatcher is given finish() as its
     * lambda.
     */
    private val backDispatcher = BackDispatcher { finish() }
    /**
     * Set in onCreate and null before that, so onActivityResult drops any result that arrives
     * earlier.
     */
    private var sheetLauncher: PaymentSheetContractLauncher? = null

    // The sheet launcher's view of this activity's lifecycle (it names the state when a launch fails); it keeps no observers.
    private val hostLifecycle = object : EventDispatcher() {
        override fun addObserver(observer: Any?) {}
        override fun removeObserver(observer: Any?) {}
    }.apply { currentState = Lifecycle.State.RESUMED }
    /**
     * Main-thread scope for the state collector and the plan refresh.
     */
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidKeyStoreProvider.install()
        val tokenStore = SecureTokenStore(this)
        // An extra in the intent wins over the resource; with no extra, or no intent at all, the
        // string resource is used.
        val baseUrl = intent?.getStringExtra("api_base_url") ?: getString(R.string.api_base_url)
        val repository = MailRepository(ApiClient2(ApiConfig(baseUrl), tokenStore))
        // Created directly by the factory on every onCreate, not fetched from a ViewModelProvider.
        val viewModel = ViewModelFactory(repository).create(MailViewModel::class.java) as MailViewModel
        DispatchFunction1(this, 5).invoke(viewModel)
        backDispatcher.addCallback(DispatchCallback(this, 3))
        // Seeded with the current state, so the first frame has data before the collector delivers
        // anything.
        val uiState = StateHelper.SnapshotState(viewModel.state.value)
        val view = ComposeView(this)
        view.setContent(MailAppContent(this, viewModel, uiState))
        setContentView(view)
        // The paid plan's payment sheet (PaymentFlowCoroutine case 2 launches it through ResourceTintDelegate.confirm) and its
        // result; a pending checkout address opens in a Custom Tab (MultiActionContinuation case 2).
        val sheetResult = ResultCallback { result -> onSheetResult(viewModel, repository, result) }
        sheetLauncher = PaymentSheetContractLauncher(this, sheetResult)
        // The engine gets the host lifecycle through a supplier that always reports RESUMED.
        val engine = ServiceHolder(ResourceTintDelegate(sheetLauncher, this, { hostLifecycle }, application, sheetResult, javaClass.name))
        // Holds the last session handed to the payment flow. A state emitted again with the same
        // session object therefore does not launch the sheet a second time, while a new session
        // object does.
        var launchedSheet: PaymentSheetSession? = null
        scope.launch {
            viewModel.state.collect { state ->
                uiState.setValue(state)
                // Checked on every emission for which the pending checkout address is non-null.
                if (state.checkoutUrlPending != null) {
                    MultiActionContinuation(viewModel, uiState, this@MainActivity, null, 2).invoke(this, null)
                }
                if (state.paymentSheetPending != null && state.paymentSheetPending !== launchedSheet) {
                    launchedSheet = state.paymentSheetPending
                    PaymentFlowCoroutine(uiState, this@MainActivity, engine, viewModel, null, 2).invoke(this, null)
                }
            }
        }
        // Runs alongside the collector, so the plan status may arrive before or after the first
        // state update.
        scope.launch { viewModel.refreshPlanStatus() }
    }

    // The sheet's result: a completed payment is confirmed to the backend (signup/subscribe/confirm/, SignupApiCall case 2)
    // and the subscription reloaded; a failed one shows its message as a failed launch does; a canceled one changes nothing.
    private fun onSheetResult(viewModel: MailViewModel, repository: MailRepository, result: CallbackResult) {
        // Read from the current state when the result arrives. A Completed result with no pending
        // session, and any canceled result, match no branch and change nothing.
        val session = viewModel.state.value.paymentSheetPending
        when {
            result is Completed && session != null -> viewModel.viewModelScope.launch {
                runCatching {
                    withContext(Dispatchers.IO) {
                        // Runs the confirm call on the IO dispatcher; runCatching turns any
                        // exception into the failure branch below.
                        SignupApiCall(repository, session.subscriptionId, session.stripeSubscriptionId, null, 2).invokeSuspend(Unit)
                    }
                }.onSuccess { viewModel.checkSubscriptionAndLoad() }.onFailure { viewModel.handleActivationError(it) }
            }
            result is LaunchFailureResult -> viewModel.updateState(SearchStateAction(result.error.message, 3))
        }
    }

    @Deprecated("The sheet launcher takes its result here")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarded only after onCreate has created the launcher.
        sheetLauncher?.onActivityResult(requestCode, resultCode, data)
    }

    fun getBackDispatcher(): BackDispatcher = backDispatcher

    @Deprecated("The back dispatcher handles it")
    override fun onBackPressed() {
        backDispatcher.onBackPressed()
    }

    override fun onDestroy() {
        // Stops the collector and the plan refresh. The confirm call runs on viewModelScope, so
        // cancelling this scope does not stop it.
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        @JvmField
        var initMarker = 0
    }
}
