// Stand-in for the payments SDK's code-check view model jobs: kind 1 checks the code once the field is complete.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class VerificationTask(val viewModel: OtpVerificationViewModel, completion: Any?, val kind: Int) :
    Function2<Any?, Any?, Any?> {

    private val body: suspend (CoroutineScope) -> kotlin.Unit = {
        // Kinds 2 and 3 are not in the sources; they do nothing here.
        if (kind == 1) {
            viewModel.otpValue.collect { fieldValues ->
                val entry = ((fieldValues as? List<*>)?.firstOrNull() as? KeyValue)?.value as? RequestValue
                if (entry != null && entry.isComplete) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> viewModel.submitOtp(entry.value, continuation) }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
