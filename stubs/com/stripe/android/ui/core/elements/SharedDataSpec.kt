// Stand-in for the payments SDK's SharedDataSpec: the form spec of one payment method type, as the loader reads it.
package com.stripe.android.ui.core.elements

class SharedDataSpec(@JvmField val type: String)
