/*
 * Decodes a bitmap from a URL string: a ResourceHolder's stream is opened and decoded on the
 * supplied coroutine context, and any Throwable is reported and yields null.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class BitmapLoader(
    val errorReporter: ErrorReporter,
    val coroutineContext: CoroutineContext,
) {
    suspend fun loadBitmap(url: String): Bitmap? {
        return try {
            val source = ResourceHolder(url, errorReporter, coroutineContext)
            withContext(coroutineContext) {
                // A null stream gives null; use closes the stream after decoding.
                source.openStream()?.use {
                    BitmapFactory.decodeStream(it)
                }
            }
        } catch (e: Throwable) {
            errorReporter.report(RuntimeException("Could not get bitmap from url: $url.", e))
            null
        }
    }
}
