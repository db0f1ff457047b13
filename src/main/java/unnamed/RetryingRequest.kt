/*
 * Runs one of three coroutine bodies, chosen by caseIndex and started through invoke, which builds
 * a fresh instance with create and then calls invokeSuspend. Case 0 picks an image URL sized to
 * count, fetches it in the fetcher's context and posts the loaded value to a ProduceStateScope.
 * Case 1 runs the step at index count with an IndexedSender and decrements a shared AtomicInteger,
 * so whichever step finishes last closes the shared channel. Case 2 invokes a request and, while
 * the response code is in codes and retries remain, logs, waits and reruns itself with count one
 * lower.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.channels.SendChannel

import java.util.concurrent.atomic.AtomicInteger

/**
 * Holds three coroutine bodies; [caseIndex] selects which one runs and
 * [label] tracks the resume point of its state machine.
 */
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class RetryingRequest : AbstractItem, SuspendFunction2 {
    /**
     * Zero before the first run; each body sets it just before a call that can suspend, so a
     * resume skips past that call, and any unknown value goes to Logger.fail and returns null.
     */
    var label: Int = 0
    val caseIndex: Int
    /**
     * owner, payload and state hold different types per caseIndex, so any change to a
     * constructor's assignments must match the casts in create and invokeSuspend.
     */
    val owner: Any?
    val payload: Any?
    val count: Int
    /**
     * Case 0 keeps the ProduceStateScope here across its first suspension, and cases 1 and 2 keep
     * the step array or the request here.
     */
    var state: Any? = null

    constructor(
        steps: Array<ProbeStep>,
        count: Int,
        counter: AtomicInteger,
        channel: SendChannel<Any?>,
        completion: Continuation<*>?
    ) : super(2, completion) {
        caseIndex = 1
        state = steps
        this.count = count
        owner = counter
        payload = channel
    }

    constructor(
        repository: ConfigRepository,
        images: ImageSet?,
        count: Int,
        completion: Continuation<*>?
    ) : super(2, completion) {
        caseIndex = 0
        owner = repository
        payload = images
        this.count = count
    }

    constructor(
        request: ClickHandler,
        codes: Iterable<*>,
        count: Int,
        retry: DefaultNetworkClient,
        completion: Continuation<*>?
    ) : super(2, completion) {
        caseIndex = 2
        state = request
        owner = codes
        this.count = count
        payload = retry
    }

    /**
     * The receiving instance only acts as a template: each call copies it through create and runs
     * the copy, starting it with Unit.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        return when (caseIndex) {
            0 -> (create(continuation as Continuation<*>, scope as ProduceStateScope<Any?>?) as RetryingRequest).invokeSuspend(unit)
            1 -> (create(continuation as Continuation<*>, scope as CoroutineScope?) as RetryingRequest).invokeSuspend(unit)
            else -> (create(continuation as Continuation<*>, scope as CoroutineScope?) as RetryingRequest).invokeSuspend(unit)
        }
    }

    /**
     * Only case 0 keeps the passed value, storing it in state where its body later reads it as the
     * holder; cases 1 and 2 drop it.
     */
    override fun create(continuation: Continuation<*>, value: Any?): Continuation<*> {
        return when (caseIndex) {
            0 -> {
                val request = RetryingRequest(owner as ConfigRepository, payload as ImageSet?, count, continuation)
                request.state = value
                request
            }
            1 -> {
                val steps = state as Array<ProbeStep>
                val counter = owner as AtomicInteger
                val channel = payload as SendChannel<Any?>
                RetryingRequest(steps, count, counter, channel, continuation)
            }
            else -> RetryingRequest(state as ClickHandler, owner as Iterable<*>, count, payload as DefaultNetworkClient, continuation)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Label 2 means the value was already posted, so a resume there only checks for
                // failure.
                val currentLabel = label
                val holder: ProduceStateScope<Any?>
                val loaded: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resume at label 1 carries the fetched value as result.
                    holder = state as ProduceStateScope<Any?>
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    holder = state as ProduceStateScope<Any?>
                    val fetcher = (owner as ConfigRepository).imageFetcher
                    val images = payload as ImageSet?
                    var url: String?
                    if (images != null) {
                        val medium = images.medium
                        val large = images.large
                        val small = images.small
                        // Pick the variant matching the requested size
                        url = if (count <= 160) {
                            small
                        } else if (count >= 320) {
                            large
                        } else {
                            medium
                        }
                        // A blank URL is treated the same as a missing one.
                        if (url == null || StringUtils.isBlank(url)) {
                            url = null
                        }
                        if (url == null) {
                            // Fall back to the first non-blank variant, largest first
                            val iterator = Lists.of(arrayOf<String?>(large, medium, small)).iterator()
                            var found: Any? = null
                            while (iterator.hasNext()) {
                                val candidate = iterator.next() as String?
                                if (candidate == null || StringUtils.isBlank(candidate)) {
                                    continue
                                }
                                found = candidate
                                break
                            }
                            url = found as String?
                        }
                    } else {
                        url = null
                    }
                    // The holder is saved into state because invokeSuspend is entered again on
                    // resume and reads it back from there, not from this local.
                    state = holder
                    label = 1
                    loaded = CoroutineBuilders.switchContext(
                        fetcher.context,
                        FetchTask(url, fetcher, null, 11),
                        this
                    )
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // state is cleared because the holder is already in a local for the rest of this
                // path, and the posting step runs in the holder's own context.
                state = null
                label = 2
                val posted = CoroutineBuilders.switchContext(holder.coroutineContext, ResultTask(holder, loaded, null, 3), this)
                if (posted === suspended) {
                    return suspended
                }
                return unit
            }
            1 -> {
                val counter = owner as AtomicInteger
                val channel = payload as SendChannel<Any?>
                val currentLabel = label
                val failure: Throwable?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The failure is captured instead of thrown so the counter below is still
                    // decremented.
                    failure = try {
                        ResultChecks.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    failure = try {
                        // count is the index of the step this instance runs, so each instance must
                        // be given a distinct index within the array.
                        val step = (state as Array<ProbeStep>)[count]
                        val sender = IndexedSender(channel, count)
                        label = 1
                        if (step.run(sender, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // The last finished step closes the shared channel
                if (counter.decrementAndGet() == 0) {
                    channel.close()
                }
                // The failure is rethrown only after the decrement, so a failing step still counts
                // toward closing the channel.
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            else -> {
                val codes = owner as Iterable<*>
                val request = state as ClickHandler
                val retry = payload as DefaultNetworkClient
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            ResultChecks.throwOnFailure(result)
                            // A resume at label 2 carries the nested retry's result, which is
                            // returned as is.
                            return result as HttpResult?
                        }
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val response = request.invoke() as HttpResult
                    val code = response.code
                    // The response is returned unchanged when its code is not in codes or when no
                    // retries remain. For example, with count 2 and a matching code, this instance
                    // waits and runs a nested one with count 1. If that one also gets a matching
                    // code it runs one with count 0, which returns whatever it gets, so there are
                    // at most count + 1 attempts.
                    if (!CollectionUtilsKt.contains(codes, code) || count <= 0) {
                        return response
                    }
                    (retry.kind as RequestLogger).log("Request failed with code $code. Retrying up to $count more time(s).")
                    // The wait length comes from the policy for the number of retries still
                    // remaining.
                    val delayMillis = (retry.target as RetryPolicy).delayForAttempt(count)
                    label = 1
                    if (DelayUtil.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                val next = count - 1
                label = 2
                // The nested request gets a null completion and runs in retry.context; its result
                // becomes this instance's result.
                val retried = CoroutineBuilders.switchContext(
                    retry.context,
                    RetryingRequest(request, codes, next, retry, null),
                    this
                )
                if (retried === suspended) {
                    return suspended
                }
                return retried as HttpResult?
            }
        }
    }
}
