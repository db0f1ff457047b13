// Stand-in for the payments SDK's CustomerSheetActivity: loads the customer's saved payment methods through the customer repository (SessionRequestClient) and finishes with the sheet's result (SheetResult in "extra_result").
package com.stripe.android.customersheet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ClickHandler
import unnamed.ConfigRepository
import unnamed.EmptyWorkContext
import unnamed.EventSource
import unnamed.FormOwner
import unnamed.RequestHeaders
import unnamed.SessionRequestClient
import unnamed.SheetResult
import unnamed.ViewModelHandler
import unnamed.al

/** The customer is "customer_id", its ephemeral key "ephemeral_key"; the sheet loads the customer's cards. */
open class CustomerSheetActivity : al() {
    /** The customer's saved payment methods once loaded. */
    var paymentMethods: List<FormOwner>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val customerId = intent.getStringExtra("customer_id")!!
        val ephemeralKey = intent.getStringExtra("ephemeral_key")!!
        val client = SessionRequestClient(
            applicationContext,
            ClickHandler { ephemeralKey },
            EventSource("CustomerSheet", null),
            ConfigRepository(applicationContext, emptySet<Any>(), null, null),
            EmptyWorkContext,
        )
        c().launch(Dispatchers.Main.immediate) {
            client.fetchPaymentMethods(customerId, RequestHeaders(ephemeralKey, 2, null), listOf("card"))
                .onSuccess { paymentMethods = it.paymentMethods }
                .onFailure { t(SheetResult(null, false, it)) }
        }
    }

    /** Finishes with the sheet's result. */
    fun t(result: SheetResult) {
        setResult(Activity.RESULT_OK, Intent().putExtra("extra_result", result))
        finish()
    }

    /** The customer sheet's view model; not rebuilt (CustomerSheetViewModel is not in the first commit). */
    fun u(): ViewModelHandler? = null

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        t(SheetResult(null, true, null))
    }

    companion object {
        @JvmField
        var H: Int = 0
    }
}
