// Stand-in for the payments SDK's image fetch, run on the fetcher's context: the bitmap at the URL, null without a URL.
package unnamed

import android.graphics.BitmapFactory
import java.net.URL
import kotlinx.coroutines.CoroutineScope

class FetchTask(
    private val url: String?,
    fetcher: ConfigRepository.ImageFetcher,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        url?.let { URL(it).openStream().use { stream -> BitmapFactory.decodeStream(stream) } }
}
