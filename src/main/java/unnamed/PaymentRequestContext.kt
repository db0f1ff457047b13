/*
 * Exposes suspend request methods over a payment API client, a cache store and a dispatcher. Most
 * calls build a task object and run it on the dispatcher through CoroutineUtils2.runIn. Summary,
 * id-set, detail and category lookups instead call the cache store directly as a SuspendAction.
 * Localized, translation and data lookups go straight to the service. Every direct call gets fresh
 * headers from buildHeaders, and constructing the class starts cache syncing at once.
 */
package unnamed

import android.app.Application
import java.util.Locale

class PaymentRequestContext(
    application: Application,
    val settings: AppSettings,
    val userIdProvider: ClickHandler,
    val sessionProvider: ClickHandler,
    val cacheStore: CacheStore,
    val service: PaymentApiClient,
    val dispatcher: DispatcherContext,
    val locale: Locale?,
    val config: ArgsBundle
) {
    /**
     * Property initializers run in declaration order before the init block, so cacheManager is
     * already assigned when init calls startSyncIfEnabled on it.
     */
    val cacheManager: ScopedSyncer = SyncerFactory.create(application, dispatcher)

    init {
        cacheManager.startSyncIfEnabled()
    }

    suspend fun publishMessage(
        first: String,
        second: String,
        third: String,
        fourth: String,
        fifth: String,
        sixth: String,
        client: RequestClient
    ) = CoroutineUtils2.runIn(dispatcher, s81(this, fifth, sixth, client, first, second, third, fourth, null))

    /**
     * The cast throws ClassCastException at call time if cacheStore does not also implement
     * SuspendAction. The same applies to fetchByIds, fetchDetail and fetchByCategory.
     */
    suspend fun fetchSummary(id: String, kind: String) = (cacheStore as SuspendAction).loadSummary(buildHeaders(), kind, id)
    suspend fun fetchList(id: String, kind: String, items: List<*>) = CoroutineUtils2.runIn(dispatcher, we(this, id, kind, items, null, 7))
    suspend fun fetchByIds(ids: Set<*>, key: String) = (cacheStore as SuspendAction).loadByIds(buildHeaders(), key, ids)
    suspend fun fetchDetail(id: String) = (cacheStore as SuspendAction).loadDetail(id, buildHeaders())
    suspend fun fetchByCategory(category: Category, key: String) = (cacheStore as SuspendAction).loadByCategory(key, category, buildHeaders())
    suspend fun createOrder(
        id: String,
        first: String,
        second: String,
        third: String,
        fourth: String,
        extra: ExtraData,
        amount: Long?,
        fifth: String,
        sixth: String,
        seventh: String
    ) = CoroutineUtils2.runIn(dispatcher, mw2(this, first, second, third, fourth, id, amount, fifth, extra, sixth, seventh, null))
    suspend fun deleteItem(id: String, kind: String) = CoroutineUtils2.runIn(dispatcher, xe(this, id, kind, null, 13))
    suspend fun updateFlag(id: String, flag: Boolean) = CoroutineUtils2.runIn(dispatcher, pw2(this, id, flag, null))
    suspend fun sendRequest(id: String, kind: String, tag: String, client: RequestClient) = CoroutineUtils2.runIn(dispatcher, we(this, tag, id, kind, client, null, 6))
    suspend fun submitReport(id: String, kind: String, tag: String, title: String, items: List<*>) = CoroutineUtils2.runIn(dispatcher, ij2(this, id, kind, tag, items, title, null))
    suspend fun uploadFile(file: FileSource, id: String, kind: String, client: RequestClient) = CoroutineUtils2.runIn(dispatcher, dw2(this, kind, file, id, client, null))
    suspend fun uploadMedia(
        id: String,
        media: MediaItem,
        name: String,
        mimeType: String,
        path: String,
        caption: String,
        hash: String,
        tags: List<*>,
        category: String
    ) = CoroutineUtils2.runIn(dispatcher, mw2(this, id, media, name, mimeType, path, tags, caption, hash, category, null))
    /**
     * Reuses the dw2 name from uploadFile, but with the file first and this second. Kotlin
     * therefore resolves it by argument types to a different constructor or overload.
     */
    suspend fun sendBatch(file: FileSource, id: String, kind: String, client: RequestClient) = CoroutineUtils2.runIn(dispatcher, dw2(file, this, client, kind, id, null))
    suspend fun postEvent(id: String, kind: String) = CoroutineUtils2.runIn(dispatcher, tz1(this, id, kind, null, 9))
    suspend fun submitForm(
        first: String,
        second: String,
        third: String,
        fourth: String,
        fifth: String,
        extra: ExtraData
    ) = CoroutineUtils2.runIn(dispatcher, ij2(this, first, second, third, fourth, fifth, extra, null))
    /**
     * Is not wrapped in runCatching and not switched to the dispatcher, so service exceptions
     * reach the caller directly and the call runs in the caller's context.
     */
    suspend fun fetchLocalized(id: String, payment: PaymentIntent, options: RequestOptions) = service.requestLocalized(id, payment.key(), options, settings.clientTag, buildHeaders())

    /**
     * A null response makes requireNotNull throw IllegalArgumentException, which runCatching turns
     * into Result.failure, as it does with any service exception. A null locale falls back to
     * Locale.US.
     */
    suspend fun fetchTranslation(key: String, flag: Boolean) = runCatching {
        requireNotNull(service.requestTranslation(key, locale ?: Locale.US, settings.clientTag, buildHeaders(), flag))
    }

    @JvmName("fetchData")
    suspend fun fetchData(id: String, kind: String, flag: Boolean?) = runCatching {
        requireNotNull(service.requestData(kind, id, settings.clientTag, flag, buildHeaders()))
    }

    /**
     * Both providers are read again on every call, so headers reflect their current values. If a
     * provider returns null or a non-String, the `as String` cast throws.
     */
    fun buildHeaders() = RequestHeaders(
        userIdProvider.get() as String,
        4,
        sessionProvider.get() as String
    )
}
