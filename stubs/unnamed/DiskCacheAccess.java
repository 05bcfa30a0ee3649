package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import kotlin.Unit;
import okhttp3.internal.cache.DiskLruCache;

/** Stands in for OkHttp's own journal-writer error lambda (DiskLruCache keeps hasJournalErrors private): it marks the journal as failed. */
public final class DiskCacheAccess {
    private DiskCacheAccess() {
    }

    public static Object journalError(DiskLruCache cache, IOException error) {
        try {
            Field field = DiskLruCache.class.getDeclaredField("hasJournalErrors");
            field.setAccessible(true);
            field.setBoolean(cache, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
