/*
 * Packs many unrelated suspend blocks into one two-argument suspend lambda type, with sixteen
 * numbered bodies plus a default one. The blocks cover text input sessions, scrolling, layout
 * collection, payment API calls, back-stack progress, running a recomposer, lifecycle-bound work,
 * seekable transitions, challenge flows, pointer gestures and a timed item cycle. A caller invokes
 * the lambda with a receiver and a completion. invoke asks create for a fresh instance that copies
 * the captured slots and, for some kinds, stores the receiver in first, then runs invokeSuspend on
 * that instance. invokeSuspend is a per-kind state machine: label records where the body
 * suspended, and the slots first to fifth hold both captured inputs and locals that must survive a
 * suspension.
 */
package unnamed

import android.app.Activity
import android.view.View
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableFloatState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex

// Several coroutine bodies share this class; [kind] selects which one runs.
// Kotlin sees kotlin ContinuationImpl.invokeSuspend(Result) and the Java stub's invokeSuspend(Object) as two members of one JVM method.
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class SuspendActionLambda : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 means not yet started, and any other value names the
     * suspension being waited on. Most kinds use only 0 and 1; kind 13 also uses 2, and kind 12
     * goes up to 5. A value a body does not expect makes it call Checks.fail and return null.
     */
    @JvmField var label: Int = 0
    /**
     * Set once by each constructor and copied into every instance create makes, so invoke, create
     * and invokeSuspend all branch on the same value.
     */
    @JvmField val kind: Int
    /**
     * Captured input for some kinds. For kinds 4, 10, 11 and 12 it instead holds a local that must
     * outlive a suspension: the sheet result, the observer handle, the observer ref or the mutex.
     */
    @JvmField var second: Any? = null
    /**
     * fourth and fifth are set only by constructors and never reassigned, so every resume of a
     * body can read the same captured inputs again.
     */
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?
    @JvmField var third: Any? = null
    /**
     * create stores the invoke receiver here for kinds 0, 1, 5, 7, 8, 9, 10, 14 and 15; other
     * kinds use first as a captured input. Several bodies overwrite it before suspending with a
     * local such as the back-stack entry, the command, the job or the item state.
     */
    @JvmField var first: Any? = null

    /**
     * Builds the kind 14 body. Kind 15 constructs one of these directly with a null completion and
     * passes it to Scopes.withScope instead of going through invoke.
     */
    constructor(
        pointerScope: PointerScope,
        handler: PointerHandler,
        function: Function1<*, *>,
        tracker: GestureTracker,
        completion: Continuation<*>?
    ) : super(2, completion) {
        kind = 14
        second = pointerScope
        fourth = handler
        third = function
        fifth = tracker
    }

    /**
     * Each call builds a new instance through create, so the instance holding the captured values
     * is never advanced itself. The new instance is run from label 0 with a Unit result. For most
     * kinds the return value is what invokeSuspend returns, either a final value or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (kind) {
            // For kind 0 and the default kind, the body's return value is discarded and
            // COROUTINE_SUSPENDED is reported. On a fresh instance the kind 0 body either suspends
            // or throws, and the default body only leaves its loop by suspending.
            0 -> {
                val scope = p1 as TaskScope
                (create(p2 as Continuation<*>?, scope) as SuspendActionLambda).invokeSuspend(unit)
                return suspended
            }
            // The receiver is cast to the type each body expects: a Flow for kind 8, a NavCommand
            // for kind 9, a PointerScope for kind 15 and a TaskScope for all others. A receiver of
            // the wrong type fails here with ClassCastException before any body runs.
            1 -> return (create(p2 as Continuation<*>?, p1 as TaskScope) as SuspendActionLambda).invokeSuspend(unit)
            8 -> return (create(p2 as Continuation<*>?, p1 as Flow<*>) as SuspendActionLambda).invokeSuspend(unit)
            9 -> return (create(p2 as Continuation<*>?, p1 as NavCommand) as SuspendActionLambda).invokeSuspend(unit)
            15 -> return (create(p2 as Continuation<*>?, p1 as PointerScope) as SuspendActionLambda).invokeSuspend(unit)
            2, 3, 4, 5, 6, 7, 10, 11, 12, 13, 14 ->
                return (create(p2 as Continuation<*>?, p1 as TaskScope) as SuspendActionLambda).invokeSuspend(unit)
            else -> {
                val scope = p1 as TaskScope
                (create(p2 as Continuation<*>?, scope) as SuspendActionLambda).invokeSuspend(unit)
                return suspended
            }
        }
    }

    /**
     * Copies the captured slots into a new instance of the same kind with the given completion, so
     * each invocation gets its own label and spill slots. The argument order for each constructor
     * matches the slots the body later reads. For example, kind 2 passes first to fifth straight
     * through, while kind 0 passes second to fifth to the four-value constructor and then puts
     * value in first.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        val kind = this.kind
        val fifth = this.fifth
        val fourth = this.fourth
        when (kind) {
            0 -> {
                val lambda = SuspendActionLambda(second as TextInputHost, third as Function1<*, *>?, fourth as SessionHolder, fifth as SessionRequest, completion, 0)
                lambda.first = value
                return lambda
            }
            1 -> {
                val lambda = SuspendActionLambda(second as ScrollSession, third as ScrollConfig, fourth as ScrollTarget, fifth as Job, completion, 1)
                lambda.first = value
                return lambda
            }
            // Kinds 2, 3, 4, 6, 11, 12, 13 and the default ignore value because their bodies read
            // no receiver; where they use first, it is copied from this instance.
            2 -> return SuspendActionLambda(first as LayoutHolder, second as MutableValue<*>, third as FieldState, fourth as FieldController, fifth as KeyboardHandle, completion, 2)
            3 -> return SuspendActionLambda(first as ViewRequester, second as TextSnapshot, third as LayoutHolder, fourth as LayoutResultHolder, fifth as OffsetTranslator, completion, 3)
            4 -> return SuspendActionLambda(third as MutableValue<*>, fourth as HideAnimator, fifth as CustomerSheetActivity, completion, 4)
            5 -> {
                val lambda = SuspendActionLambda(second as HoldbackReporter, third as KeyValueState, fourth as PaymentContext, fifth as List<*>, completion, 5)
                lambda.first = value
                return lambda
            }
            6 -> return SuspendActionLambda(first as LinkRepository, second as String, third as String, fourth as String, fifth as ClientMetadataSource, completion, 6)
            7 -> {
                val lambda = SuspendActionLambda(second as LinkRepository, third as String, fourth as String, fifth as List<*>, completion, 7)
                lambda.first = value
                return lambda
            }
            8 -> {
                val lambda = SuspendActionLambda(second as NavigationController, third as MutableValue<*>, fourth as MutableFloatState, fifth as MutableValue<*>, completion, 8)
                lambda.first = value
                return lambda
            }
            9 -> {
                val lambda = SuspendActionLambda(second as Activity?, fourth as KeyboardState, fifth as PollingCoordinator, third as Function1<*, *>, completion)
                lambda.first = value
                return lambda
            }
            10 -> {
                val lambda = SuspendActionLambda(third as RecompositionRunner, fourth as RecomposeBlock, fifth as MonotonicFrameClock, completion, 10)
                lambda.first = value
                return lambda
            }
            11 -> return SuspendActionLambda(third as Lifecycle, fourth as TaskScope, fifth as Function2<*, *, *>, completion, 11)
            // Kind 12 has its own constructor, and the target held in first is carried over as a
            // captured input rather than taken from the receiver.
            12 -> return SuspendActionLambda(fourth as SeekState, first, fifth as TransitionHandle, completion)
            13 -> return SuspendActionLambda(first as Stripe3ds2TransactionActivity, second as ResultLauncher, third as ResultCallback, fourth as ResultLauncher, fifth as LazyValue, completion, 13)
            14 -> {
                val lambda = SuspendActionLambda(second as PointerScope, fourth as PointerHandler, third as Function1<*, *>, fifth as GestureTracker, completion)
                lambda.first = value
                return lambda
            }
            15 -> {
                val lambda = SuspendActionLambda(second as InteractionSink, third as MutableValue<*>, fourth as PressState, fifth as MutableValue<*>, completion, 15)
                lambda.first = value
                return lambda
            }
            else -> return SuspendActionLambda(fourth as List<*>, fifth as MutableValue<*>, completion)
        }
    }

    /**
     * Every branch follows one pattern. On label 0 it checks the incoming result, reads its
     * inputs, sets label before the suspending call, and returns COROUTINE_SUSPENDED if that call
     * suspends. On a later label it restores spilled values from the slots, checks the resumed
     * result, and continues after the call. Label must be set before the call because the call may
     * resume this continuation before it returns.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (kind) {
            // Starts a text input session on the host's view and keeps it published in
            // holder.session while the coroutine stays suspended inside startSession.
            0 -> {
                val holder = this.fourth as SessionHolder
                val host = this.second as TextInputHost
                val error: Throwable
                if (label != 0) {
                    if (label != 1) {
                        // Reached only when the continuation is resumed with a label this body
                        // never sets, for example when it is resumed before being invoked.
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming after startSession never counts as normal completion. A failure
                    // result is rethrown and caught, and a success result becomes
                    // IllegalStateException, so either way the code below clears the session and
                    // throws.
                    error = try {
                        ResultUtils.throwOnFailure(result)
                        throw IllegalStateException()
                    } catch (t: Throwable) {
                        t
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = this.first as TaskScope
                    val view: View = host.view
                    val handle = InputManagerHandle(view)
                    val session = InputSession(host.view, RequestCallback(this.fifth as SessionRequest), handle)
                    // The extra SessionLambda is launched in the receiver scope only when
                    // InputFeatures.enabled is true, and it receives the holder and the input
                    // manager handle.
                    if (InputFeatures.enabled) {
                        DelayUtil.launch(scope, null, SessionLambda(holder, handle, null, 4), 3)
                    }
                    // The optional callback in third sees the session before it is stored in the
                    // holder and before startSession runs; a null callback is skipped.
                    val function = this.third as Function1<Any?, Any?>?
                    function?.invoke(session)
                    holder.session = session
                    // If startSession throws without suspending, the exception is caught here and
                    // takes the same path as a failed resume.
                    error = try {
                        label = 1
                        host.startSession(session, this)
                        return suspended
                    } catch (t: Throwable) {
                        t
                    }
                }
                // Every path that reaches this point clears holder.session and rethrows, so the
                // holder keeps no session after the coroutine ends.
                holder.session = null
                throw error
            }
            // Resolves the session's current value from config and target, then runs the session
            // with a scroll block and callback, and finishes with Unit once run completes.
            1 -> {
                val target = this.fourth as ScrollTarget
                val config = this.third as ScrollConfig
                val session = this.second as ScrollSession
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = this.first as TaskScope
                    // The assignment happens before run is called, so the block and callback can
                    // see the resolved value from their first call.
                    session.current = ScrollConfig.resolve(config, target)
                    val block = ScrollLambda(config, this.fifth as Job, scope, 5)
                    val callback = ScrollCallback(config, session, target, 2)
                    label = 1
                    if (session.run(block, callback, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Collects a snapshot flow over the value in second into a LayoutCollector and
            // releases the layout holder afterwards, acting like try/finally around the
            // collection.
            2 -> {
                val holder = this.first as LayoutHolder
                var error: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (t: Throwable) {
                        error = t
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        // Building the flow and collecting it both sit inside the try, so an
                        // exception from either still reaches Cleanup.release.
                        val flow = Flows.snapshotFlow(StateReader(this.second as MutableValue<*>, 1))
                        val collector = LayoutCollector(holder, this.third as FieldState, this.fourth as FieldController, this.fifth as KeyboardHandle, 1)
                        label = 1
                        if (FlowSource.collectWith(flow, collector, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        error = t
                    }
                }
                // Runs after normal completion, after a failed resume and after a synchronous
                // throw; any stored error is rethrown only after the release.
                Cleanup.release(holder)
                if (error != null) {
                    throw error
                }
                return unit
            }
            // Maps the selection end into transformed text, picks a cursor rectangle from the
            // current layout, and asks the requester to bring that rectangle into view.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val requester = this.first as ViewRequester
                    val fieldValue = this.second as TextSnapshot
                    val params = (this.third as LayoutHolder).measureParams
                    val layout = (this.fourth as LayoutResultHolder).layout
                    val mapping = this.fifth as OffsetTranslator
                    label = 1
                    // toTransformed converts the selection's end offset, so the layout lookups
                    // below use offsets in the displayed text rather than in the raw value.
                    val offset = mapping.toTransformed(TextRanges.end(fieldValue.selection))
                    val bounds: Bounds
                    // There are three cases by offset. Inside the text, the rectangle at that
                    // offset is used; at the end of non-empty text, the one before it; in empty
                    // text, a rectangle built from the minimum text size. For text "abc" (length
                    // 3) with a selection ending at 3, the offset is not below 3 and is not 0, so
                    // cursorRect(2) is used.
                    if (offset < layout.input.text.content.length) {
                        bounds = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        bounds = layout.cursorRect(offset - 1)
                    } else {
                        // With no character to measure, the rectangle spans x from 0 to 1 and y
                        // from 0 to the low 32 bits of the packed minimum size, read as an Int and
                        // converted to Float.
                        val size = TextSizes.minSize(params.style, params.density, params.fontResolver)
                        bounds = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.bringIntoView(bounds, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // If the MutableValue in third holds a sheet result, runs the hide animation and then
            // passes the result to the activity's t. A null value ends the body at once with
            // nothing done.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The activity and result come back from the slots where the label 0 branch
                    // stored them, because its locals are gone after the suspension.
                    val sheetResult = this.second as SheetResult
                    val activity = this.first as CustomerSheetActivity
                    ResultUtils.throwOnFailure(result)
                    activity.t(sheetResult)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val sheetResult = (this.third as MutableValue<*>).getValue() as SheetResult?
                    if (sheetResult != null) {
                        val hider = this.fourth as HideAnimator
                        val activity = this.fifth as CustomerSheetActivity
                        // Both values are stored before hide so the resume branch can finish the
                        // same call. t runs only after hide completes, whether or not it
                        // suspended.
                        this.first = activity
                        this.second = sheetResult
                        label = 1
                        if (hider.hide(this) === suspended) {
                            return suspended
                        }
                        activity.t(sheetResult)
                    }
                }
                return unit
            }
            // Never fails the caller. Any exception from logExposure or from the resumed result
            // becomes a ResultFailure and is passed to the reporter's logger, and the body still
            // returns Unit.
            5 -> {
                val reporter = this.second as HoldbackReporter
                val outcome: Any
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        unit
                    } catch (t: Throwable) {
                        ResultFailure(t)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val config = this.third as KeyValueState
                    val context = this.fourth as PaymentContext
                    val items = this.fifth as List<*>
                    outcome = try {
                        label = 1
                        if (HoldbackReporter.logExposure(reporter, config, context, items, this) === suspended) {
                            return suspended
                        }
                        unit
                    } catch (t: Throwable) {
                        ResultFailure(t)
                    }
                }
                // exceptionOrNull yields null for the Unit outcome, so only the caught-failure
                // path writes to the logger.
                val error = Result.exceptionOrNull(outcome)
                if (error != null) {
                    reporter.logger.error("Failed to log Global holdback exposure", error)
                }
                return unit
            }
            // Creates payment details through the repository's API and returns a Result. The
            // Result holds either the first saved payment details from the response or the
            // failure, which is also reported as LINK_CREATE_PAYMENT_DETAILS_FAILURE.
            6 -> {
                val repository = this.first as LinkRepository
                var response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    // On resume the value arrives wrapped in Result, and its inner value is taken,
                    // so both branches leave the raw response in response.
                    response = (result as Result).value
                } else {
                    ResultUtils.throwOnFailure(result)
                    val api = repository.api
                    val secret = this.second as String
                    // The parameters carry the third and fourth strings and a single-entry map
                    // under client_attribution_metadata, built from the metadata source; the
                    // string in second is passed to the API separately.
                    val params = PaymentDetailsParams(
                        this.third as String,
                        null,
                        this.fourth as String,
                        Collections.singletonMap("client_attribution_metadata", (this.fifth as ClientMetadataSource).toMetadata())
                    )
                    val key = repository.config.apiKey
                    val options = repository.requestOptions()
                    label = 1
                    response = api.createPaymentDetails(secret, params, key, options, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // A response that is already a ResultFailure passes through unchanged. Otherwise
                // the first item is taken, and any exception from that lookup or its cast becomes
                // a ResultFailure instead of escaping.
                if (response !is ResultFailure) {
                    response = try {
                        CollectionUtilsKt.first((response as PaymentDetailsResponse).items) as SavedPaymentDetails
                    } catch (t: Throwable) {
                        ResultFailure(t)
                    }
                }
                // The error is reported through FailureFactory.fromThrowable, and the failure is
                // still returned to the caller afterwards.
                val error = Result.exceptionOrNull(response)
                if (error != null) {
                    val reporter = repository.errorReporter
                    val event = ErrorEvent.LINK_CREATE_PAYMENT_DETAILS_FAILURE
                    ErrorReporting.report(reporter, event, FailureFactory.fromThrowable(error), null, 4)
                }
                return Result(response)
            }
            // Shares payment details through the repository's API and returns the ConsumerSession
            // wrapped in Result. Unlike kind 6, every failure, including one delivered on resume,
            // is captured in the Result and nothing is reported.
            7 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        result as ConsumerSession
                    } catch (t: Throwable) {
                        ResultFailure(t)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = this.second as LinkRepository
                    val clientSecret = this.third as String
                    val id = this.fourth as String
                    val items = this.fifth as List<*>
                    outcome = try {
                        val api = repository.api
                        val key = repository.config.apiKey
                        val options = repository.requestOptions()
                        label = 1
                        val response = api.shareDetails(clientSecret, id, items, key, options, this)
                        if (response === suspended) {
                            return suspended
                        }
                        response as ConsumerSession
                    } catch (t: Throwable) {
                        ResultFailure(t)
                    }
                }
                return Result(outcome)
            }
            // Handles a back gesture over the navigation back stack. With more than one entry it
            // resets progress and prepares the top two entries, then collects progress events. On
            // normal completion it hides the indicator and completes the top entry with false.
            8 -> {
                val progress = this.fourth as MutableFloatState
                val visible = this.fifth as MutableValue<*>
                val navigation = this.second as NavigationController
                val entries: MutableValue<*> = this.third as MutableValue<*>
                var cancelled = false
                val entry: BackStackEntry?
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The entry chosen before suspending comes back from first; it is null when
                    // the stack had one entry or fewer at the start.
                    entry = this.first as BackStackEntry?
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val events = this.first as Flow<*>
                    // Only a stack of two or more entries has an entry beneath the top to prepare.
                    // For entries [A, B, C], entry is C and both C and B are prepared; for [A],
                    // nothing is prepared and entry stays null.
                    if ((entries.getValue() as List<*>).size > 1) {
                        progress.floatValue = 0.0f
                        entry = CollectionUtilsKt.lastOrNull(entries.getValue() as List<*>) as BackStackEntry?
                        navigation.prepare(entry!!)
                        navigation.prepare((entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as BackStackEntry)
                    } else {
                        entry = null
                    }
                    try {
                        val collector = ProgressCollector(entries, visible, progress, 5)
                        // The entry must be kept in first because the collection can suspend, and
                        // the resume branch has no other way to get it back.
                        this.first = entry
                        label = 1
                        if (FlowSource.collectWith(FlowSource.of(events), collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // Only CancellationException is absorbed here; any other exception from the
                // collection or from complete propagates without the cleanup below.
                if (!cancelled) {
                    try {
                        if ((entries.getValue() as List<*>).size > 1) {
                            visible.setValue(false)
                            navigation.complete(entry!!, false)
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // On cancellation only the visibility flag is reset.
                if (cancelled && (entries.getValue() as List<*>).size > 1) {
                    visible.setValue(false)
                }
                return unit
            }
            // Applies a navigation command. It returns early if the activity is finishing, and
            // hides the soft keyboard and waits on its state when the keyboard is shown. It then
            // either navigates to a route or pops the back stack.
            9 -> {
                val navigator = this.fifth as PollingCoordinator
                val command: NavCommand
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    command = this.first as NavCommand
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    command = this.first as NavCommand
                    // A null activity is treated as not finishing, so the command still runs.
                    val activity = this.second as Activity?
                    if (activity != null && activity.isFinishing) {
                        return unit
                    }
                    val keyboard = this.fourth as KeyboardState
                    // The command is kept in first so the resume branch can read it after the
                    // keyboard wait.
                    this.first = command
                    label = 1
                    var outcome: Any?
                    if ((keyboard.visible as ReadableState).getValue() as Boolean) {
                        (keyboard.controller as KeyboardHandle).hide()
                        // The wait goes through ResultUtils.awaitFirst on a snapshot flow of the
                        // keyboard state. Any outcome that did not suspend is normalised to Unit,
                        // so the single check below decides whether to suspend.
                        outcome = ResultUtils.awaitFirst(Flows.snapshotFlow(StateGetter(keyboard, 26)), ValuePredicate(2, null, 1), this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Only NavigateTo and NavigateBack are handled; any other command reaches
                // Checks.unreachable and returns null.
                if (command is NavigateTo) {
                    val entry = navigator.currentEntry()
                    val currentRoute: String? = if (entry != null) entry.route else null
                    val route = command.route
                    // An empty route, or the route already on top, is skipped. With current route
                    // "home", commands for "home" or "" do nothing, while "settings" navigates
                    // with options built from the command, the navigator and the current route.
                    if (route.length > 0 && route != currentRoute) {
                        PollingCoordinator.navigate(navigator, route, NavOptionsFactory.build(NavOptionsLambda(command, navigator, currentRoute)), 4)
                    }
                } else {
                    if (!DelayUtil.areEqual(command, NavigateBack.INSTANCE)) {
                        Checks.unreachable()
                        return null
                    }
                    // Whatever popBackStack returns is passed to the callback in third.
                    val popped = navigator.popBackStack()
                    (this.third as Function1<Any?, Any?>).invoke(popped)
                }
                return unit
            }
            // Runs a recomposition runner for as long as the receiver scope's job is alive. It
            // registers the job and a global snapshot apply observer, adds the runner's info to a
            // shared running set, invalidates existing compositions and runs the recompose loop.
            // When the loop ends or fails, it undoes the job, observer and registry registrations.
            10 -> {
                val job: Job?
                val handle: ObserverHandle
                var error: Throwable? = null
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    // This job identifies the current run. Cleanup compares against it so
                    // runnerJob is cleared only while it still refers to this run.
                    job = (this.first as TaskScope).coroutineContext[Job]
                    val runner = this.third as RecompositionRunner
                    // The checks and the assignment share one lock, so two concurrent starts
                    // cannot both see runnerJob as null. A recorded close cause is rethrown as is;
                    // a state at or below ShuttingDown, or an existing job, gives
                    // IllegalStateException.
                    synchronized(runner.stateLock) {
                        val cause = runner.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        if ((runner.stateFlow.getValue() as RunnerState) <= RunnerState.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (runner.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        runner.runnerJob = job
                        runner.updateState()
                    }
                    val observer = ApplyObserverLambda(this.third as RecompositionRunner, 15)
                    // The global snapshot is advanced first, and then the observer is added to
                    // GlobalSnapshots.applyObservers while holding the snapshot lock.
                    GlobalSnapshots.advance(SnapshotActions.NOOP)
                    synchronized(GlobalSnapshots.lock) {
                        GlobalSnapshots.applyObservers = CollectionUtils.plus(GlobalSnapshots.applyObservers, observer)
                    }
                    // The handle is disposed in the cleanup after the loop, so the observer is
                    // removed on both success and failure.
                    handle = ObserverHandle(observer, 14)
                    val info = (this.third as RecompositionRunner).info
                    var running: AtomicState
                    var current: LinkedSet
                    var updated: LinkedSet
                    // Append this runner's info to the shared linked set, retrying until the swap succeeds.
                    do {
                        running = RecompositionRunner.RUNNING
                        current = running.getValue() as LinkedSet
                        val end = EndMarker.INSTANCE
                        val links = current.links
                        // Adding info that is already present leaves current unchanged, so the
                        // loop ends without a compareAndSet.
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            // In an empty set, info becomes both first and last, with EndMarker on
                            // both sides.
                            val map = links.put(info, Links(end, end))
                            updated = LinkedSet(info, info, map)
                        } else {
                            val last = current.last
                            val lastLinks = links.get(last)!! as Links
                            // Appending links the old last entry forward to info and info back to
                            // it. With set {A}, where A is (end, end), adding B gives A (end, B)
                            // and B (A, end), with first A and last B.
                            val map = links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end))
                            updated = LinkedSet(current.first, info, map)
                        }
                    } while (current !== updated && !running.compareAndSet(current, updated))
                    try {
                        val owner = this.third as RecompositionRunner
                        // The compositions list is read under stateLock, and invalidateAll is then
                        // called on each one after the lock is released.
                        val compositions = synchronized(owner.stateLock) {
                            owner.compositionsSnapshot()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions[index] as TrackedComposition).invalidateAll()
                        }
                        val loop = RecomposeLoopLambda(this.fourth as RecomposeBlock, this.fifth as MonotonicFrameClock, null, 16)
                        // job and handle go into first and second because the cleanup after
                        // resuming needs both.
                        this.first = job
                        this.second = handle
                        label = 1
                        if (Scopes.withScope(loop, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        error = t
                    }
                } else {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores the values saved before suspending. A failed resume is kept in
                    // error so the cleanup still runs before it is rethrown.
                    handle = this.second as ObserverHandle
                    job = this.first as Job?
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (t: Throwable) {
                        error = t
                    }
                }
                // Cleanup order: dispose the apply observer, clear runnerJob if it is still this
                // job and update state under the lock, remove info from RunnerRegistry, and only
                // then rethrow any error.
                handle.dispose()
                val runner = this.third as RecompositionRunner
                synchronized(runner.stateLock) {
                    if (runner.runnerJob === job) {
                        runner.runnerJob = null
                    }
                    runner.updateState()
                }
                RunnerRegistry.remove((this.third as RecompositionRunner).info)
                if (error != null) {
                    throw error
                }
                return unit
            }
            // Unless the lifecycle is already DESTROYED, hands the block in fifth to a lifecycle
            // observer, with ON_RESUME as the start event and ON_PAUSE as the stop event, plus a
            // mutex. It then suspends on a cancellable continuation the observer also receives.
            // Afterwards it cancels any job left in jobRef and removes the observer.
            11 -> {
                val lifecycle = this.third as Lifecycle
                val observerRef: Ref.ObjectRef<Any?>
                val jobRef: Ref.ObjectRef<Any?>
                var error: Throwable? = null
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                        return unit
                    }
                    // The two refs let the observer and this body share the job and the observer
                    // across the suspension; first and second keep them for the resume branch.
                    jobRef = Ref.ObjectRef<Any?>()
                    observerRef = Ref.ObjectRef<Any?>()
                    try {
                        val scope = this.fourth as TaskScope
                        val block = this.fifth as Function2<*, *, *>
                        this.first = jobRef
                        this.second = observerRef
                        label = 1
                        // The continuation wraps the intercepted form of this continuation, and
                        // initCancellability is called before the observer ever sees it.
                        val continuation = SuspendedContinuation(1, this.intercepted())
                        continuation.initCancellability()
                        val startEvent = Lifecycle.Event.ON_RESUME
                        val stopEvent = Lifecycle.Event.ON_PAUSE
                        val mutex = Mutex()
                        val observer = LifecycleObserverLambda(startEvent, jobRef, scope, stopEvent, continuation, mutex, block)
                        observerRef.element = observer
                        lifecycle.addObserver(observer)
                        // If getResult is COROUTINE_SUSPENDED the body suspends; any other value
                        // falls straight through to cleanup.
                        if (continuation.getResult() === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        error = t
                    }
                } else {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerRef = this.second as Ref.ObjectRef<Any?>
                    jobRef = this.first as Ref.ObjectRef<Any?>
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (t: Throwable) {
                        error = t
                    }
                }
                // Cleanup runs on success and failure alike. A job in jobRef is cancelled with a
                // null cause and a stored observer is removed, each skipped while still null, and
                // then the error is rethrown.
                val job = jobRef.element as Job?
                if (job != null) {
                    job.cancel(null)
                }
                val observer = observerRef.element as LifecycleEventObserver?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (error != null) {
                    throw error
                }
                return unit
            }
            // Animates a seekable transition to target. It updates the target state if it changed,
            // takes the state's mutex to read the settled state, and waits for a frame and for
            // composition when target is not settled. It then starts or restarts a seek animation
            // from the current fraction and runs it. Finally it records the target, finishes the
            // animation and leaves fraction at 0.
            12 -> {
                val targetVector = SeekState.TARGET_VECTOR
                val transition = this.fifth as TransitionHandle
                // velocity starts at INITIAL_VECTOR and is replaced only when an existing
                // animation has a spec to derive it from.
                var velocity = SeekState.INITIAL_VECTOR
                val target = this.first
                val state = this.fourth as SeekState
                lateinit var lock: Mutex
                lateinit var lockedState: SeekState
                // Step 1: read under the lock, 2: await composition, 3: start the animation, 4: settle on the target.
                var step: Int
                // Labels map to resume points: 1 after the lock is taken, 2 after the frame wait,
                // 3 after awaitComposition, 4 after runAnimations and 5 after finishAnimation.
                // Labels 1 to 4 enter the step chain below, while label 5 returns at once.
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val current = state.targetState.getValue()
                        // When target equals the current target state, nothing is reset. Otherwise
                        // the old animation is cleared, fraction and play time go to 0, and the
                        // transition gets the new target. updateTarget then receives the old
                        // target before targetState takes the new one.
                        if (target != current) {
                            SeekState.resetAnimation(state)
                            state.setFraction(0.0f)
                            transition.setTarget(target)
                            transition.setPlayTime(0L)
                            state.updateTarget(current)
                            state.targetState.setValue(target)
                        }
                        // Lock and state are parked in second and third because lock may suspend,
                        // and step 1 needs both to read settledState and unlock.
                        lock = state.mutex
                        this.second = lock
                        this.third = state
                        label = 1
                        // lock is called with a null owner through
                        // startCoroutineUninterceptedOrReturn, with this state machine as its
                        // continuation, so it resumes at label 1 once the lock is held.
                        if ((suspend { lock.lock(null) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                        lockedState = state
                        step = 1
                    }
                    1 -> {
                        lockedState = this.third as SeekState
                        lock = this.second as Mutex
                        ResultUtils.throwOnFailure(result)
                        step = 1
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        step = 2
                    }
                    3 -> {
                        ResultUtils.throwOnFailure(result)
                        step = 3
                    }
                    4 -> {
                        ResultUtils.throwOnFailure(result)
                        step = 4
                    }
                    5 -> {
                        ResultUtils.throwOnFailure(result)
                        state.setFraction(0.0f)
                        return unit
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // settledState is read while holding the lock, and unlock runs in finally so the
                // lock is released even if the read throws.
                if (step == 1) {
                    val settled = try {
                        lockedState.settledState
                    } finally {
                        lock.unlock(null)
                    }
                    // If the transition has already settled on target, the frame and composition
                    // waits are skipped and the body goes straight to the animation step.
                    if (target == settled) {
                        step = 3
                    } else {
                        this.second = null
                        this.third = null
                        // The spill slots are cleared because later steps no longer need the lock
                        // or the locked state. A lastFrameNanos of Long.MIN_VALUE selects waiting
                        // on the context's frame clock with frameCallback; any other value uses
                        // awaitNextFrame.
                        label = 2
                        var outcome: Any?
                        if (state.lastFrameNanos == Long.MIN_VALUE) {
                            val callback = state.frameCallback
                            outcome = FrameClocks.of(context).withFrame(callback, this)
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                        } else {
                            outcome = state.awaitNextFrame(this)
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                        step = 2
                    }
                }
                if (step == 2) {
                    label = 3
                    if (SeekState.awaitComposition(state, this) === suspended) {
                        return suspended
                    }
                    step = 3
                }
                // Step 3 returns early when currentState already holds target, without calling
                // updateTarget or finishAnimation.
                if (step == 3) {
                    val currentState = state.currentState
                    val fraction = state.fraction
                    if (DelayUtil.areEqual(currentState.getValue(), target)) {
                        return unit
                    }
                    // A new seek animation is set up only while fraction is below 1, and only when
                    // there is no animation or the existing one still has a spec. Otherwise the
                    // existing animation is run as it is.
                    if (fraction.getFloat() < 1.0f) {
                        var animation = state.animation
                        if (animation == null || !DelayUtil.areEqual(null, animation.spec)) {
                            val spec: VectorSpec? = if (animation != null) animation.spec else null
                            if (spec != null) {
                                val playTime = animation!!.playTimeNanos
                                val start = animation.startVector
                                var lastVelocity = animation.velocity
                                if (lastVelocity == null) {
                                    lastVelocity = velocity
                                }
                                // The new velocity comes from the old spec at its elapsed play
                                // time, from its start vector toward TARGET_VECTOR. It uses the
                                // old animation's velocity, or the current velocity when that is
                                // null.
                                velocity = spec.velocityAt(playTime, start, targetVector, lastVelocity) as Vector1D
                            } else if (animation != null && animation.playTimeNanos != 0L) {
                                val duration = animation.durationNanos
                                val seconds = (if (duration == Long.MIN_VALUE) state.totalDurationNanos else duration) / 1E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = Vector1D(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekAnimation()
                            }
                            val startVector = animation.startVector
                            animation.spec = null
                            animation.finished = false
                            animation.startFraction = fraction.getFloat()
                            startVector.set(0, fraction.getFloat())
                            val totalDuration = state.totalDurationNanos
                            animation.durationNanos = totalDuration
                            animation.playTimeNanos = 0L
                            animation.velocity = velocity
                            // remainingNanos covers the part of the total duration not yet
                            // traversed. For fraction 0.25 and a total of 400,000,000 ns it is (1
                            // - 0.25) × 400,000,000 = 300,000,000 ns, rounded to a Long.
                            animation.remainingNanos = ((1.0 - fraction.getFloat()) * totalDuration).roundToLong()
                            state.animation = animation
                        }
                    }
                    this.second = null
                    this.third = null
                    label = 4
                    // runAnimations resumes at label 4, which skips steps 1 to 3 and continues
                    // with updateTarget.
                    if (SeekState.runAnimations(state, this) === suspended) {
                        return suspended
                    }
                }
                state.updateTarget(target)
                label = 5
                // finishAnimation resumes at label 5, which only resets fraction to 0 and returns,
                // the same ending as when it does not suspend.
                if (SeekState.finishAnimation(state, this) === suspended) {
                    return suspended
                }
                state.setFraction(0.0f)
                return unit
            }
            // If the activity is not finishing, initialises the view model and dispatches on its
            // start result. Depending on that result it launches an intent, delivers a finished
            // result, or performs a challenge request. The challenge result then either launches
            // the challenge view or goes to the result callback.
            13 -> {
                val viewModelLazy = this.fifth as LazyValue
                val activity = this.first as Stripe3ds2TransactionActivity
                val challengeResult: Any?
                if (label == 2) {
                    ResultUtils.throwOnFailure(result)
                    challengeResult = result
                } else {
                    val startResult: Any?
                    if (label != 0) {
                        if (label != 1) {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                        startResult = result
                    } else {
                        ResultUtils.throwOnFailure(result)
                        // A finishing activity ends the body before the view model is obtained.
                        if (activity.isFinishing) {
                            return unit
                        }
                        val viewModel = viewModelLazy.getValue() as TransactionViewModel
                        label = 1
                        startResult = viewModel.initialize(this)
                        if (startResult === suspended) {
                            return suspended
                        }
                    }
                    // Three start results are handled. StartForResult launches the launcher in
                    // fourth, StartFinished hands its result to the activity's t, and
                    // StartChallenge continues below; any other value reaches Checks.unreachable.
                    val start = startResult as StartResult
                    if (start !is StartChallenge) {
                        if (start is StartForResult) {
                            (this.fourth as ResultLauncher).launch(start.intent, null)
                            return unit
                        }
                        if (start is StartFinished) {
                            val flowResult = start.result
                            activity.t(flowResult)
                            return unit
                        }
                        Checks.unreachable()
                        return null
                    }
                    val viewModel = viewModelLazy.getValue() as TransactionViewModel
                    val args = start.args
                    label = 2
                    // The challenge request runs as a nested suspend block with this state machine
                    // as its continuation. It resumes at label 2, where its value is taken
                    // directly from result.
                    challengeResult = (suspend { viewModel.challengeHandler.performChallengeRequest(args) }).startCoroutineUninterceptedOrReturn(this)
                    if (challengeResult === suspended) {
                        return suspended
                    }
                }
                // ChallengeStart launches the launcher in second with the challenge view
                // arguments, and ChallengeEnd passes its result to the callback in third; anything
                // else is unreachable.
                val outcome = challengeResult as Any
                if (outcome is ChallengeStart) {
                    (this.second as ResultLauncher).launch(outcome.challengeViewArgs, null)
                } else {
                    if (outcome !is ChallengeEnd) {
                        Checks.unreachable()
                        return null
                    }
                    (this.third as ResultCallback).onResult(outcome.challengeResult as CallbackResult)
                }
                return unit
            }
            // Detects gestures in the PointerScope held in second, using a GestureLambda built
            // from the receiver scope, handler, function and tracker, and finishes with Unit when
            // detection returns.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = this.first as TaskScope
                    val pointerScope = this.second as PointerScope
                    val gesture = GestureLambda(scope, this.fourth as PointerHandler, this.third as Function1<*, *>, this.fifth as GestureTracker, null)
                    label = 1
                    if (Gestures.detect(pointerScope, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Builds a press lambda and a release callback for the receiver PointerScope, wraps
            // them with a new GestureTracker in a kind 14 instance, and runs that instance through
            // Scopes.withScope.
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val pointerScope = this.first as PointerScope
                    val press = PressLambda(this.second as InteractionSink, this.third as MutableValue<*>, this.fourth as PressState, null)
                    val release = ReleaseCallback(this.fifth as MutableValue<*>, 5)
                    label = 1
                    val tracker = GestureTracker(pointerScope)
                    // The kind 14 instance gets a null completion and is passed as the block that
                    // withScope runs. label is set to 1 beforehand, so a suspension resumes in the
                    // resume branch above.
                    val outcome = Scopes.withScope(SuspendActionLambda(pointerScope, press, release, tracker, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // Shows each list item in turn by writing it into the item state, waiting 1000 ms
                // before each write. For [A, B] the sequence is wait, A, wait, B, wait, A, and so
                // on.
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming after a delay restores the pending item, the iterator and the item
                    // state, writes the item, and continues with the same iterator until it runs
                    // out.
                    var item = this.third as DisplayItem
                    val iterator = this.second as Iterator<*>
                    val itemState: MutableValue<*> = this.first as MutableValue<*>
                    ResultUtils.throwOnFailure(result)
                    // Once the iterator is exhausted, control leaves this loop for the outer loop
                    // below, which starts a fresh iterator over the list.
                    while (true) {
                        itemState.setValue(item)
                        if (!iterator.hasNext()) {
                            break
                        }
                        item = iterator.next() as DisplayItem
                        this.first = itemState
                        this.second = iterator
                        this.third = item
                        label = 1
                        if (DelayUtil.delay(1000L, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                // Cycle through the items forever, one per second.
                while (true) {
                    val items: Iterable<*> = this.fourth as List<*>
                    val itemState: MutableValue<*> = this.fifth as MutableValue<*>
                    val iterator = items.iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next() as DisplayItem
                        this.first = itemState
                        this.second = iterator
                        this.third = item
                        label = 1
                        // The iterator and item are parked in the slots before each delay because
                        // the resume branch continues the same pass rather than restarting the
                        // list.
                        if (DelayUtil.delay(1000L, this) === suspended) {
                            return suspended
                        }
                        itemState.setValue(item)
                    }
                }
            }
        }
    }

    /**
     * Target goes into first because the kind 12 body reads it there; second and third stay free
     * for the mutex and the locked state.
     */
    constructor(state: SeekState, target: Any?, transition: TransitionHandle, completion: Continuation<*>?) : super(2, completion) {
        kind = 12
        fourth = state
        first = target
        fifth = transition
    }

    /**
     * Kind 9 constructor; create stores the command receiver in first after construction.
     */
    constructor(activity: Activity?, keyboard: KeyboardState, navigator: PollingCoordinator, function: Function1<*, *>, completion: Continuation<*>?) : super(2, completion) {
        kind = 9
        second = activity
        fourth = keyboard
        fifth = navigator
        third = function
    }

    /**
     * Used by kinds 4, 10 and 11; it fills third to fifth and leaves first and second for the
     * receiver or spilled locals.
     */
    constructor(value1: Any?, value2: Any?, value3: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        third = value1
        fourth = value2
        fifth = value3
    }

    /**
     * Used by kinds 0, 1, 5, 7, 8 and 15; it fills second to fifth so create can put the receiver
     * in first.
     */
    constructor(value1: Any?, value2: Any?, value3: Any?, value4: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        second = value1
        third = value2
        fourth = value3
        fifth = value4
    }

    /**
     * Used by kinds 2, 3, 6 and 13, whose bodies read all five slots as captured inputs and take
     * no receiver.
     */
    constructor(value1: Any?, value2: Any?, value3: Any?, value4: Any?, value5: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        first = value1
        second = value2
        third = value3
        fourth = value4
        fifth = value5
    }

    /**
     * Kind 16 matches no numbered branch, so invoke, create and invokeSuspend all take their else
     * branches for it.
     */
    constructor(items: List<*>, itemState: MutableValue<*>, completion: Continuation<*>?) : super(2, completion) {
        kind = 16
        fourth = items
        fifth = itemState
    }
}
