package com.cyberpanel.mobile.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import com.cyberpanel.mail.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.AndroidKeyStoreProvider
import unnamed.ApiClient2
import unnamed.ApiConfig
import unnamed.BackDispatcher
import unnamed.CaseDispatcher
import unnamed.DispatchCallback
import unnamed.DispatchFunction1
import unnamed.MailAppContent
import unnamed.MailRepository
import unnamed.MailUiState
import unnamed.MailViewModel
import unnamed.SecureTokenStore
import unnamed.StateHelper
import unnamed.ViewModelFactory
import unnamed.refreshPlanStatus

/**
 * The app's only screen: builds the token store, the HTTP client, the repository and the view model, routes back presses
 * through the view model, and shows the screen root. The backend's base URL comes from the "api_base_url" extra, else from
 * the string resource of that name.
 */
class MainActivity : Activity() {
    @JvmField
    var mailViewModel: MailViewModel? = null

    private val backDispatcher = BackDispatcher { finish() }
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidKeyStoreProvider.install()
        val tokenStore = SecureTokenStore(this)
        val baseUrl = intent?.getStringExtra("api_base_url") ?: getString(R.string.api_base_url)
        val repository = MailRepository(ApiClient2(ApiConfig(baseUrl), tokenStore))
        val viewModel = ViewModelFactory(repository).create(MailViewModel::class.java) as MailViewModel
        DispatchFunction1(this, 5).invoke(viewModel)
        backDispatcher.addCallback(DispatchCallback(this, 3))
        val uiState = StateHelper.SnapshotState(viewModel.state.value)
        val view = ComposeView(this)
        view.setContent(MailAppContent(this, viewModel, uiState))
        setContentView(view)
        scope.launch { viewModel.state.collect { uiState.setValue(it) } }
        scope.launch { viewModel.refreshPlanStatus() }
        scope.launch { viewModel.state.collect { state -> state.checkoutUrlPending?.let { openPending(viewModel, it) } } }
    }

    // The opener of pending/MultiActionContinuation case 2 (that file waits for its payments cases): a pending checkout or
    // billing-portal address opens in a Custom Tab, else in a plain view intent, and is then cleared (CaseDispatcher 0).
    private fun openPending(viewModel: MailViewModel, url: String) {
        runCatching {
            val tab = Intent(Intent.ACTION_VIEW).putExtra("android.support.customtabs.extra.SESSION", null as Bundle?)
                .putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
            tab.data = Uri.parse(url)
            startActivity(tab, null)
        }.onFailure { runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) } }
        viewModel.updateState { CaseDispatcher(0).invoke(this) as MailUiState }
    }

    fun getBackDispatcher(): BackDispatcher = backDispatcher

    @Deprecated("The back dispatcher handles it")
    override fun onBackPressed() {
        backDispatcher.onBackPressed()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        @JvmField
        var initMarker = 0
    }
}
