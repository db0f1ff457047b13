package unnamed

/**
 * PlanActionRequired for a paid plan whose payment goes through the PaymentSheet: the bundle of
 * signup/subscribe/payment-sheet/ (MailRepository.startPlanCheckout). The view model keeps it in
 * MailUiState.paymentSheetPending.
 */
class PaymentSheetActionRequired(planId: Long, @JvmField val session: PaymentSheetSession) :
    PlanActionRequired(planId, session.clientSecret, null)
