package unnamed

import java.io.ByteArrayInputStream
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CoroutineScope

/** Unzips [bytes] (case 0): the first entry's content, or null when the archive has none. */
class BytesTransform(
    val bytes: ByteArray,
    completion: Any?,
    val index: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        ZipInputStream(ByteArrayInputStream(bytes)).use { zip ->
            if (zip.nextEntry == null) null else zip.readBytes()
        }
}
