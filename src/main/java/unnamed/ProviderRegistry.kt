/*
 * Keeps one ProviderEntry in a state flow and sends fetch, create and process calls through that
 * entry's manager. getProvider reuses the cached entry only when its configuration equals the
 * requested one. Otherwise it builds a new entry and replaces the cache, so switching back and
 * forth between configurations rebuilds the entry every time.
 */
package unnamed

import kotlin.Result
import kotlinx.coroutines.flow.MutableStateFlow

class ProviderRegistry(
    val factory: ProviderFactory
) {
    val cache = MutableStateFlow<ProviderEntry?>(null)

    // Flow derived from the currently cached entry
    val state = hz4.p(hz4.l(cache, StateMapper(13)), StateMapper(14))

    fun getProvider(configuration: LinkConfiguration): ProviderEntry {
        val cached = cache.value
        val existing = if (cached != null && cached.configuration == configuration) cached else null
        if (existing != null) return existing

        // Kind 0 casts the target to AppGraph and 1 casts it to AppComponent1. Any other kind
        // casts to AppComponent2, and a target of the wrong type throws ClassCastException.
        val provider = when (factory.kind) {
            0 -> ProviderEntry(factory.target as AppGraph, configuration)
            1 -> ProviderEntry(factory.target as AppComponent1, configuration)
            else -> ProviderEntry(factory.target as AppComponent2, configuration)
        }

        cache.value = provider
        return provider
    }

    suspend fun fetch(configuration: LinkConfiguration) =
        getProvider(configuration).manager().fetch()

    /**
     * A failed create passes through unchanged. In passthrough mode, a failed complete is rethrown
     * inside mapCatching and turned into a failed Result.
     */
    suspend fun execute(config: LinkConfiguration, request: ProviderRequest): Result<PaymentMethod?> {
        val manager = getProvider(config).manager()
        // In passthrough mode the created details are completed before returning
        return manager.create(request).mapCatching {
            if (!config.passthroughModeEnabled) it
            else manager.complete(it).getOrThrow()
        }
    }

    /**
     * A successful process result becomes true, and a failure is kept as it is.
     */
    suspend fun processWith(configuration: LinkConfiguration, input: ProviderInput) =
        getProvider(configuration).manager().process(input).map { true }
}
