package unnamed

import kotlin.jvm.internal.Intrinsics
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import zendesk.support.ProviderStore
import zendesk.support.RequestProvider
import zendesk.support.Support
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import io.ktor.client.statement.HttpResponse as ra1
import io.ktor.utils.io.ByteReadChannel as wa0
import unnamed.ImageResource as rq
import unnamed.StringRes as vr
import unnamed.SubscriptionItem as lx5

abstract class AppUtils : hn5, vw6 {

    override fun a() {}

    override fun c() {}

    /**
     * group is not read; only the view's own translationX is returned.
     */
    override fun e(group: ViewGroup, view: View): Float {
        return view.translationX
    }

    companion object {
        @JvmStatic
        fun currentTimeMillis(): Long = System.currentTimeMillis()

        /** The current time since the epoch as a duration (plain nanoseconds, see Durations). */
        @JvmStatic
        fun currentTime(): Long = System.currentTimeMillis() * 1_000_000L

        /** AnnotatedString.toClipEntry(): a plain-text clip of its text. */
        @JvmStatic
        fun toClipEntry(text: gm): ClipEntry = ClipEntry(android.content.ClipData.newPlainText("plain text", text.a))

        @JvmField
        var handlerOne: SerialCache? = null

        @JvmField
        var handlerTwo: SerialCache? = null

        @JvmStatic
        fun copyResourceToFile(
            file: File,
            resources: Resources,
            id: Int
        ): Boolean {
            var res: InputStream? = null
            // openRawResource errors are not caught here and reach the caller. The stream is
            // closed in finally either way.
            return try {
                res = resources.openRawResource(id)
                copyStreamToFile(file, res)
            } finally {
                // Close errors are ignored, so they cannot replace the copy result.
                try {
                    res?.close()
                } catch (e: IOException) {
                }
            }
        }

        @JvmStatic
        fun copyStreamToFile(
            file: File,
            res: InputStream
        ): Boolean {
            // Disk writes are allowed for this thread only while copying. The finally block
            // restores the previous policy on every path, including failure.
            val oldPolicy = StrictMode.allowThreadDiskWrites()
            var fos: FileOutputStream? = null
            try {
                // append = false truncates an existing file, so a shorter stream leaves none of
                // the old bytes behind.
                fos = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                // Only -1 ends the loop. Each write uses the count actually read, e.g. a 2500-byte
                // stream may be written as 1024 + 1024 + 452.
                var n = res.read(buffer)
                while (n != -1) {
                    fos.write(buffer, 0, n)
                    n = res.read(buffer)
                }
                return true
            } catch (e: IOException) {
                Log.e(
                    "TypefaceCompatUtil",
                    "Error copying resource contents to temp file: " + e.message
                )
                // The target may be left partly written; this method never deletes it.
                return false
            } finally {
                try {
                    fos?.close()
                } catch (e: IOException) {
                }
                StrictMode.setThreadPolicy(oldPolicy)
            }
        }

        @JvmStatic
        fun buildStaticLayout(
            text: CharSequence,
            paint: TextPaint,
            width: Int,
            end: Int,
            textDirection: TextDirectionHeuristic,
            alignment: Layout.Alignment,
            maxLines: Int,
            ellipsize: TextUtils.TruncateAt?,
            ellipsizedWidth: Int,
            justificationMode: Int,
            includePadding: Boolean,
            breakStrategy: Int,
            lineBreakStyle: Int,
            lineBreakWordStyle: Int,
            hyphenationFrequency: Int
        ): StaticLayout {
            // The layout always starts at 0, so the start is valid as long as the end is not negative.
            if (end < 0) {
                do2.a("invalid start value")
            }
            val length = text.length
            // end is exclusive and may equal the length, so text "abc" accepts an end from 0 to 3.
            if (end < 0 || end > length) {
                do2.a("invalid end value")
            }
            if (maxLines < 0) {
                do2.a("invalid maxLines value")
            }
            if (width < 0) {
                do2.a("invalid width value")
            }
            if (ellipsizedWidth < 0) {
                do2.a("invalid ellipsizedWidth value")
            }

            // The start is fixed at 0, so only text[0, end) is laid out.
            val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)

            builder.setTextDirection(textDirection)
            builder.setAlignment(alignment)
            builder.setMaxLines(maxLines)
            builder.setEllipsize(ellipsize)
            builder.setEllipsizedWidth(ellipsizedWidth)
            // Extra spacing 0 and multiplier 1 leave line height as the font gives it.
            builder.setLineSpacing(0.0f, 1.0f)
            builder.setIncludePad(includePadding)
            builder.setBreakStrategy(breakStrategy)
            builder.setHyphenationFrequency(hyphenationFrequency)
            builder.setIndents(null, null)
            // Each setting below is applied only from its checked API level. Older devices keep
            // the builder defaults, and justificationMode, lineBreakStyle and lineBreakWordStyle
            // are ignored there.
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 26) {
                vt5.o(builder, justificationMode)
            }
            if (sdkInt >= 28) {
                ot5.r(builder)
            }
            if (sdkInt >= 33) {
                wt5.d(
                    builder,
                    wt5.a()
                        .setLineBreakStyle(lineBreakStyle)
                        .setLineBreakWordStyle(lineBreakWordStyle)
                        .build()
                )
            }
            if (sdkInt >= 35) {
                te4.c(builder)
            }
            return builder.build()
        }

        /**
         * Creates an empty temporary file in the cache directory.
         */
        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            // Process and thread ids in the prefix keep concurrent callers on different names,
            // e.g. ".font1234-5678-0" through ".font1234-5678-99".
            val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
            for (i in 0 until 100) {
                val file = File(cacheDir, prefix + i)
                try {
                    // createNewFile returns false for an existing file, so a name is never reused
                    // and the next index is tried.
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                    // No position to handle it here.
                }
            }
            // Null after 100 names that already existed or could not be created. This method never
            // deletes the files it creates.
            return null
        }

        @JvmStatic
        fun indexOf(bytes: nb5, value: Byte, startIndex: Int, endIndex: Int): Int {
            // startIndex must be at least 0 and below bytes.b(). endIndex must lie between
            // startIndex and bytes.b() and is exclusive. With bytes.b() = 5, start 2 and end 5,
            // indexes 2 to 4 are scanned. When bytes.b() is 0, every call fails this check.
            if (startIndex >= 0 && startIndex < bytes.b()) {
                if (startIndex <= endIndex && endIndex <= bytes.b()) {
                    // bytes.b is added to each index only when reading bytes.a; the index returned
                    // excludes it.
                    val offset = bytes.b
                    val data = bytes.a
                    for (index in startIndex until endIndex) {
                        if (data[offset + index] == value) {
                            return index
                        }
                    }
                    // Returns -1 only when both bounds were valid and no byte matched.
                    return -1
                }
                n91.i(endIndex.toString())
                return 0
            }
            n91.i(startIndex.toString())
            return 0
        }

        @JvmStatic
        fun isEmpty(bytes: nb5): Boolean {
            return bytes.b() == 0
        }

        /**
         * Maps the content at [uri] read-only into memory, or returns null on I/O errors.
         */
        @JvmStatic
        fun mapFontFile(
            context: Context, uri: Uri
        ): MappedByteBuffer? {
            val resolver: ContentResolver = context.getContentResolver()
            try {
                resolver.openFileDescriptor(uri, "r", null).use { pfd ->
                    if (pfd == null) {
                        // A null descriptor from the resolver is treated the same as an I/O error.
                        return null
                    }
                    // A mapping, once made, does not depend on its channel, so the buffer stays
                    // usable after the stream and descriptor are closed by use.
                    FileInputStream(pfd.getFileDescriptor()).use { inputStream ->
                        val fileChannel = inputStream.channel
                        val fontSize = fileChannel.size()
                        // FileChannel.map rejects sizes above Integer.MAX_VALUE with
                        // IllegalArgumentException, which the IOException catch below does not
                        // cover.
                        return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0, fontSize)
                    }
                }
            } catch (e: IOException) {
                return null
            }
        }

        @JvmStatic
        fun sendPendingIntent(pendingIntent: PendingIntent) {
            val options: ActivityOptions
            // CanceledException is caught only on this branch. On older releases, send() passes it
            // to the caller.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                try {
                    options = ActivityOptions.makeBasic()
                    // From API 36, uc2.p is applied to the options instead of uc2.v.
                    if (Build.VERSION.SDK_INT >= 36) {
                        uc2.p(options)
                    } else {
                        uc2.v(options)
                    }
                    pendingIntent.send(options.toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                }
            } else {
                pendingIntent.send()
            }
        }

        @JvmStatic
        fun setLightStatusBar(
            window: Window,
            enabled: Boolean
        ) {
            val SDK_INT = Build.VERSION.SDK_INT
            // Checks run from the newest level down, so API 35 and above never reach the API 30
            // branch.
            if (SDK_INT >= 35) {
                m3.f(window, enabled)
            } else if (SDK_INT >= 30) {
                m3.e(window, enabled)
            } else {
                val decorView = window.decorView
                val currentFlags = decorView.systemUiVisibility
                // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
                decorView.systemUiVisibility = if (enabled) {
                    // Enabling clears the three bits and disabling sets them; all other visibility
                    // flags are kept.
                    currentFlags and 0x700.inv()
                } else {
                    currentFlags or 0x700
                }
            }
        }

        @JvmStatic
        fun setupTimeout(coroutine: zd6, block: x72): Any? {
            val handle = ba2.p0(coroutine.f.context).h(coroutine.g, coroutine, coroutine.e)
            g57.K(coroutine, true, ij1(handle))
            return ej3.G(coroutine, false, coroutine, block)
        }

        @JvmStatic
        suspend fun withTransactionContext(db: f25, block: j72): Any? {
            val context = me2.t(db, false) as CoroutineContext
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { xw3.r0(context.Y(mg0.c), lm3(db, block, null, 27), it) }
            // Runs only after xw3.r0 returns normally; if the block throws, this call is skipped.
            db.d().a()
            return result
        }

        @JvmStatic
        suspend fun withTimeoutOrNullMillis(timeMillis: Long, block: x72): Any? {
            // A zero or negative timeout returns null at once and never runs block.
            if (timeMillis <= 0L) {
                return null
            }
            // Holds the zd6 created inside the suspend block, so the catch below can match the
            // thrown yd6 to this call by identity.
            val coroutineRef = StateHolderRef(0)
            try {
                return suspendCoroutineUninterceptedOrReturn { uCont ->
                    val timeoutCoroutine = zd6(timeMillis, uCont)
                    coroutineRef.a = timeoutCoroutine
                    setupTimeout(timeoutCoroutine, block)
                }
            } catch (e: yd6) {
                // Only the timeout raised by this call is turned into null.
                if (e.a !== coroutineRef.a) {
                    // A yd6 whose a is not the coroutine created by this call comes from another
                    // timeout, so it is rethrown and only that other caller sees it.
                    throw e
                }
                return null
            }
        }

        @JvmStatic
        suspend fun withTimeoutOrNullDuration(duration: Long, block: x72): Any? {
            // The converted value goes through the same rule, so a result of zero or less yields
            // null without running block.
            return withTimeoutOrNullMillis(ba2.z0(duration), block)
        }

        @JvmStatic
        fun dispatchTransaction(continuation: Continuation<Any?>, block: j72, db: f25): Any? {
            val transactionBlock = y61(null, block)
            val element = continuation.context.b0(pf6.b) as pf6?
            val dispatcher: m11? = if (element != null) {
                element.a
            } else {
                null
            }
            // A dispatcher found under pf6.b is used first, and the db executor is not touched.
            if (dispatcher != null) {
                return xw3.r0(dispatcher, transactionBlock, continuation)
            }
            // Otherwise the caller suspends on cancellable until the task submitted to db.d
            // finishes it.
            val cancellable = ig0(1, ca2.M(continuation))
            cancellable.x()
            try {
                db.d.execute(od2(cancellable, db, transactionBlock))
            } catch (e: RejectedExecutionException) {
                cancellable.a(
                    IllegalStateException(
                        "Unable to acquire a thread to perform the database transaction.",
                        e
                    )
                )
            }
            return cancellable.v()
        }

        @JvmStatic
        fun launchCancellable(action: j72, callback: j72): bq6 {
            val launchBlock = c0(action, callback, null, 28)
            val job = xw3.Z(na2.a, null, launchBlock, 3)
            val cancel = ob0(
                0,
                job,
                Job::class.java,
                "cancel",
                "cancel(Ljava/util/concurrent/CancellationException;)V",
                0,
                19
            )
            return bq6(cancel)
        }

        @JvmStatic
        fun awaitCancellable(register: j72, continuation: Continuation<Any?>): Any? {
            val cancellable = ig0(1, ca2.M(continuation))
            cancellable.x()
            val handle = register.h(jv3(cancellable, 0)) as bq6
            cancellable.z(iv3(handle, 0))
            return cancellable.v()
        }

        @JvmStatic
        fun optimalServerLocation(): dm0 {
            val location = u96("Optimal Location")
            val server = xf5("optimal", location, false, "optimal")
            val title = z96.c("main_server_optimal")
            val details = server.f
            return dm0("optimal", title, false, details)
        }

        @JvmStatic
        fun SummaryDetailSection(state: xg6, composer: Composer, changed: Int) {
            composer.a0(-864711182)
            // State adds 4 when composer.f reports it and 2 otherwise. With changed 0 and an
            // unreported state, dirty is 2, so the second argument to Q is false and T() runs
            // instead of the body.
            val dirty = (if (composer.f(state)) 4 else 2) or changed
            if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
                var firstCallback = composer.L()
                val empty = ms0.a
                // A new v54 is stored through j0 only when L() returns ms0.a; later passes reuse
                // the stored instance. The same rule applies to the second callback.
                if (firstCallback === empty) {
                    firstCallback = v54(2)
                    composer.j0(firstCallback)
                }
                val first = firstCallback as j72
                var secondCallback = composer.L()
                if (secondCallback === empty) {
                    secondCallback = v54(3)
                    composer.j0(secondCallback)
                }
                jk3.a(
                    state,
                    null,
                    first,
                    null,
                    secondCallback as j72,
                    jk3.P(-1512211801, lr4(6, state), composer),
                    composer,
                    (dirty and 0xe) or 0x36180,
                    5
                )
            } else {
                composer.T()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = u54(state, changed, 3)
            }
        }

        @JvmStatic
        fun SummaryHeaderRow(state: xg6, composer: Composer, changed: Int) {
            composer.a0(781377875)
            val dirty = (if (composer.f(state)) 4 else 2) or changed
            if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
                val rowModifier = ls2.O(ModifierCompanion.b, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val verticalAlignment = so1.m
                val measurePolicy = e35.a(qr5.a, verticalAlignment, composer, 48)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materializedModifier = rk6.P(composer, rowModifier)
                composer.c0()
                if (composer.S) {
                    composer.k(i13.g0)
                } else {
                    composer.m0()
                }
                fb3.I(th2.g, composer, measurePolicy)
                fb3.I(th2.f, composer, localMap)
                fb3.I(th2.h, composer, compositeKeyHash)
                fb3.E(composer)
                fb3.I(th2.e, composer, materializedModifier)
                // Only state's bits (mask 0xe) pass to the children, so their own change checks
                // see the same value as this row.
                val stateChanged = dirty and 0xe
                SummaryHeaderStart(state, composer, stateChanged)
                hb3.e(composer, y13(1.0f, true))
                SummaryHeaderEnd(state, composer, stateChanged)
                composer.q(true)
            } else {
                composer.T()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = u54(state, changed, 5)
            }
        }

        @JvmStatic
        fun OrderSummary(plan: lx5, composer: Composer, changed: Int) {
            composer.a0(385438034)
            val dirty = changed or (if (composer.f(plan)) 4 else 2)
            if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
                val state = t43.G(plan, null, composer, dirty and 0xe, 2)
                val modifier = ModifierCompanion.b
                val columnModifier = ls2.K(wp6.k(zm5.a(modifier, 1.0f), mn.a, aa2.e), 16.0f)
                val measurePolicy = bp0.a(ys(2.0f, true, n91(4)), so1.p, composer, 6)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materializedModifier = rk6.P(composer, columnModifier)
                composer.c0()
                if (composer.S) {
                    composer.k(i13.g0)
                } else {
                    composer.m0()
                }
                fb3.I(th2.g, composer, measurePolicy)
                fb3.I(th2.f, composer, localMap)
                fb3.I(th2.h, composer, compositeKeyHash)
                fb3.E(composer)
                fb3.I(th2.e, composer, materializedModifier)
                val title = z96.f(vr.subscription_order_summary_title, arrayOf<String>(), composer, 6)
                val fontWeight = RequestSource.k
                val fontSize = hb3.y(16.0f, composer)
                vb6.b(
                    title, null, mn.q, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262058
                )
                SummaryHeaderRow(state, composer, 0)
                SummaryDetailSection(state, composer, 0)
                aa2.L(
                    zm5.a(ls2.O(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f),
                    1.5f,
                    mn.s,
                    composer,
                    54,
                    0
                )
                SummaryTotalRow(state, composer, 0)
                composer.q(true)
            } else {
                composer.T()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = na3(plan, changed, 9)
            }
        }

        @JvmStatic
        fun PaymentSuccessContent(paymentDetail: String, onConfirm: sb0, composer: Composer, changed: Int) {
            composer.a0(-590758645)
            val dirty = changed or (if (composer.f(paymentDetail)) 4 else 2) or
                (if (composer.h(onConfirm)) 32 else 16)
            // Each parameter adds its own bits: 4 or 2 for paymentDetail, 32 or 16 for onConfirm.
            // With changed 0 and both unchanged, dirty is 2 | 16 = 18, so (18 and 0x13) == 18 and
            // the second argument to Q is false.
            if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
                val modifier = ModifierCompanion.b
                val columnModifier = ls2.L(
                    wp6.k(ob3.n(modifier, 28.0f, 0.0f, composer, 2), mn.c, z25.a(20.0f)),
                    24.0f,
                    20.0f
                )
                val horizontalAlignment = so1.q
                val measurePolicy = bp0.a(qr5.b, horizontalAlignment, composer, 48)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materializedModifier = rk6.P(composer, columnModifier)
                composer.c0()
                if (composer.S) {
                    composer.k(i13.g0)
                } else {
                    composer.m0()
                }
                fb3.I(th2.g, composer, measurePolicy)
                fb3.I(th2.f, composer, localMap)
                fb3.I(th2.h, composer, compositeKeyHash)
                fb3.E(composer)
                fb3.I(th2.e, composer, materializedModifier)
                ih0.a(
                    sk2.a(rq.successful_payment_image), null, null, null,
                    zm5.g(modifier, 100.0f, 93.0f), composer, 24576, 14
                )
                val title = z96.f(vr.successful_payment_title, arrayOf<String>(), composer, 6)
                val titleSize = hb3.y(20.0f, composer)
                val titleColor = mn.i
                vb6.b(
                    title, ls2.O(modifier, 0.0f, 20.0f, 0.0f, 0.0f, 13), titleColor, titleSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262120
                )
                val description =
                    z96.f(vr.successful_payment_description, arrayOf(paymentDetail), composer, 6)
                val descriptionColor = mn.j
                tj3.c(
                    description, null, zm5.a(ls2.O(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), 0,
                    descriptionColor, 0, composer, 384, 106
                )
                val confirmText = z96.f(vr.action_confirm, arrayOf<String>(), composer, 6)
                val buttonModifier = zm5.a(zm5.b(ls2.L(modifier, 16.0f, 20.0f), 44.0f), 1.0f)
                // True only when the onConfirm bits equal 32, which requires composer.h to have
                // reported it.
                val confirmChanged = (dirty and 0x70) == 32
                var onClick = composer.L()
                // The stored click handler is rebuilt when onConfirm changed or when L() returns
                // ms0.a; otherwise the remembered g32 instance is reused.
                if (confirmChanged || onClick === ms0.a) {
                    onClick = g32(27, onConfirm)
                    composer.j0(onClick)
                }
                g90.b(confirmText, buttonModifier, false, 0L, null, onClick as h72, composer, 0, 28)
                composer.q(true)
            } else {
                composer.T()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = y23(changed, 12, paymentDetail, onConfirm)
            }
        }

        @JvmStatic
        fun SummaryTotalRow(state: xg6, composer: Composer, changed: Int) {
            composer.a0(232185438)
            val dirty = (if (composer.f(state)) 4 else 2) or changed
            if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
                val rowModifier = ls2.O(ModifierCompanion.b, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val verticalAlignment = so1.m
                val measurePolicy = e35.a(qr5.a, verticalAlignment, composer, 48)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materializedModifier = rk6.P(composer, rowModifier)
                composer.c0()
                if (composer.S) {
                    composer.k(i13.g0)
                } else {
                    composer.m0()
                }
                fb3.I(th2.g, composer, measurePolicy)
                fb3.I(th2.f, composer, localMap)
                fb3.I(th2.h, composer, compositeKeyHash)
                fb3.E(composer)
                fb3.I(th2.e, composer, materializedModifier)
                SummaryTotalLabel(0, composer)
                hb3.e(composer, y13(1.0f, true))
                SummaryTotalValue(state, composer, dirty and 0xe)
                composer.q(true)
            } else {
                composer.T()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = u54(state, changed, 4)
            }
        }

        @JvmStatic
        fun createWithChars(source: nu2, value: y71, chars: CharArray): ws4 {
            val inner = source.a
            return ws4(value, chars, inner)
        }

        @JvmStatic
        fun DiscountBadge(plan: lx5, composer: Composer, changed: Int) {
            composer.a0(-1575438068)
            val dirty = if ((changed and 6) == 0) {
                changed or (if (if ((changed and 8) == 0) composer.f(plan) else composer.h(plan)) 4 else 2)
            } else {
                changed
            }
            if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
                val price = plan.price
                val originalPrice = plan.oldPrice
                val discount: String = if (Intrinsics.areEqual(plan.locale, "zh")) {
                    // Shows the paid share of the original price in tenths.
                    val tenths: String? = try {
                        // Worked numbers: price 80 and original 100 give (1 - 20 / 100) * 100 = 80
                        // before tj3.Q; if that stays 80, it divides evenly by 10 and the text is
                        // "8". A result of 85 instead sends 8.5 to qr5.o.
                        val percent = tj3.Q((1.0f - (originalPrice - price) / originalPrice) * 100.0f)
                        (if (percent % 10 == 0) percent / 10 else qr5.o(1, percent / 10.0f)).toString()
                    } catch (e: Throwable) {
                        // Cancellation is rethrown so it is not swallowed; any other failure
                        // leaves the discount text empty.
                        if (e is CancellationException) {
                            throw e
                        }
                        null
                    }
                    tenths ?: ""
                } else {
                    // Worked numbers: price 80 and original 100 give (100 - 80) / 100 * 100 = 20,
                    // which goes through tj3.Q and then wy1.g with "-" and "%".
                    wy1.g(tj3.Q((originalPrice - price) / originalPrice * 100.0f), "-", "%")
                }
                val text = z96.f(vr.subscription_order_summary_discount, arrayOf(discount), composer, 6)
                val fontSize = hb3.y(10.0f, composer)
                val textColor = mn.a
                val fontWeight = RequestSource.l
                val spacing = nb3.x()
                val background = mn.h
                val shape = z25.a(24.0f)
                vb6.b(
                    text, ls2.L(wp6.k(ModifierCompanion.b, background, shape), 8.0f, 4.0f), textColor, fontSize, fontWeight,
                    null, 0L, null, spacing, 0, false, 0, 0, null, composer, 1572864, 48, 260008
                )
            } else {
                composer.T()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = u6(plan, changed, 6)
            }
        }

        @JvmStatic
        fun SummaryExtraItem(state: xg6, composer: Composer, changed: Int) {
            composer.a0(-1865442791)
            val dirty = (if (composer.f(state)) 4 else 2) or changed
            if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
                var callback = composer.L()
                if (callback === ms0.a) {
                    callback = v54(0)
                    composer.j0(callback)
                }
                jk3.a(state, null, callback as j72, null, null, b01.e, composer, (dirty and 0xe) or 0x30180, 13)
            } else {
                composer.T()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = u54(state, changed, 1)
            }
        }

        @JvmStatic
        fun SummaryHeaderStart(state: xg6, composer: Composer, changed: Int) {
            composer.a0(-1268894329)
            val dirty = (if (composer.f(state)) 4 else 2) or changed
            if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
                jq2.c(state, null, null, null, b01.f, composer, (dirty and 0xe) or 0x6000, 7)
            } else {
                composer.T()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = u54(state, changed, 6)
            }
        }

        @JvmStatic
        fun SummaryHeaderEnd(state: xg6, composer: Composer, changed: Int) {
            composer.a0(1934448848)
            val dirty = (if (composer.f(state)) 4 else 2) or changed
            if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
                var callback = composer.L()
                if (callback === ms0.a) {
                    callback = v54(1)
                    composer.j0(callback)
                }
                jk3.a(state, null, callback as j72, null, null, b01.g, composer, (dirty and 0xe) or 0x30180, 13)
            } else {
                composer.T()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = u54(state, changed, 2)
            }
        }

        @JvmStatic
        fun SummaryTotalValue(state: xg6, composer: Composer, changed: Int) {
            composer.a0(915201855)
            val dirty = (if (composer.f(state)) 4 else 2) or changed
            if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
                var callback = composer.L()
                if (callback === ms0.a) {
                    callback = et2(29)
                    composer.j0(callback)
                }
                jk3.a(state, null, callback as j72, null, null, b01.d, composer, (dirty and 0xe) or 0x30180, 13)
            } else {
                composer.T()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = u54(state, changed, 0)
            }
        }

        @JvmStatic
        fun SummaryTotalLabel(changed: Int, composer: Composer) {
            composer.a0(-592659126)
            if (composer.Q(changed and 1, changed != 0)) {
                val text = z96.f(vr.subscription_order_summary_total, arrayOf<String>(), composer, 6)
                val fontSize = hb3.y(14.0f, composer)
                val fontWeight = RequestSource.k
                vb6.b(
                    text, null, mn.q, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262058
                )
            } else {
                composer.T()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ip1(changed, 16)
            }
        }

        @JvmStatic
        fun fetchAllRequests(continuation: Continuation<Any?>): Any? {
            val safeContinuation = k65(ca2.M(continuation), u11.UNDECIDED)
            val store: ProviderStore? = Support.INSTANCE.provider()
            val provider: RequestProvider? = if (store != null) {
                store.requestProvider()
            } else {
                null
            }
            // With no provider store or no request provider, wq1.a goes to safeContinuation.e and
            // no request is sent.
            if (provider == null) {
                safeContinuation.e(wq1.a)
            } else {
                provider.getAllRequests(b16(safeContinuation, safeContinuation))
            }
            return safeContinuation.b()
        }

        @JvmStatic
        fun fetchComments(requestId: String, continuation: Continuation<Any?>): Any? {
            val safeContinuation = k65(ca2.M(continuation), u11.UNDECIDED)
            val store: ProviderStore? = Support.INSTANCE.provider()
            val provider: RequestProvider? = if (store != null) {
                store.requestProvider()
            } else {
                null
            }
            // Same fallback as fetchAllRequests: without a request provider, wq1.a is passed on
            // and requestId is not used.
            if (provider == null) {
                safeContinuation.e(wq1.a)
            } else {
                provider.getComments(requestId, SupportCallbackAdapter(safeContinuation, 1))
            }
            return safeContinuation.b()
        }

        @JvmStatic
        suspend fun toRequestBuilder(data: rv3): ph2 {
            val builder = ph2()
            mm6.b(builder.a, data.a)
            val methodName = data.b
            // Reuse the predefined method instance when the name matches one.
            builder.b = when (methodName) {
                zg2.b.a -> zg2.b
                zg2.c.a -> zg2.c
                zg2.d.a -> zg2.d
                zg2.e.a -> zg2.e
                zg2.i.a -> zg2.i
                zg2.f.a -> zg2.f
                zg2.g.a -> zg2.g
                zg2.j.a -> zg2.j
                zg2.h.a -> zg2.h
                else -> zg2(methodName)
            }
            for (entry in data.c.a.entries) {
                val key = entry.key as String
                val value = entry.value as List<*>
                builder.c.d(key, value)
            }
            return builder
        }

        @JvmStatic
        suspend fun toResponseData(call: ra1): vv3 {
            val statusCode = call.status.value
            val requestTime = call.requestTime.timestamp
            val responseTime = call.responseTime.timestamp
            val headers = call.headers
            // LinkedHashMap keeps the headers in the order the response listed them.
            val map = LinkedHashMap<String, Any?>()
            for (entry in headers.entries()) {
                val key = entry.key as String
                val value = entry.value as List<*>
                // Locale.ROOT keeps the lowercasing the same under every device locale, e.g.
                // "TITLE" stays "title" under a Turkish locale. Names differing only by case
                // collapse into one key, and the later entry wins.
                val lowerKey = key.lowercase(Locale.ROOT)
                map[lowerKey] = co0.O0(value)
            }
            val responseHeaders = qv3(yh3.J(map))
            val body = yd.w(call) as wa0
            val content = xz2(body)
            return vv3(statusCode, requestTime, responseTime, responseHeaders, content, call)
        }

        @JvmStatic
        fun checkState(message: String, expression: Boolean) {
            if (!expression) {
                n91.q(message)
            }
        }

        @JvmStatic
        fun checkNotNull(arg: Any?) {
            // Same check with a fixed message.
            checkNotNullWithMessage(arg, "Argument must not be null")
        }

        @JvmStatic
        fun checkNotNullWithMessage(
            arg: Any?,
            error: String?
        ) {
            if (arg == null) {
                kw1.x(error)
            }
        }

        @JvmStatic
        fun runTransactionBlock(continuation: Continuation<Any?>, block: j72, db: f25): Any? {
            // Runs block directly, without dispatching, when all three db checks hold.
            if (db.g() && db.j() && db.h()) {
                return block.h(continuation)
            }
            // With no mg0.c element in the context, block also runs directly.
            if (continuation.context.b0(mg0.c) == null) {
                return block.h(continuation)
            }
            return dispatchTransaction(continuation, block, db)
        }
    }

}
