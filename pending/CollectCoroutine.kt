package unnamed

/** Suspend jobs of a [ViewModelHandler]; [caseIndex] selects which one runs. */
class CollectCoroutine internal constructor(
    private val caseIndex: Int,
    private val owner: ViewModelHandler,
) {

    /**
     * Each case except the last returns Unit once its call finishes; a negative or unknown index
     * falls through to the request.
     */
    suspend operator fun invoke(): Any? = when (caseIndex) {
        0 -> {
            ViewModelHandler.load(owner)
            Unit
        }

        1 -> {
            // Suspends until the flow collection ends; Unit is returned only afterwards.
            FlowUtils.collectWith(
                owner.events,
                ExitCollector(owner, null, 0),
            )
            Unit
        }

        2 -> {
            FlowUtils.collectWith(owner.uiState, CollectAction(owner, null, 24))
            Unit
        }

        3 -> {
            FlowUtils.collectWith(owner.uiState, ExitCollector(owner, null, 1))
            Unit
        }

        // The Result of the request is passed on as it is.
        else -> owner.service.request(owner.params)
    }
}
