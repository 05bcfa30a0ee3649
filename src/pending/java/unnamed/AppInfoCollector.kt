/*
 * Builds an AppInfo by first suspending until the provider's callback delivers package data, then
 * combining those fields with values read through the Android package manager and a repository
 * adapter. The provider and context holder are used as their concrete ApiProvider and
 * AndroidContextHolder types.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

class AppInfoCollector(
    val provider: AppProvider,
    val contextHolder: ContextHolder,
    val repository: AtomicAdapterFactory
) {
    suspend fun loadAppInfo(): AppInfo {
        // Waits for the provider's callback; the running task is cancelled with the coroutine.
        val packageData = suspendCancellableCoroutine<PackageData> { continuation ->
            val task = runWithCallback(
                ContinuationCallback(continuation, 0),
                FetchPackageDataTask(provider as ApiProvider, null, 1)
            )
            continuation.invokeOnCancellation(CancelTaskHandler(task, 0))
        }
        // Ids are "all", the lowercased out and toast values, then every tag, with blank entries
        // dropped and duplicates kept; for example out "Pro", toast "" and tags ["x"] give ["all",
        // "pro", "x"].
        val bundleIds = buildList {
            add("all")
            add(packageData.out.lowercase(Locale.ROOT))
            add(packageData.toast.lowercase(Locale.ROOT))
            addAll(packageData.tags)
        }.filter { !it.isBlank() }
        val context = (contextHolder as AndroidContextHolder).context

        // vip and mp are true only when the package manager returns a launch intent for the named
        // package.
        return AppInfo(
            suffix = packageData.suffix,
            hidden = packageData.hidden,
            blocked = packageData.blocked,
            reject = packageData.reject,
            patch = packageData.patch,
            disabled = packageData.disabled,
            alert = packageData.alert,
            back = packageData.back,
            logo = packageData.logo,
            date = try {
                // Formats the app's first install time as year-month-day in the device's default
                // locale.
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    .format(context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime)
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine still cancels; any other failure
                // yields the string "0".
                if (e is CancellationException) throw e
                "0"
            },
            warn = packageData.warn,
            vip = context.packageManager.getLaunchIntentForPackage("com.eg.android.AlipayGphone") != null,
            mp = context.packageManager.getLaunchIntentForPackage("com.tencent.mm") != null,
            toast = packageData.toast,
            out = packageData.out,
            next = repository.create(AppDispatchers.background).adapter.read(),
            line = packageData.line,
            list = bundleIds
        )
    }
}
