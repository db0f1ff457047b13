/*
 * Drives a payment confirmation through a list of registered definitions and publishes its
 * progress as a state flow of idle, confirming or complete states. confirmIntent marks the state
 * confirming, picks the first definition that can confirm the option, and passes it to
 * confirmWithOption. That method runs the definition's action on coroutineContext, then either
 * launches an external step or finishes through handleState. A launched step is recorded in the
 * saved state under AwaitingConfirmationResult so that a rebuilt handler starts out confirming.
 * handleState clears that record along with the arguments stored by start, and on success
 * remembers the chosen selection in shared preferences.
 */
package unnamed

import android.content.SharedPreferences
import com.cyberpanel.mail.R

class ConfirmationHandler(
    @JvmField val confirmationOptions: ArrayList<*>,
    @JvmField val scope: TaskScope,
    @JvmField val savedStateHandle: SavedState,
    @JvmField val errorReporter: ErrorReporter,
    @JvmField val coroutineContext: ExecutionContext,
    @JvmField val callbacks: ConfirmationCallbacks,
    @JvmField val dependencies: PreferencesFactory,
) {
    /**
     * Read once at construction. A non-null value means an earlier instance launched a step whose
     * result has not been handled yet.
     */
    @JvmField
    val pendingConfirmation: PendingConfirmation? =
        savedStateHandle.get("AwaitingConfirmationResult") as PendingConfirmation?

    @JvmField
    val hasPendingConfirmation: Boolean = pendingConfirmation != null

    /**
     * Holds the current state. It starts as ConfirmingState for a restored pending option,
     * otherwise idle; confirmIntent later sets it to confirming and handleState sets it to
     * complete.
     */
    @JvmField
    val stateFlow: MutableValueFlow = FlowFactory.mutableFlowOf(
        if (pendingConfirmation != null) ConfirmingState(pendingConfirmation.confirmationOption) else IdleState.instance
    )

    /**
     * A read-only view of stateFlow for callers outside the handler.
     */
    @JvmField
    val state: ReadOnlyValueFlow = ReadOnlyValueFlow(stateFlow)

    init {
        if (hasPendingConfirmation) {
            // LaunchedTask is launched on scope during construction, and only when a pending
            // confirmation was restored.
            CoroutineBuilders.launch(scope, null, LaunchedTask(this, null, 10), 3)
        }
    }

    /**
     * Returns null when idle and the stored result at once when complete. Otherwise it suspends
     * until awaitFirst yields a state accepted by the predicate, then reads that state as a
     * CompleteState.
     */
    fun awaitResult(continuation: ContinuationFrame): Any? {
        val frame: AwaitResultContinuation
        // A frame carrying the high bit is being resumed and is reused.
        if (continuation is AwaitResultContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = AwaitResultContinuation(this, continuation)
        }
        var result = frame.result
        val label = frame.label
        // Label 1 means awaitFirst has finished. Its value now sits in result and is handled
        // below, the same as a direct return.
        if (label != 0) {
            if (label != 1) {
                RuntimeErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineSupport.throwOnFailure(result)
        } else {
            CoroutineSupport.throwOnFailure(result)
            val flow = stateFlow
            val value = flow.value as HandlerState
            if (value is IdleState) {
                return null
            }
            if (value is CompleteState) {
                return value.result
            }
            if (value !is ConfirmingState) {
                RuntimeErrors.noWhenBranchMatched()
                return null
            }
            val predicate = PredicateLambda(2, null, 0)
            // The label is set before awaiting so that a resume continues in the label 1 branch.
            frame.label = 1
            result = CoroutineSupport.awaitFirst(flow, predicate, frame)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        // A null from awaitFirst cannot be read as a CompleteState, so it ends in the null-cast
        // failure.
        if (result != null) {
            return (result as CompleteState).result
        }
        RuntimeErrors.nullCastFailure("null cannot be cast to non-null type com.stripe.android.paymentelement.confirmation.ConfirmationHandler.State.Complete")
        return null
    }

    /**
     * Forwards the event to every registered definition in list order. An element that is not a
     * RegisteredDefinition makes the cast throw.
     */
    fun notifyOptions(event: OptionEvent) {
        val options = confirmationOptions
        val size = options.size
        var index = 0
        while (index < size) {
            val item = options[index]
            index++
            val registration = item as RegisteredDefinition
            registration.definition.handleEvent(event)
        }
    }

    /**
     * Runs the registration's action through withContext on coroutineContext. The handler, option
     * and registration are stored in the frame first, because a resumed call gets them only from
     * the frame.
     */
    fun confirmWithOption(
        option: ConfirmationOption,
        arguments: ConfirmationArgs,
        registration: RegisteredDefinition,
        continuation: ContinuationFrame,
    ): Any? {
        var handler = this
        val frame: ConfirmOptionContinuation
        // A frame carrying the high bit is being resumed and is reused.
        if (continuation is ConfirmOptionContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ConfirmOptionContinuation(this, continuation)
        }
        var result = frame.result
        val label = frame.label
        val currentRegistration: RegisteredDefinition
        val currentOption: ConfirmationOption
        if (label != 0) {
            if (label != 1) {
                RuntimeErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            currentRegistration = frame.registration
            currentOption = frame.option
            handler = frame.handler
            CoroutineSupport.throwOnFailure(result)
        } else {
            CoroutineSupport.throwOnFailure(result)
            val action = SuspendBlock(registration, option, arguments, null, 22)
            frame.handler = this
            frame.option = option
            frame.registration = registration
            frame.label = 1
            result = CoroutineBuilders.withContext(coroutineContext, action, frame)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
            currentRegistration = registration
            currentOption = option
        }
        // There are three outcomes. A launch saves a PendingConfirmation with the registration key
        // and option before launching, which a rebuilt handler reads back at construction. A
        // failure or a success completes at once through handleState.
        val actionResult = result as ActionResult
        if (actionResult is LaunchAction) {
            val key = currentRegistration.key
            val receivesResultInProcess = actionResult.receivesResultInProcess
            handler.savedStateHandle.set(
                PendingConfirmation(key, currentOption, receivesResultInProcess),
                "AwaitingConfirmationResult"
            )
            actionResult.launchAction.launch()
        } else if (actionResult is FailedAction) {
            handler.handleState(ConfirmationFailed(actionResult.cause, actionResult.message, actionResult.errorType))
        } else {
            if (actionResult !is SucceededAction) {
                RuntimeErrors.noWhenBranchMatched()
                return null
            }
            handler.handleState(
                ConfirmationSucceeded(actionResult.intent, actionResult.confirmationType, actionResult.completedFlow)
            )
        }
        return UnitValue.instance
    }

    /**
     * Completes a confirmation in a fixed order. Callbacks are notified first, then the state
     * becomes CompleteState, and then the saved keys are cleared. Only a success with stored
     * initial arguments writes to the preferences.
     */
    fun handleState(result: OptionResult) {
        result.notifyCallbacks(callbacks)
        val complete = CompleteState(result)
        val flow = stateFlow
        flow.updateState(null, complete)
        val succeeded = result is ConfirmationSucceeded
        val handle = savedStateHandle
        if (succeeded) {
            val arguments = handle.get("INITIAL_CONFIRMATION_ARGUMENTS_KEY") as ConfirmationArgs?
            if (arguments != null) {
                val intent = (result as ConfirmationSucceeded).intent
                val option = arguments.confirmationOption
                val rememberSelection = arguments.metadata.rememberSelection
                val preferences = dependencies
                val isSaved = option is SavedOption
                var isReusable = true
                val googlePay = GooglePaySelection.instance
                val link = LinkSelection.instance
                val selection: RememberedSelection?
                // Work out which selection to remember for the next checkout.
                if (!isSaved) {
                    // A new option is remembered by its wallet when it has one, otherwise by its
                    // payment method id.
                    if (option is NewOption) {
                        val paymentMethod = option.paymentMethod
                        val walletType = paymentMethod.card?.wallet?.type
                        // No wallet gives -1; otherwise the wallet type's ordinal is looked up in
                        // the mapping table. An index of 1 picks the googlePay selection, 2 picks
                        // link, and any other value, -1 included, keeps the new payment method's
                        // id.
                        val index = if (walletType == null) {
                            -1
                        } else {
                            WalletTypeMappings.`$SwitchMap$unnamed$WalletType`[walletType.ordinal]
                        }
                        selection = if (index != 1) {
                            if (index != 2) {
                                PaymentMethodDetails(paymentMethod.id, false)
                            } else {
                                link
                            }
                        } else {
                            googlePay
                        }
                    } else if (option !is GooglePayOption) {
                        selection = if (option is LinkOption) link else null
                    } else {
                        selection = googlePay
                    }
                } else {
                    val saved = option as SavedOption
                    // For a saved option, the id to remember comes from the intent's payment
                    // method, not from the option itself.
                    var paymentMethod: PaymentMethodModel? = intent.paymentMethod()
                    if (intent is PaymentIntentModel) {
                        // A payment intent counts as reusable only if hasSetupFor accepts the
                        // saved method's id. A setup intent keeps the default of true.
                        isReusable = intent.hasSetupFor(saved.paymentMethod.id)
                    } else if (intent !is SetupIntentModel) {
                        RuntimeErrors.noWhenBranchMatched()
                        return
                    }
                    // The method is dropped only when all three checks are false. For example, a
                    // payment intent that is not set up for the method, with neither remember nor
                    // save requested, stores nothing.
                    if (!rememberSelection && !saved.saveRequested && !isReusable) {
                        paymentMethod = null
                    }
                    selection = if (paymentMethod != null) {
                        PaymentMethodDetails(paymentMethod.id, false)
                    } else {
                        null
                    }
                }
                if (selection != null) {
                    // The preferences are scoped by the customer id on the intent's payment
                    // method, which may be null.
                    val config = preferences.config as PreferencesConfig
                    val paymentMethod = intent.paymentMethod()
                    val customerId = paymentMethod?.customerId
                    val customerPreferences = CustomerPreferences(config.appContext, customerId, config.ioContext)
                    // Encodes the selection as a string. For example, a method with id pm_1
                    // becomes payment_method:pm_1:false, since every PaymentMethodDetails built
                    // above passes false as its second value.
                    val value = if (selection == googlePay) {
                        "google_pay"
                    } else if (selection == link) {
                        "link"
                    } else if (selection is PaymentMethodDetails) {
                        "payment_method:" + selection.id + ":" + selection.isLinkOrigin
                    } else {
                        ""
                    }
                    // The value is stored under customer[id] for a known customer and under guest
                    // otherwise. commit writes synchronously, and its boolean result is not
                    // checked.
                    val sharedPreferences = (customerPreferences.preferences as LazyValue).value
                    (sharedPreferences as SharedPreferences).edit()
                        .putString(
                            if (customerId != null) StringJoin.concat("customer[", customerId, "]") else "guest",
                            value
                        )
                        .commit()
                }
            }
        }
        // Clears the initial arguments, then removes the pending record from the store's
        // providers, its flows and the values map, so a handler built later does not start out
        // confirming.
        handle.set(null, "INITIAL_CONFIRMATION_ARGUMENTS_KEY")
        val store = handle.store
        (store.stateProviders as LinkedHashMap<String, Any?>).remove("AwaitingConfirmationResult")
        (store.stateFlows as LinkedHashMap<String, Any?>).remove("AwaitingConfirmationResult")
        handle.values.remove("AwaitingConfirmationResult")
    }

    /**
     * Gives each registration a launcher whose results reach this handler's onResult through a
     * bound method reference. It then adds LifecycleCallback as an observer on the owner's
     * lifecycle.
     */
    fun registerResultListeners(caller: ResultCaller, lifecycleOwner: LifecycleOwnerHandle) {
        val options = confirmationOptions
        val size = options.size
        var index = 0
        while (index < size) {
            val item = options[index]
            index++
            val registration = item as RegisteredDefinition
            val onResult = MethodReference(
                1, this, ConfirmationHandler::class.java, "onResult",
                "onResult(Lcom/stripe/android/paymentelement/confirmation/ConfirmationDefinition\$Result;)V", 0, 0,
                17
            )
            registration.launcher = registration.definition.createLauncher(caller, BoundCallback(4, registration, onResult))
        }
        lifecycleOwner.lifecycle().addObserver(LifecycleCallback(this, 1))
    }

    /**
     * The arguments are saved before the work starts so that handleState can read them when the
     * confirmation finishes. StartLambda then runs in the scope's context, and the result is
     * either the suspended marker or unit.
     */
    fun start(arguments: ConfirmationArgs, continuation: kotlin.coroutines.Continuation<*>): Any? {
        savedStateHandle.set(arguments, "INITIAL_CONFIRMATION_ARGUMENTS_KEY")
        val result = CoroutineBuilders.withContext(
            scope.coroutineContext(),
            StartLambda(this, arguments, null, 0),
            continuation
        )
        if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
            return result
        }
        return UnitValue.instance
    }

    companion object {
        /**
         * Entry point for one confirmation. The state turns confirming before any definition is
         * chosen, so even an unsupported option moves from confirming to a failed complete state.
         */
        @JvmStatic
        fun confirmIntent(
            handler: ConfirmationHandler,
            arguments: ConfirmationArgs,
            continuation: SuspendLambdaBase,
        ): Any? {
            val option = arguments.confirmationOption
            val stateFlow = handler.stateFlow
            stateFlow.updateState(null, ConfirmingState(option))
            val options = handler.confirmationOptions
            val size = options.size
            var index = 0
            var match: Any?
            // Pick the first registered definition that accepts this option.
            while (true) {
                if (index >= size) {
                    match = null
                    break
                }
                match = options[index]
                index++
                val registration = match as RegisteredDefinition
                val definition = registration.definition
                val candidate = definition.toOption(option)
                // A definition matches only if toOption maps the option and canConfirm accepts it
                // with these arguments. When several match, list order decides.
                if (candidate != null && definition.canConfirm(candidate, arguments)) {
                    break
                }
            }
            val registration = match as RegisteredDefinition?
            val unit = UnitValue.instance
            // With no match, the error is reported to errorReporter and the confirmation completes
            // as a failure with a generic message resource and FatalErrorType, without suspending.
            if (registration == null) {
                val reporter = handler.errorReporter
                val failureCode = ReportedFailure.code
                val failure = FailureFactory.fromThrowable(
                    IllegalStateException("Attempting to confirm intent for invalid confirmation option: " + option)
                )
                ErrorReporting.report(
                    reporter,
                    ErrorEvent.INTENT_CONFIRMATION_HANDLER_INVALID_PAYMENT_CONFIRMATION_OPTION,
                    failure,
                    null,
                    4
                )
                handler.handleState(
                    ConfirmationFailed(
                        IllegalStateException(
                            StringJoin.concat(
                                "Attempted to confirm invalid ",
                                ClassNames.kotlinClassOf(option.javaClass).simpleName(),
                                " confirmation type"
                            )
                        ),
                        TextResources.fromRes(R.string.stripe_something_went_wrong),
                        FatalErrorType.instance
                    )
                )
                return unit
            }
            // A suspension from the confirmation is passed straight up; otherwise the call returns
            // unit.
            val result = handler.confirmWithOption(option, arguments, registration, continuation)
            if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
                return result
            }
            return unit
        }
    }
}
