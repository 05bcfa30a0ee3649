/*
 * Collects unrelated helpers in one companion object. One group picks kotlinx.serialization
 * serializers from a runtime value, a declared type or annotations, and rejects some polymorphic
 * setups. Another replays SVG-style path nodes into an Android Path, where arc nodes go through
 * addArc to become cubic Béziers. There are also TextView baseline, spacing and text-metrics
 * helpers, action-mode callback wrapping, multi-value operations on SafeMap (a key holds one value
 * or a ValueList), duration and array-copy utilities, and Compose functions for settings rows,
 * location status, toggles and a restore screen. Every Compose function follows the same order:
 * open a restart group, fold u.changed results into a flag word, run or skip the body, then give
 * the returned scope a restarter that holds the same arguments.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.graphics.Path
import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.widget.TextView
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

abstract class MiscUtils : Named {
    /**
     * Fixed at 6 and not open, so no subclass can change it. toString depends on this value.
     */
    @JvmField
    val kind: Int = 6

    /**
     * Because kind is always 6, this returns getName() from Named. The super.toString() branch
     * would be taken only if kind held another value.
     */
    override fun toString(): String = when (kind) {
        6 -> getName()
        else -> super.toString()
    }

    companion object {
        @JvmField
        val FULL_ROTATION_DEGREES: Float = 360.0f

        /**
         * Mutable static slot shared through the companion. It starts as null, so readers must
         * handle null until something assigns it.
         */
        @JvmField
        var stateHolder: StateHolder? = null

        /**
         * Picks the JSON class discriminator for a descriptor. The first ClassDiscriminator in
         * de.annotations wins, so if there are several, the earlier one is used. With none, the
         * discriminator from nu's configuration applies.
         */
        @JvmStatic
        fun discriminatorOf(nu: JsonConfig, de: Annotated): String {
            for (annotation in de.annotations) {
                if (annotation is ClassDiscriminator) {
                    return annotation.discriminator
                }
            }
            return nu.configuration.classDiscriminator
        }

        /** Modifier.background(color, shape) as TextLabelContent calls it; no drawing, so the modifier stays as it is. */
        @JvmStatic
        fun background(modifier: Modifier2, color: Long, shape: Any?): Modifier2 = modifier

        @JvmStatic
        fun newMap(): SafeMap {
            return SafeMap()
        }

        /**
         * Returns six eligibility entries for levels 1 to 6, built with VipEligibility's
         * one-argument constructor. A new list is built on every call.
         */
        @JvmStatic
        fun allLevels(): List<VipEligibility> = UiCollections.immutableListOf(
            arrayOf(
                VipEligibility(1),
                VipEligibility(2),
                VipEligibility(3),
                VipEligibility(4),
                VipEligibility(5),
                VipEligibility(6)
            )
        )

        /**
         * Same six levels as allLevels, each tagged LevelTier.Vip. This is also a fresh list on
         * every call.
         */
        @JvmStatic
        fun vipLevels(): List<VipEligibility> = UiCollections.immutableListOf(
            arrayOf(
                VipEligibility(1, LevelTier.Vip),
                VipEligibility(2, LevelTier.Vip),
                VipEligibility(3, LevelTier.Vip),
                VipEligibility(4, LevelTier.Vip),
                VipEligibility(5, LevelTier.Vip),
                VipEligibility(6, LevelTier.Vip)
            )
        )

        /**
         * Appends an elliptical arc from (startX, startY) to (endX, endY) to container.path as
         * cubic Bézier pieces. theta is the ellipse rotation in degrees, and largeArc and sweep
         * choose among the candidate arcs. It never moves the path, so the path's current point
         * must already be the start point; drawPathData ensures this by passing its tracked
         * current point.
         */
        @JvmStatic
        fun addArc(
            container: PathHolder,
            startX: Double,
            startY: Double,
            endX: Double,
            endY: Double,
            horizontalEllipseRadius: Double,
            verticalEllipseRadius: Double,
            theta: Double,
            largeArc: Boolean,
            sweep: Boolean
        ) {
            // Transform the coordinates in a coordinate system where the ellipse is circle, this
            // simplifies the calculations.
            val thetaD = theta / 180 * PI
            // That transform rotates both points by -theta, then divides x by the horizontal
            // radius and y by the vertical radius. The center found in this space is mapped back
            // to the caller's coordinates further down.
            val cosTheta = cos(thetaD)
            val sinTheta = sin(thetaD)
            val x1 = (cosTheta * startX + sinTheta * startY) / horizontalEllipseRadius
            val y1 = (-sinTheta * startX + cosTheta * startY) / verticalEllipseRadius
            val x2 = (cosTheta * endX + sinTheta * endY) / horizontalEllipseRadius
            val y2 = (-sinTheta * endX + cosTheta * endY) / verticalEllipseRadius
            val dx = x1 - x2
            val dy = y1 - y2
            val meanX = (x1 + x2) / 2.0
            val meanY = (y1 + y2) / 2.0
            // Squared distance between the two points.
            val squareDist = dx * dx + dy * dy

            if (squareDist == 0.0) {
                return  // The two points are coincident, nothing to draw.
            }

            // For a unit circle through two points a distance d apart, the center sits sqrt(1 -
            // d²/4) from their midpoint along the perpendicular. The chord vector times sqrt(1/d²
            // - 1/4) has exactly that length. Example: (1, 0) and (-1, 0) give squareDist 4, so
            // 0.25 - 0.25 = 0 and the center is the midpoint.
            val scaleFactorSquared = 1.0 / squareDist - 0.25
            // A negative value means the points are more than 2 apart in unit space, so no ellipse
            // with these radii passes through both.
            if (scaleFactorSquared < 0) {
                // The radii are scaled by just over half the distance and the arc is computed
                // again. Example: squareDist 16 gives scale 4 / 1.99999 ≈ 2.00001, after which the
                // points are about 1.99999 apart and scaleFactorSquared is a small positive
                // number. Dividing by 1.99999 rather than 2 keeps the retried distance below 2, so
                // rounding does not push the value negative again.
                val scaleFactor = (sqrt(squareDist) / 1.99999).toFloat().toDouble()
                addArc(
                    container, startX, startY, endX, endY, horizontalEllipseRadius * scaleFactor,
                    verticalEllipseRadius * scaleFactor, theta, largeArc, sweep
                )
                return
            }

            // (offsetX, offsetY) is the chord scaled to the center's distance. The center is the
            // midpoint moved by this vector turned a quarter turn, in one of two directions.
            val scaleFactor = sqrt(scaleFactorSquared)
            val offsetX = dx * scaleFactor
            val offsetY = dy * scaleFactor
            val centerX: Double
            val centerY: Double
            // The arcs through two points use one of two centers, one on each side of the chord.
            // Equal largeArc and sweep flags take one side; differing flags take the other.
            if (largeArc == sweep) {
                centerX = meanX - offsetY
                centerY = meanY + offsetX
            } else {
                centerX = meanX + offsetY
                centerY = meanY - offsetX
            }

            // The start and end angles are measured around the center in unit-circle space. These
            // are the ellipse's parametric angles used in the segment math below.
            var eta0 = atan2(y1 - centerY, x1 - centerX)
            val eta1 = atan2(y2 - centerY, x2 - centerX)
            var sweepAngle = eta1 - eta0
            // The raw difference lies strictly between -2π and 2π. When its sign disagrees with
            // sweep, a full turn is added or removed. Example: eta0 = 0 and eta1 = -π/2 with sweep
            // true give -π/2, which becomes 3π/2, the long way round in the positive direction.
            if (sweep != sweepAngle >= 0) {
                if (sweepAngle > 0) {
                    sweepAngle -= 2 * PI
                } else {
                    sweepAngle += 2 * PI
                }
            }

            // Compensate the ellipse transformations.
            val cx = centerX * horizontalEllipseRadius
            val cy = centerY * verticalEllipseRadius
            // (cx, cy) undoes the division by the radii and (tcx, tcy) undoes the rotation. This
            // gives the center in the caller's coordinates, which the ellipse point formulas below
            // need.
            val tcx = cx * cosTheta - cy * sinTheta
            val tcy = cx * sinTheta + cy * cosTheta

            // Approximate the transformed arc with a cubic Bezier. Calculate how many curves to create.
            val segments = ceil(abs(sweepAngle * 4 / PI)).toInt()

            var e1x = startX
            var e1y = startY
            val cosPhi = cos(thetaD)
            val sinPhi = sin(thetaD)
            val cosEta1 = cos(eta0)
            val sinEta1 = sin(eta0)
            // (ep1x, ep1y) is the derivative of the ellipse point at the start angle. This tangent
            // sets the direction of the first control point.
            var ep1x = -horizontalEllipseRadius * cosPhi * sinEta1 - verticalEllipseRadius * sinPhi * cosEta1
            var ep1y = -horizontalEllipseRadius * sinPhi * sinEta1 + verticalEllipseRadius * cosPhi * cosEta1

            // Each of the ceil(|sweepAngle| * 4 / π) pieces spans at most π/4. Example: a sweep of
            // 3π/2 gives 6 pieces of π/4, and π/3 gives 2 pieces of π/6.
            val anglePerSegment = sweepAngle / segments
            for (i in 0 until segments) {
                val eta2 = eta0 + anglePerSegment
                val sinEta2 = sin(eta2)
                val cosEta2 = cos(eta2)
                // Each piece ends on the exact ellipse point for eta2. The tangent there, (ep2x,
                // ep2y), sets the second control point and is carried into the next piece.
                val e2x = tcx + horizontalEllipseRadius * cosPhi * cosEta2 - verticalEllipseRadius * sinPhi * sinEta2
                val e2y = tcy + horizontalEllipseRadius * sinPhi * cosEta2 + verticalEllipseRadius * cosPhi * sinEta2
                val ep2x = -horizontalEllipseRadius * cosPhi * sinEta2 - verticalEllipseRadius * sinPhi * cosEta2
                val ep2y = -horizontalEllipseRadius * sinPhi * sinEta2 + verticalEllipseRadius * cosPhi * cosEta2
                val tanDiff2 = tan((eta2 - eta0) / 2)
                // alpha turns the tangents into control-point offsets so the cubic follows its
                // ellipse piece. It depends only on the angle a piece spans, which is the same for
                // every piece.
                val alpha = sin(eta2 - eta0) * (sqrt(4 + 3 * tanDiff2 * tanDiff2) - 1) / 3
                val q1x = e1x + alpha * ep1x
                val q1y = e1y + alpha * ep1y
                val q2x = e2x - alpha * ep2x
                val q2y = e2y - alpha * ep2y
                // Each cubic starts from the path's current point, which is the previous piece's
                // end or the arc start. So only the two control points and the end point are
                // passed.
                container.path.cubicTo(
                    q1x.toFloat(), q1y.toFloat(),
                    q2x.toFloat(), q2y.toFloat(),
                    e2x.toFloat(), e2y.toFloat()
                )
                // The end point, angle and tangent of this piece become the start values of the
                // next one.
                eta0 = eta2
                e1x = e2x
                e1y = e2y
                ep1x = ep2x
                ep1y = ep2y
            }
        }

        /**
         * Finds one serializer for all non-null elements. Elements are compared by serial name, so
         * equal element types collapse into one entry. Example: listOf(1, null, 2) yields the Int
         * serializer once, then wraps it as nullable because of the null element.
         */
        @JvmStatic
        fun serializerForCollection(collection: Collection<*>, ab: kotlinx.serialization.modules.SerializersModule): ValueSerializer<*> {
            val uniqueSerializers = CollectionUtils.filterNotNull(collection).map { serializerForValue(it, ab) }
                .distinctBy { it.descriptor().serialName() }
            // With no non-null elements, as in an empty list or one holding only nulls,
            // NullValueSerializer.instance is chosen. Two or more distinct serial names end the
            // call with error(), which lists the names.
            val selected = when (uniqueSerializers.size) {
                0 -> NullValueSerializer.instance
                1 -> uniqueSerializers[0]
                else -> error("Serializing collections of different element types is not yet supported. Selected serializers: ${uniqueSerializers.map { it.descriptor().serialName() }}")
            }
            // The nullable wrapper is added only when some element is null and the chosen
            // descriptor is not already nullable. This way a nullable serializer is not wrapped
            // twice here.
            val hasNullableElements = !selected.descriptor().isNullable() && collection.any { it == null }
            return if (hasNullableElements) SerializerBuiltins.nullable(selected) else selected
        }

        /**
         * Reads the Configuration from the Locals.configuration composition local. It packs the
         * screen width and height in dp into one Long through SizePacking.pack.
         */
        @JvmStatic
        fun screenSize(u: Composer): Long {
            val configuration = u.consume(Locals.configuration) as Configuration
            return SizePacking.pack(configuration.screenWidthDp, configuration.screenHeightDp)
        }

        /**
         * Builds the parameters that describe how view lays out text. On API 28 and above,
         * Api28Impl supplies them from the platform. Below that, they are assembled from a copy of
         * the paint, the view's break strategy and hyphenation frequency, and a direction
         * heuristic chosen from the view's settings.
         */
        @JvmStatic
        fun getTextMetricsParams(view: CompatTextView): TextMetricsParams {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 28) {
                return TextMetricsParams(Api28Impl.getTextMetricsParams(view))
            }
            // Copying the paint keeps later changes to the view's own paint out of the returned
            // parameters.
            val paint = TextPaint(view.paint)
            // FIRSTSTRONG_LTR is the default and stays unless a branch below replaces it.
            var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            val breakStrategy = view.breakStrategy
            val hyphenationFrequency = view.hyphenationFrequency
            // Password fields are always measured left to right, whatever their text direction or
            // layout direction.
            if (view.transformationMethod is PasswordTransformationMethod) {
                heuristic = TextDirectionHeuristics.LTR
            } else if (sdk >= 28 && (view.inputType and 0xf) == 3) {
                val directionality = Character.getDirectionality(
                    Api28Impl.getDigitStrings(DecimalFormatSymbols.getInstance(view.textLocale))[0].codePointAt(0)
                )
                heuristic = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT &&
                    directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ) {
                    TextDirectionHeuristics.LTR
                } else {
                    TextDirectionHeuristics.RTL
                }
            } else {
                // Direction value 2 maps to ANYRTL_LTR, 3 to LTR, 4 to RTL, 5 to LOCALE and 7 to
                // FIRSTSTRONG_RTL, while 6 keeps FIRSTSTRONG_LTR. Any other value uses
                // FIRSTSTRONG_RTL only when layoutDirection is 1, View's right-to-left layout
                // direction, and otherwise keeps the default.
                val isRtl = view.layoutDirection == 1
                when (view.textDirection) {
                    2 -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
                    3 -> heuristic = TextDirectionHeuristics.LTR
                    4 -> heuristic = TextDirectionHeuristics.RTL
                    5 -> heuristic = TextDirectionHeuristics.LOCALE
                    6 -> {}
                    7 -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> if (isRtl) {
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    }
                }
            }
            return TextMetricsParams(paint, heuristic, breakStrategy, hyphenationFrequency)
        }

        /**
         * Picks a serializer from the runtime shape of value. Containers are handled by their
         * structure, with element serializers from serializerForCollection; any other value is
         * handled by its class.
         */
        @JvmStatic
        fun serializerForValue(value: Any?, ab: kotlinx.serialization.modules.SerializersModule): ValueSerializer<*> {
            // A null value has no class to look up, so the nullable form of NullValueSerializer is
            // returned.
            if (value == null) {
                return SerializerBuiltins.nullable(NullValueSerializer.instance)
            }
            // Lists, sets and maps take their element serializers from their contents, so an empty
            // container gets NullValueSerializer for its elements. Map keys and values are
            // resolved separately. Lists and sets differ only in the trailing argument passed to
            // CollectionSerializer.
            if (value is List<*>) {
                return CollectionSerializer(serializerForCollection(value, ab), 0)
            }
            if (value is Array<*>) {
                val first = value.firstOrNull()
                if (first != null) {
                    return serializerForValue(first, ab)
                }
                return CollectionSerializer(NullValueSerializer.instance, 0)
            }
            if (value is Set<*>) {
                return CollectionSerializer(serializerForCollection(value, ab), 2)
            }
            if (value is Map<*, *>) {
                return KeyValueSerializer(
                    serializerForCollection(value.keys, ab),
                    serializerForCollection(value.values, ab),
                    1
                )
            }
            ClassReferences.of(value.javaClass)
            val kClass = ClassReferences.of(value.javaClass)
            // A class with no registered serializer goes to
            // ContextOperators.serializerNotRegistered. If that call returns, the
            // NullPointerException ends this one, so the method never returns null.
            val serializer = RuntimeHelpers.serializerOrNull(kClass)
            if (serializer == null) {
                ContextOperators.serializerNotRegistered(kClass)
                throw NullPointerException()
            }
            return serializer
        }

        /**
         * Returns the five bits of value starting at bit offset. Example: value 182 (binary
         * 10110110) with offset 2 shifts to 45 (101101) and masks to 13 (01101).
         */
        @JvmStatic
        fun extractBits(value: Int, offset: Int): Int = (value shr offset) and 0x1F

        /**
         * Maps a signed count to an infinite duration of the same sign. Zero counts as positive
         * and yields INFINITE.
         */
        @JvmStatic
        fun durationSign(nanos: Long): Long {
            return if (nanos < 0) Durations.NEG_INFINITE else Durations.INFINITE
        }

        /**
         * Removes one value from key's entry in a SafeMap, where an entry is either a single value
         * or a ValueList. It returns false when the key is absent or maps to null, or when the
         * value is not there. A list emptied by the removal also drops its key, so this call never
         * leaves the key mapped to an empty ValueList.
         */
        @JvmStatic
        fun removeIfEqual(rs: SafeMap, key: Any?, value: Any?): Boolean {
            val existing = rs.get(key) ?: return false
            if (existing is ValueList) {
                val removed = existing.remove(value)
                if (removed && existing.isEmpty()) {
                    rs.remove(key)
                }
                return removed
            } else if (existing == value) {
                rs.remove(key)
                return true
            }
            return false
        }

        /**
         * Removes value from every entry of rs by walking its open-addressing metadata directly.
         * Each metadata Long covers 8 slots, one byte per slot. List entries lose the value and
         * are removed once they are empty; single entries are removed only when they are the same
         * instance.
         */
        @JvmStatic
        fun removeValue(rs: SafeMap, value: Any?) {
            val metadata = rs.metadata
            // With fewer than two metadata words, groupCount is negative and there is nothing to
            // scan.
            val groupCount = metadata.size - 2
            if (groupCount < 0) {
                return
            }
            var groupIndex = 0
            while (true) {
                var word = metadata[groupIndex]
                // Skip groups whose slots are all empty or deleted.
                if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Every group except the last scans 8 slots. For the last group, where
                    // groupIndex equals groupCount, the expression gives 8 - 1 = 7. Example:
                    // groupCount 3 scans groups 0 to 2 fully, then 7 slots of group 3, then
                    // returns.
                    val shift = 8 - ((groupIndex - groupCount).inv() ushr 31)
                    for (slot in 0 until shift) {
                        // A byte below 128 marks a full slot. The word is shifted right by 8 after
                        // each slot, so its low byte always belongs to the current slot.
                        if ((word and 0xFFL) < 128L) {
                            // The entry index is group * 8 + slot, so slot 5 of group 2 is entry
                            // 21 in both keys and values.
                            val entryIndex = (groupIndex shl 3) + slot
                            val key = rs.keys[entryIndex]
                            val entryValue = rs.values[entryIndex]
                            val remove: Boolean
                            // A ValueList gives up the value through its own remove and is dropped
                            // when empty. A single value matches only by identity (===), unlike
                            // removeIfEqual, which uses ==.
                            if (entryValue is ValueList) {
                                entryValue.remove(value)
                                remove = entryValue.isEmpty()
                            } else {
                                remove = entryValue === value
                            }
                            if (remove) {
                                // removeValueAt runs while the scan continues. word is a local
                                // copy, so the remaining bytes of this group are the ones read
                                // before any removal.
                                rs.removeValueAt(entryIndex)
                            }
                        }
                        word = word shr 8
                    }
                    // Only the last group scans fewer than 8 slots, so finishing it ends the walk.
                    if (shift != 8) {
                        return
                    }
                }
                if (groupIndex == groupCount) {
                    return
                }
                groupIndex++
            }
        }

        /**
         * Subtracts nanos from millis and returns the difference as a NANOSECONDS duration. A
         * separate path handles a Long subtraction that overflows.
         */
        @JvmStatic
        fun minusDuration(millis: Long, nanos: Long): Long {
            val diff = millis - nanos
            val unit = TimeUnitKind.NANOSECONDS
            // The subtraction overflows exactly when the operands have different signs and the
            // result's sign differs from millis. Example: millis = Long.MAX_VALUE and nanos = -1
            // wrap diff to Long.MIN_VALUE. diff xor millis is then negative, and diff xor nanos is
            // positive so its inverse is negative, which makes the test true.
            return if (((diff xor millis) and (diff xor nanos).inv()) < 0) {
                val milliUnit = TimeUnitKind.MILLISECONDS
                if (unit.compareTo(milliUnit) < 0) {
                    // Splitting each operand into whole millions and a remainder keeps both
                    // differences within Long. The quotients are at most about 9.2e12 in size. The
                    // two parts are then added back as durations of their own units.
                    val millisValue = (millis / 1_000_000) - (nanos / 1_000_000)
                    val nanoValue = (millis % 1_000_000) - (nanos % 1_000_000)
                    Durations.plus(
                        CoreHelpers.toDuration(millisValue, milliUnit),
                        CoreHelpers.toDuration(nanoValue, unit)
                    )
                } else {
                    // Otherwise the result saturates. After overflow, diff has the wrong sign, so
                    // negating the infinity of diff's sign gives the infinity in the true
                    // direction.
                    Durations.negate(durationSign(diff))
                }
            } else {
                CoreHelpers.toDuration(diff, unit)
            }
        }

        /**
         * Resolves a serializer for a described type. A generic Kotlin type is first resolved as a
         * whole through SerializerResolver. If there is no Kotlin type, no type arguments, or no
         * whole-type match, the raw class is looked up and wrapped as nullable when the Kotlin
         * type is marked nullable.
         */
        @JvmStatic
        fun serializerForType(ab: kotlinx.serialization.modules.SerializersModule, qk: TypeDescription): ValueSerializer<*> {
            val kClass = qk.type
            val kType = qk.kotlinType
            if (kType != null) {
                var result: ValueSerializer<*>? = null
                // Only types with type arguments are resolved as a whole, and a match is returned
                // as is.
                if (!kType.arguments().isEmpty()) {
                    result = SerializerResolver.resolve(ab, kType, false)
                    if (result == null) {
                        val missing = ArrayList<TypeRef>()
                        var lookupFailed = false
                        // When the whole type fails, each argument is probed on its own to name
                        // the ones without a serializer. Projections with no type are skipped. Any
                        // exception while probing stops the loop and suppresses the message, and
                        // resolution falls back to the raw class.
                        for (projection in kType.arguments()) {
                            var argType: TypeRef? = null
                            try {
                                val type = projection.type
                                if (type != null && SerializerResolver.resolve(ab, type, false) == null) {
                                    argType = type
                                }
                            } catch (e: Exception) {
                                lookupFailed = true
                                break
                            }
                            if (argType != null) {
                                missing.add(argType)
                            }
                        }
                        // The message switches between singular and plural. Example: one missing
                        // argument gives "type argument ... is not found", and two give "type
                        // arguments ... are not found".
                        if (!lookupFailed && missing.isNotEmpty()) {
                            val fieldSerializers =
                                CollectionUtils.joinToString(missing, null, null, null, NameTransforms(12), 31)
                            val (prefix, verb) = when (missing.size == 1) {
                                true -> "" to "is"
                                else -> "s" to "are"
                            }
                            throw SerializationFailure(
                                "Serializer for type argument$prefix $fieldSerializers $verb not found for '${(kClass as ClassReference).displayName()}'. Ensure that the listed type$prefix $verb marked as '@Serializable'."
                            )
                        }
                    }
                }
                if (result != null) {
                    return result
                }
            }
            // This fallback shares its failure path with serializerForValue: an unregistered class
            // goes to serializerNotRegistered, and the NullPointerException ends the call if that
            // returns.
            val baseSerializer = RuntimeHelpers.serializerOrNull(kClass)
            if (baseSerializer == null) {
                ContextOperators.serializerNotRegistered(kClass)
                throw NullPointerException()
            }
            return if (kType != null && kType.isMarkedNullable()) SerializerBuiltins.nullable(baseSerializer) else baseSerializer
        }

        /**
         * Makes the distance from the view's top to its first baseline equal
         * firstBaselineToTopHeight. Negative values go to NumberUtils.requireNonNegative.
         */
        @JvmStatic
        fun setFirstBaselineToTop(view: TextView, firstBaselineToTopHeight: Int) {
            NumberUtils.requireNonNegative(firstBaselineToTopHeight)
            if (android.os.Build.VERSION.SDK_INT >= 28) {
                Api28Impl.setFirstBaselineToTopHeight(view, firstBaselineToTopHeight)
            } else {
                // Below API 28 the top padding is set instead. The ascent is negative, so the
                // padding is the height plus the ascent. Example: height 40 with ascent -30 sets
                // top padding 10. With includeFontPadding on, the metric's top is used in place of
                // ascent.
                val fontMetrics = view.paint.fontMetricsInt
                val ascent = if (view.includeFontPadding) fontMetrics.top else fontMetrics.ascent
                // A height not larger than the ascent's size would need zero or negative padding,
                // so in that case the padding is left as it is.
                if (firstBaselineToTopHeight > Math.abs(ascent)) {
                    view.setPadding(
                        view.paddingLeft,
                        firstBaselineToTopHeight + ascent,
                        view.paddingRight,
                        view.paddingBottom
                    )
                }
            }
        }

        /**
         * Same idea for the last baseline, setting bottom padding on every API level. Negative
         * heights go to NumberUtils.requireNonNegative.
         */
        @JvmStatic
        fun setLastBaselineToBottom(view: TextView, lastBaselineToBottomHeight: Int) {
            NumberUtils.requireNonNegative(lastBaselineToBottomHeight)
            val fontMetrics = view.paint.fontMetricsInt
            val expectedBottom = if (view.includeFontPadding) {
                fontMetrics.bottom
            } else {
                fontMetrics.descent
            }
            // The descent is positive, so the bottom padding is the height minus the descent.
            // Example: height 20 with descent 8 gives padding 12, while a height of 8 or less
            // leaves the padding unchanged.
            if (lastBaselineToBottomHeight > Math.abs(expectedBottom)) {
                view.setPadding(
                    view.paddingLeft, view.paddingTop,
                    view.paddingRight, lastBaselineToBottomHeight - expectedBottom
                )
            }
        }

        /**
         * Sets the distance between baselines to lineHeight by adding extra line spacing with
         * multiplier 1. Negative heights go to NumberUtils.requireNonNegative.
         */
        @JvmStatic
        fun setLineSpacingTo(view: TextView, lineHeight: Int) {
            NumberUtils.requireNonNegative(lineHeight)

            // Paint.getFontMetricsInt with a null argument returns the font's recommended line
            // spacing, so the difference is the spacing to add. Example: a font value of 19 and
            // lineHeight 24 add 5, and lineHeight 16 adds -3. Equal values leave the view alone.
            val widgetMetrics = view.paint.getFontMetricsInt(null)
            if (lineHeight != widgetMetrics) {
                view.setLineSpacing((lineHeight - widgetMetrics).toFloat(), 1f)
            }
        }

        /**
         * Always throws InvalidPolymorphicException. The message names serialName and the display
         * name of fv's runtime class.
         */
        @JvmStatic
        fun throwPolymorphicError(fv: Function2<Any?, Any?, Any?>, serialName: String) {
            throw InvalidPolymorphicException(
                "Class with serial name $serialName cannot be serialized polymorphically because it is represented as ${ClassReferences.of(fv.javaClass).displayName()}.",
                "Make sure that its JsonTransformingSerializer returns JsonObject, so class discriminator can be added to it."
            )
        }

        /**
         * Replays path nodes into hg1's Path, which is rewound first. It tracks three positions in
         * absolute coordinates, even for relative nodes: the current point, the start of the
         * current subpath for close, and the last control point for smooth curves. These are
         * needed because arcs and smooth curves work from absolute positions. An empty list leaves
         * a rewound, empty path.
         */
        @JvmStatic
        fun drawPathData(list: List<PathNode>, hg1: PathHolder) {
            // lastSegment starts at the first node, so a smooth node that comes first is tested
            // against itself. If it counts as a curve or quad, the reflection uses the zero start
            // values, which places the first control point at the origin.
            var lastSegment: PathNode = if (list.isEmpty()) ClosePath.instance else list[0]
            var ctrlX = 0f
            var ctrlY = 0f
            var lastX = 0f
            var lastY = 0f
            var lastMoveX = 0f
            var lastMoveY = 0f

            val originalPath = hg1.path
            val path = hg1.path
            // An EVEN_ODD fill type survives the rewind; every other fill type is replaced by
            // WINDING.
            val isPlainPath = originalPath.fillType == Path.FillType.EVEN_ODD
            path.rewind()
            path.fillType = if (isPlainPath) Path.FillType.EVEN_ODD else Path.FillType.WINDING

            for (segment in list) {
                when (segment) {
                    is ClosePath -> {
                        // Closing moves the current point back to the subpath start. The control
                        // point is reset there too, so a following smooth curve does not reflect
                        // an old control.
                        path.close()
                        lastX = lastMoveX
                        ctrlX = lastX
                        lastY = lastMoveY
                        ctrlY = lastY
                    }
                    is RelativeMove -> {
                        // A relative move is added to the tracked point, which also becomes the
                        // subpath start for a later close.
                        lastX += segment.dx
                        lastY += segment.dy
                        path.rMoveTo(segment.dx, segment.dy)
                        lastMoveX = lastX
                        lastMoveY = lastY
                    }
                    is AbsoluteMove -> {
                        lastX = segment.x
                        lastY = segment.y
                        path.moveTo(lastX, lastY)
                        lastMoveY = lastY
                        lastMoveX = lastX
                    }
                    is RelativeLine -> {
                        path.rLineTo(segment.dx, segment.dy)
                        lastX += segment.dx
                        lastY += segment.dy
                    }
                    is AbsoluteLine -> {
                        lastY = segment.y
                        lastX = segment.x
                        path.lineTo(lastX, lastY)
                    }
                    is RelativeHLine -> {
                        path.rLineTo(segment.dx, 0f)
                        lastX += segment.dx
                    }
                    is AbsoluteHLine -> {
                        lastX = segment.x
                        path.lineTo(lastX, lastY)
                    }
                    is RelativeVLine -> {
                        path.rLineTo(0f, segment.dy)
                        lastY += segment.dy
                    }
                    is AbsoluteVLine -> {
                        lastY = segment.y
                        path.lineTo(lastX, lastY)
                    }
                    is RelativeCubic -> {
                        path.rCubicTo(
                            segment.dx1, segment.dy1,
                            segment.dx2, segment.dy2,
                            segment.dx3, segment.dy3
                        )
                        // The second control point is stored in absolute terms by adding the point
                        // the curve started from. This must happen before lastX and lastY move to
                        // the curve's end.
                        ctrlX = segment.dx2 + lastX
                        ctrlY = segment.dy2 + lastY
                        lastX += segment.dx3
                        lastY += segment.dy3
                    }
                    is AbsoluteCubic -> {
                        path.cubicTo(
                            segment.x1, segment.y1,
                            segment.x2, segment.y2,
                            segment.x3, segment.y3
                        )
                        ctrlX = segment.x2
                        ctrlY = segment.y2
                        lastX = segment.x3
                        lastY = segment.y3
                    }
                    is RelativeSmoothCubic -> {
                        // The first control point reflects the previous one when the previous node was a curve.
                        val c1x: Float
                        val c1y: Float
                        // The relative first control point is the current point minus the previous
                        // control, which is the reflection written as an offset. Example: previous
                        // control (8, 10) and current point (10, 10) give offset (2, 0), an
                        // absolute control at (12, 10). After a non-curve node the offset is 0, so
                        // the control sits on the current point.
                        if (lastSegment.isCurve) {
                            c1y = lastY - ctrlY
                            c1x = lastX - ctrlX
                        } else {
                            c1x = 0f
                            c1y = 0f
                        }
                        path.rCubicTo(
                            c1x, c1y,
                            segment.dx1, segment.dy1,
                            segment.dx2, segment.dy2
                        )
                        ctrlX = segment.dx1 + lastX
                        ctrlY = segment.dy1 + lastY
                        lastX += segment.dx2
                        lastY += segment.dy2
                    }
                    is SmoothCubic -> {
                        // Invariant - if previous was not a bezier, control point is the
                        // same as current.
                        if (lastSegment.isCurve) {
                            // lastX and lastY temporarily hold the reflected control, 2 × current
                            // − control. They are overwritten with the curve's end right after the
                            // call, so the tracked point stays correct.
                            lastX = lastX * 2f - ctrlX
                            lastY = 2f * lastY - ctrlY
                        }
                        path.cubicTo(
                            lastX, lastY,
                            segment.x1, segment.y1,
                            segment.x2, segment.y2
                        )
                        ctrlX = segment.x1
                        ctrlY = segment.y1
                        lastX = segment.x2
                        lastY = segment.y2
                    }
                    is RelativeQuad -> {
                        path.rQuadTo(
                            segment.dx1, segment.dy1,
                            segment.dx2, segment.dy2
                        )
                        ctrlX = segment.dx1 + lastX
                        ctrlY = segment.dy1 + lastY
                        lastX += segment.dx2
                        lastY += segment.dy2
                    }
                    is AbsoluteQuad -> {
                        lastY = segment.y2
                        lastX = segment.x2
                        ctrlY = segment.y1
                        ctrlX = segment.x1
                        path.quadTo(ctrlX, ctrlY, lastX, lastY)
                    }
                    is RelativeSmoothQuad -> {
                        // Invariant - if previous was not a bezier, control point is the
                        // same as current.
                        val controlX: Float
                        val controlY: Float
                        // Smooth quads reflect only after a quad node. The reflected control is
                        // saved as ctrl, so a chain of smooth quads keeps reflecting. Example:
                        // current point (10, 0) and control (5, 5) give offset (5, -5) and a new
                        // control at (15, -5).
                        if (lastSegment.isQuad) {
                            controlX = lastX - ctrlX
                            controlY = lastY - ctrlY
                        } else {
                            controlX = 0f
                            controlY = 0f
                        }
                        path.rQuadTo(
                            controlX, controlY,
                            segment.dx, segment.dy
                        )
                        ctrlX = controlX + lastX
                        ctrlY = controlY + lastY
                        lastX += segment.dx
                        lastY += segment.dy
                    }
                    is SmoothQuad -> {
                        // Invariant - if previous was not a bezier, control point is the
                        // same as current.
                        if (lastSegment.isQuad) {
                            lastX = lastX * 2f - ctrlX
                            lastY = 2f * lastY - ctrlY
                        }
                        path.quadTo(lastX, lastY, segment.x, segment.y)
                        // The reflected control held in lastX and lastY is saved as ctrl before
                        // they move to the end point. Swapping the order of these assignments
                        // would lose it.
                        ctrlY = lastY
                        lastY = segment.y
                        ctrlX = lastX
                        lastX = segment.x
                    }
                    is RelativeArc -> {
                        // The arc end is computed into ctrl, and addArc starts from the current
                        // point, matching its rule that the path already stands at the arc start.
                        // Afterwards the current point moves to that end.
                        ctrlX = segment.arcStartDx + lastX
                        ctrlY = segment.arcStartDy + lastY
                        addArc(
                            hg1, lastX.toDouble(), lastY.toDouble(), ctrlX.toDouble(),
                            ctrlY.toDouble(), segment.horizontalEllipseRadius.toDouble(),
                            segment.verticalEllipseRadius.toDouble(), segment.theta.toDouble(),
                            segment.isMoreThanHalf, segment.isPositiveArc
                        )
                        lastX = ctrlX
                        lastY = ctrlY
                    }
                    is ArcSegment -> {
                        ctrlY = segment.arcStartY
                        ctrlX = segment.arcStartX
                        addArc(
                            hg1, lastX.toDouble(), lastY.toDouble(), ctrlX.toDouble(),
                            ctrlY.toDouble(), segment.horizontalEllipseRadius.toDouble(),
                            segment.verticalEllipseRadius.toDouble(), segment.theta.toDouble(),
                            segment.isMoreThanHalf, segment.isPositiveArc
                        )
                        lastY = ctrlY
                        lastX = ctrlX
                    }
                    else -> {
                        // An unknown node type goes to Digests.noWhenBranchMatched and stops the
                        // replay. The path keeps the nodes drawn up to that point.
                        Digests.noWhenBranchMatched()
                        return
                    }
                }
                // Recorded after every handled node, so the next smooth node can tell whether to
                // reflect a control point.
                lastSegment = segment
            }
        }

        /**
         * On API 26 and above, returns the inner callback of an ActionModeCallbackWrapper. Any
         * other callback, including null, comes back unchanged. This reverses wrapCallback.
         */
        @JvmStatic
        fun unwrapCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
            return if (callback is ActionModeCallbackWrapper && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                callback.callback
            } else callback
        }

        /**
         * Wraps a non-null callback only on API 26 and 27, and never wraps a wrapper again. On
         * other API levels, and for null, the argument is returned as is.
         */
        @JvmStatic
        fun wrapCallback(callback: ActionMode.Callback?, view: TextView): ActionMode.Callback? {
            return if (Build.VERSION.SDK_INT in Build.VERSION_CODES.O..Build.VERSION_CODES.O_MR1
                && callback !is ActionModeCallbackWrapper
                && callback != null
            ) {
                ActionModeCallbackWrapper(callback, view)
            } else callback
        }

        /**
         * Preview that draws a canvas sized by widthHeight(2, 62). Its draw block is created on
         * the first composition and then reused from the composer's remembered slot. The restarter
         * re-runs the function with the same flags.
         */
        @JvmStatic
        fun SpinnerPreview(i: Int, u: Composer) {
            u.startRestartGroup(17024583)
            if (u.shouldExecute(i and 1, i != 0)) {
                val kp = SizeModifiers.widthHeight(ModifierCompanion.instance, 2.0f, 62.0f)
                var o = u.rememberedValue()
                if (o === ComposerSentinels.EMPTY) {
                    o = DrawBlocks(11)
                    u.updateRememberedValue(o)
                }
                CoreHelpers.drawCanvas(54, o as SuspendTransform, u, kp)
            } else {
                u.skipToGroupEnd()
            }
            val wt: ScopeUpdate? = u.endRestartGroup()
            if (wt != null) {
                wt.block = ComposableRestarter(i, 15)
            }
        }

        /**
         * Settings row built as a column node. The column holds a horizontal row with an optional
         * icon and the label, and TitleText shows the value below that row. Each argument adds one
         * of two flag bits from u.changed, and the body runs only when u.shouldExecute allows it.
         */
        @JvmStatic
        fun SettingsRow(
            label: String,
            value: String,
            iconRes: ImageResource?,
            kp: Modifier2,
            u: Composer,
            i: Int
        ) {
            u.startRestartGroup(-1005590526)
            // Each argument sets its bit in its own pair: label 32/16, value 256/128, iconRes
            // 2048/1024 and kp 16384/8192. These are ORed onto i, so bits already set by the
            // caller remain.
            val i1: Int = i or (if (u.changed(label)) 32 else 16) or
                    (if (u.changed(value)) 256 else 128) or
                    (if (u.changed(iconRes)) 2048 else 1024) or
                    (if (u.changed(kp)) 16384 else 8192)
            if (u.shouldExecute(i1 and 1, (i1 and 0x2491) != 9360)) {
                val kp1 = SizeModifiers.height(Modifier2Helper.paddingHorizontal(kp, 4.0f, 0.0f, 2), 72.0f)
                val dp = ColumnPolicies.measurePolicy(UiCollections.centeredArrangement, AlignmentSpec.centerHorizontally, u, 54)
                val hashCode = java.lang.Long.hashCode(u.compoundKeyHash)
                val qc = u.currentLocalMap()
                val kp2 = ContextOperators.materializeModifier(u, kp1)
                // Starting a reusable node either creates a node while inserting or reuses the
                // existing one. The measure policy, local map, key hash and modifier are then
                // applied to that node before any child is emitted.
                u.startReusableNode()
                val z = u.inserting
                val g0 = NodeFactories.nodeConstructor
                if (z) {
                    u.createNode(g0)
                } else {
                    u.useNode()
                }
                Coroutines.set(Dispatchers2.setMeasurePolicy, u, dp)
                Coroutines.set(Dispatchers2.setLocalMap, u, qc)
                Coroutines.set(Dispatchers2.setKeyHash, u, hashCode)
                Coroutines.updateKeyHash(u)
                Coroutines.set(Dispatchers2.setModifier, u, kp2)
                val m = AlignmentSpec.centerVertically
                val rowPolicy = TextPaintHelper.rowMeasurePolicy(SpacedArrangement(6.0f, true, Digests(4)), m, u, 54)
                val hashCode1 = java.lang.Long.hashCode(u.compoundKeyHash)
                val qc1 = u.currentLocalMap()
                val kp4 = ContextOperators.materializeModifier(u, ModifierCompanion.instance)
                u.startReusableNode()
                if (u.inserting) {
                    u.createNode(g0)
                } else {
                    u.useNode()
                }
                Coroutines.set(Dispatchers2.setMeasurePolicy, u, rowPolicy)
                Coroutines.set(Dispatchers2.setLocalMap, u, qc1)
                StringUtils.setKeyHash(hashCode1, u, Dispatchers2.setKeyHash, u)
                Coroutines.set(Dispatchers2.setModifier, u, kp4)

                // The icon and no-icon cases use different replace-group keys. Switching between
                // them replaces the group's contents instead of mixing the two layouts.
                if (iconRes == null) {
                    u.startReplaceGroup(-1616060070)
                } else {
                    u.startReplaceGroup(-1616060069)
                    IconRow(iconRes, u, 0)
                }
                u.endGroup(false)

                // Shifting by 3 moves label's 32/16 bits to 4/2 for CaptionText (mask 0xe) and
                // value's 256/128 bits to 32/16 for TitleText (mask 0x70).
                val i2 = i1 shr 3
                CaptionText(label, u, i2 and 0xe)
                // This endGroup(true) closes the row node, so TitleText is emitted into the column
                // below it. The second endGroup(true) closes the column.
                u.endGroup(true)

                TitleText(value, u, (i2 and 0x70) or 6)
                u.endGroup(true)
            } else {
                u.skipToGroupEnd()
            }

            // When the composer returns a scope, its block is set to a restarter holding the
            // original arguments and flags, so this row can be recomposed on its own.
            val wt: ScopeUpdate? = u.endRestartGroup()
            if (wt != null) {
                wt.block = TextArgsRestarter(label, value, iconRes, kp, i, 9)
            }
        }

        /**
         * Draws the servers icon at size 24, aligned to the end of the enclosing box. The box
         * scope is compared only when the caller left both bits of mask 6 clear; otherwise the
         * caller's bits are used as given.
         */
        @JvmStatic
        fun ServersIcon(i: Int, u: Composer) {
            u.startRestartGroup(117749699)
            val a = BoxScopes.instance
            val i1 = if ((i and 6) == 0) {
                (if (u.changed(a)) 4 else 2) or i
            } else {
                i
            }
            if (u.shouldExecute(i1 and 1, (i1 and 3) != 2)) {
                StatusFactory.image(
                    IconPainter(DrawableIcons.ic_servers_next),
                    null,
                    null,
                    null,
                    SizeModifiers.size(
                        a.align(Modifier2Helper.padding(ModifierCompanion.instance, 0f, 0f, 16f, 0f, 11), AlignmentSpec.centerEnd),
                        24f
                    ),
                    u,
                    0,
                    14
                )
            } else {
                u.skipToGroupEnd()
            }

            val wt: ScopeUpdate? = u.endRestartGroup()
            if (wt != null) {
                wt.block = ServersIconRestarter(i)
            }
        }

        /**
         * Shows the location's icon at size 32, clipped to a circle and aligned to the box start.
         * Caller bit 0x40 selects changedInstance instead of changed when ja is compared.
         */
        @JvmStatic
        fun OptimalIcon(ja: LocationInfo, u: Composer, i: Int) {
            u.startRestartGroup(1955518772)
            val a = BoxScopes.instance
            var i1 = if ((i and 6) == 0) {
                (if (u.changed(a)) 4 else 2) or i
            } else {
                i
            }
            if ((i and 0x30) == 0) {
                i1 = i1 or (if (if ((i and 0x40) == 0) u.changed(ja) else u.changedInstance(ja)) 32 else 16)
            }
            if (u.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                // OptimalLocation uses ic_optimal and a SpecificLocation uses its own icon. Any
                // other LocationInfo goes to noWhenBranchMatched and returns without drawing.
                val icOptimal: DrawableIcons =
                    if (ja == OptimalLocation.instance) {
                        DrawableIcons.ic_optimal
                    } else {
                        if (ja !is SpecificLocation) {
                            Digests.noWhenBranchMatched()
                            return
                        }
                        ja.icon
                    }
                val mk = IconPainter(icOptimal)
                val kp = UiUnits.clip(
                    SizeModifiers.size(
                        a.align(Modifier2Helper.padding(ModifierCompanion.instance, 16f, 0f, 0f, 0f, 14), AlignmentSpec.centerStart),
                        32f
                    ), Shapes.circle
                )
                StatusFactory.image(mk, ImageOptions.fit, null, null, kp, u, 48, 12)
            } else {
                u.skipToGroupEnd()
            }

            val wt: ScopeUpdate? = u.endRestartGroup()
            if (wt != null) {
                wt.block = LocationRestarter(ja, i, 2)
            }
        }

        /**
         * Shows the label from ja.labelRes() at 16 sp medium weight, centered in the box. Its
         * change flags follow the same rules as OptimalIcon.
         */
        @JvmStatic
        fun StatusLabel(ja: LocationInfo, u: Composer, i: Int) {
            u.startRestartGroup(-200163554)
            val a = BoxScopes.instance
            var i1 = if ((i and 6) == 0) {
                i or (if (u.changed(a)) 4 else 2)
            } else {
                i
            }
            if ((i and 0x30) == 0) {
                i1 = i1 or (if (if ((i and 0x40) == 0) u.changed(ja) else u.changedInstance(ja)) 32 else 16)
            }
            if (u.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                val s = StringResources.get(ja.labelRes(), arrayOf<String>(), u, 0)
                val z = UiUnits.sp(16f, u)
                val h = Palette.textPrimary
                val k = FontWeights.medium
                val x = BaseKind.defaultLineHeight()
                TextComponents.text(
                    s, a.align(ModifierCompanion.instance, AlignmentSpec.center), h, z, k, null, 0L,
                    TextAlignment(5), x, 0, false, 0, 0, null, u, 1572864, 48, 258984
                )
            } else {
                u.skipToGroupEnd()
            }

            val wt: ScopeUpdate? = u.endRestartGroup()
            if (wt != null) {
                wt.block = LocationRestarter(ja, i, 1)
            }
        }

        /**
         * Rounded card with shadow, border and click handling. It holds the optimal icon, the
         * sign-in label and a switch showing z. Clicking calls h through a remembered
         * ClickHandler.
         */
        @JvmStatic
        fun ToggleSection(z: Boolean, h: Function0<Any?>, u: Composer, i: Int) {
            u.startRestartGroup(-1715422217)
            val i1 = (if (u.changedBoolean(z)) 4 else 2) or i or (if (u.changedInstance(h)) 32 else 16)
            if (u.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                val b = ModifierCompanion.instance
                val kp = BaseKind.withInsets(u, Modifier2Helper.padding(b, 0f, 0f, 0f, 16f, 7))
                val y = Shapes.rounded(28f)
                var o = u.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                // The shadow block is created only on the first run; the EMPTY sentinel marks a
                // slot that has not been filled yet.
                if (o === empty) {
                    o = LayerBlocks(27)
                    u.updateRememberedValue(o)
                }
                val kp1 = Shadows.shadow(kp, y, o as SuspendTransform)
                val c1 = Palette.surface
                // 32 is the bit changedInstance(h) adds to i1 above. So the click handler is
                // rebuilt when h changed or nothing is remembered yet, and an unchanged h keeps
                // the same handler instance.
                val hChanged = (i1 and 0x70) == 32
                var o1 = u.rememberedValue()
                if (hChanged || o1 === empty) {
                    o1 = ClickHandler(6, h)
                    u.updateRememberedValue(o1)
                }
                val kp2 = Backgrounds.background(
                    Clickables.clickable(kp1, false, c1, null, o1 as Function0<Any?>, u, 0, 13),
                    c1,
                    Shapes.rounded(28f)
                )
                val e = Palette.border
                val y1 = Shapes.rounded(28f)
                val np = SolidBrush(e)
                val kp4 = Modifier2Helper.paddingHorizontal(kp2.then(BorderElement(1.0f, np, y1)), 16f, 0f, 2)
                val ak = BoxPolicies.measurePolicy(AlignmentSpec.topStart, false)
                val hashCode = java.lang.Long.hashCode(u.compoundKeyHash)
                val qc = u.currentLocalMap()
                val kp5 = ContextOperators.materializeModifier(u, kp4)
                u.startReusableNode()
                if (u.inserting) {
                    u.createNode(NodeFactories.nodeConstructor)
                } else {
                    u.useNode()
                }
                Coroutines.set(Dispatchers2.setMeasurePolicy, u, ak)
                Coroutines.set(Dispatchers2.setLocalMap, u, qc)
                Coroutines.set(Dispatchers2.setKeyHash, u, hashCode)
                Coroutines.updateKeyHash(u)
                Coroutines.set(Dispatchers2.setModifier, u, kp5)
                val mk = IconPainter(DrawableIcons.ic_optimal)
                val kp6 = SizeModifiers.size(b, 32f)
                val e1 = AlignmentSpec.centerStart
                val a1 = BoxScopes.instance
                val kp7 = a1.align(kp6, e1)
                // Children go into the box node opened above, in this order: icon, label, then the
                // switch with z's bits (mask 0xe). endGroup(true) then closes the box node.
                StatusFactory.image(mk, ImageOptions.inside, null, null, kp7, u, 48, 12)
                SignInLabel(6, u)
                SwitchBox(z, a1.align(b, AlignmentSpec.centerEnd), u, i1 and 0xe, 0)
                u.endGroup(true)
            } else {
                u.skipToGroupEnd()
            }

            val wt: ScopeUpdate? = u.endRestartGroup()
            if (wt != null) {
                wt.block = ToggleRestarter(z, h, i, 1)
            }
        }

        /**
         * Centered label from OptimalLocation.label at 16 sp medium weight. It has no value
         * parameters, so only the caller's flags decide whether it is skipped.
         */
        @JvmStatic
        fun SignInLabel(i: Int, u: Composer) {
            u.startRestartGroup(-1891953274)
            if (u.shouldExecute(i and 1, (i and 3) != 2)) {
                val s = StringResources.get(OptimalLocation.label, arrayOf<String>(), u, 0)
                val z = UiUnits.sp(16f, u)
                val k = FontWeights.medium
                val x = BaseKind.defaultLineHeight()
                val h = Palette.textPrimary
                val b = ModifierCompanion.instance
                val f = AlignmentSpec.center
                TextComponents.text(
                    s, BoxScopes.instance.align(b, f), h, z, k, null, 0L, null, x, 0, false, 0, 0, null, u,
                    1572864, 48, 260008
                )
            } else {
                u.skipToGroupEnd()
            }

            val wt: ScopeUpdate? = u.endRestartGroup()
            if (wt != null) {
                wt.block = IntRestarter(i, 15)
            }
        }

        /**
         * Success screen after a restore. It shows a title, a description that depends on
         * mz.channel, and a sign-in action, all passed on to LabeledButton.
         */
        @JvmStatic
        fun RestoreSuccessContent(mz: RestoreResult, u: Composer, i: Int) {
            u.startRestartGroup(-1495739782)
            val i1 = (if (u.changed(mz)) 4 else 2) or i
            if (u.shouldExecute(i1 and 1, (i1 and 3) != 2)) {
                val s = TextResources.resolve(Strings.success_title, arrayOf<String>(), u, 6)
                val s1: String
                // EMAIL takes the email text and every other channel falls through to the phone
                // text. Separate replace groups keep the two branches' slots apart.
                when (mz.channel) {
                    RestoreChannel.EMAIL -> {
                        u.startReplaceGroup(1408120787)
                        s1 = TextResources.resolve(Strings.restore_email_success_description, arrayOf<String>(), u, 6)
                        u.endGroup(false)
                    }
                    else -> {
                        u.startReplaceGroup(1408123283)
                        s1 = TextResources.resolve(Strings.restore_phone_success_description, arrayOf<String>(), u, 6)
                        u.endGroup(false)
                    }
                }

                val s2 = TextResources.resolve(Strings.action_sign_in, arrayOf<String>(), u, 6)
                var o = u.rememberedValue()
                // (i1 and 0xe) == 4 means changed(mz) reported a change, so the action is rebuilt
                // around the new result. Otherwise the remembered action is reused.
                if ((i1 and 0xe) == 4 || o === ComposerSentinels.EMPTY) {
                    o = ModelAction(8, mz)
                    u.updateRememberedValue(o)
                }
                LabeledButton(s, s1, s2, o as Function0<Any?>, u, 0)
            } else {
                u.skipToGroupEnd()
            }

            val wt: ScopeUpdate? = u.endRestartGroup()
            if (wt != null) {
                wt.block = ModelRestarter(mz, i, 20)
            }
        }

        /**
         * Draws the switch as a canvas of size 20 whose remembered draw block captures z. Bit 2 of
         * i1 marks the modifier as defaulted: it is then replaced by ModifierCompanion.instance
         * and never compared.
         */
        @JvmStatic
        fun SwitchBox(z: Boolean, kp: Modifier2, u: Composer, i: Int, i1: Int) {
            var modifier = kp
            u.startRestartGroup(328346208)
            var i2 = if ((i and 6) == 0) {
                (if (u.changedBoolean(z)) 4 else 2) or i
            } else {
                i
            }
            val defaultModifier = i1 and 2
            if (defaultModifier != 0) {
                i2 = i2 or 0x30
            } else if ((i and 0x30) == 0) {
                i2 = i2 or (if (u.changed(modifier)) 32 else 16)
            }
            if (u.shouldExecute(i2 and 1, (i2 and 0x13) != 18)) {
                if (defaultModifier != 0) {
                    modifier = ModifierCompanion.instance
                }
                val kp1 = SizeModifiers.size(modifier, 20.0f)
                var o = u.rememberedValue()
                // The draw block is rebuilt when z's changed bit (4) is set, so the canvas shows
                // the new state.
                if ((i2 and 0xe) == 4 || o === ComposerSentinels.EMPTY) {
                    o = SwitchDrawBlock(1, z)
                    u.updateRememberedValue(o)
                }
                CoreHelpers.drawCanvas(0, o as SuspendTransform, u, kp1)
            } else {
                u.skipToGroupEnd()
            }

            // The restarter receives modifier after any default substitution, together with the
            // original i and i1.
            val wt: ScopeUpdate? = u.endRestartGroup()
            if (wt != null) {
                wt.block = SwitchRestarter(z, modifier, i, i1)
            }
        }

        /**
         * Composes the location status inside one box scope, in this order: icon, label, servers
         * icon.
         */
        @JvmStatic
        fun StatusSection(ja: LocationInfo, u: Composer, i: Int) {
            u.startRestartGroup(-634324874)
            var i1 = if ((i and 6) == 0) {
                (if (u.changed(BoxScopes.instance)) 4 else 2) or i
            } else {
                i
            }
            if ((i and 0x30) == 0) {
                i1 = i1 or (if (if ((i and 0x40) == 0) u.changed(ja) else u.changedInstance(ja)) 32 else 16)
            }
            if (u.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                // Mask 0x7e keeps the bits for the box scope and ja, which OptimalIcon and
                // StatusLabel both read. ServersIcon gets only the box scope's bits (0xe).
                val i2 = i1 and 0x7e
                OptimalIcon(ja, u, i2)
                StatusLabel(ja, u, i2)
                ServersIcon(i1 and 0xe, u)
            } else {
                u.skipToGroupEnd()
            }

            val wt: ScopeUpdate? = u.endRestartGroup()
            if (wt != null) {
                wt.block = LocationRestarter(ja, i, 0)
            }
        }

        /**
         * Shows a message card with s1 as a new UiText, gm1 and s2 passed through, and h as the
         * action.
         */
        @JvmStatic
        fun ActionButton(s1: String, gm1: UiText, s2: String, h: Function0<Any?>, u: Composer, i: Int) {
            u.startRestartGroup(-2134681066)
            val i1 = i or (if (u.changed(s1)) 4 else 2) or
                    (if (u.changed(gm1)) 32 else 16) or
                    (if (u.changed(s2)) 256 else 128) or
                    (if (u.changedInstance(h)) 2048 else 1024)
            if (u.shouldExecute(i1 and 1, (i1 and 0x493) != 1170)) {
                // The flag word is remapped to the card's parameter positions. gm1's and s2's bits
                // keep their places, and h's 2048/1024 bits shift left by 9 into 0x100000/0x80000.
                // s1's bits are dropped because the card receives a new UiText.
                UiComposablesKt.messageCard(
                    UiText(s1), gm1, s2, null, null, h,
                    null, null, null, u,
                    (i1 and 0x70) or 0x30000 or (i1 and 0x380) or ((i1 shl 9) and 0x380000), 0, 1944
                )
            } else {
                u.skipToGroupEnd()
            }

            val wt: ScopeUpdate? = u.endRestartGroup()
            if (wt != null) {
                wt.block = TextArgsRestarter(s1, gm1, s2, h, i)
            }
        }

        /**
         * Wraps s2 in UiText and forwards everything to ActionButton. Mask 0x1f8e keeps the bits
         * of s1, s3 and h and drops those of s2, since a new UiText replaces it.
         */
        @JvmStatic
        fun LabeledButton(s1: String, s2: String, s3: String, h: Function0<Any?>, u: Composer, i: Int) {
            u.startRestartGroup(1709829298)
            val i1 = (if (u.changed(s1)) 4 else 2) or i or
                    (if (u.changed(s2)) 32 else 16) or
                    (if (u.changed(s3)) 256 else 128) or
                    (if (u.changedInstance(h)) 2048 else 1024)
            if (u.shouldExecute(i1 and 1, (i1 and 0x493) != 1170)) {
                ActionButton(s1, UiText(s2), s3, h, u, i1 and 0x1f8e)
            } else {
                u.skipToGroupEnd()
            }

            val wt: ScopeUpdate? = u.endRestartGroup()
            if (wt != null) {
                wt.block = TextArgsRestarter(s1, s2, s3, h, i, 7)
            }
        }

        /**
         * Settings row for one server. The name and icon come from e.server, the subtitle from
         * e.subtitle(), and a LayoutWeight of 1 is passed as the row's modifier.
         */
        @JvmStatic
        fun ItemRow(e: ServerRowItem, u: Composer, i: Int) {
            u.startRestartGroup(-767577726)
            val i1 = (if (u.changed(e)) 32 else 16) or i
            if (u.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                if (e !is ServerRowItem) {
                    u.startReplaceGroup(1092184404)
                    u.endGroup(false)
                    Digests.noWhenBranchMatched()
                    return
                }
                u.startReplaceGroup(-501810608)
                val server = e.server
                val s = StringResources.text(server.nameRes, u)
                val bh = ImageResource.valueOf(server.icon)
                u.endGroup(false)
                val value = e.subtitle()
                val weight = 1f
                if (!(1.0f > 0.0)) {
                    ErrorReporter.illegalArgument("invalid weight; must be greater than zero")
                }
                SettingsRow(
                    s, value, bh, LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                    u, 6
                )
            } else {
                u.skipToGroupEnd()
            }

            val wt: ScopeUpdate? = u.endRestartGroup()
            if (wt != null) {
                wt.block = ValueRestarter(e, i, 12)
            }
        }

        /**
         * Card that animates between values of o with ContentLambdas.listContent. The shadow block
         * and two transition blocks are each remembered once. Caller bit 8 selects changedInstance
         * over changed for o.
         */
        @JvmStatic
        fun ListSection(o: TestUIState, u: Composer, i: Int) {
            u.startRestartGroup(-520492500)
            val i1 = if ((i and 6) == 0) {
                (if (if ((i and 8) == 0) u.changed(o) else u.changedInstance(o)) 4 else 2) or i
            } else {
                i
            }
            if (u.shouldExecute(i1 and 1, (i1 and 3) != 2)) {
                val kp = BaseKind.withNavigationInsets(0f, 3, u, Fills.fillWidth(ModifierCompanion.instance, 1f))
                val y = Shapes.rounded(16f)
                val empty = ComposerSentinels.EMPTY
                var o1 = u.rememberedValue()
                if (o1 === empty) {
                    o1 = DrawBlocks(7)
                    u.updateRememberedValue(o1)
                }
                val kp2 = Backgrounds.background(
                    Shadows.shadow(kp, y, o1 as SuspendTransform), Palette.surface,
                    Shapes.rounded(16f)
                )
                var o2 = u.rememberedValue()
                if (o2 === empty) {
                    o2 = DrawBlocks(9)
                    u.updateRememberedValue(o2)
                }
                val j = o2 as SuspendTransform
                var o3 = u.rememberedValue()
                if (o3 === empty) {
                    o3 = DrawBlocks(10)
                    u.updateRememberedValue(o3)
                }
                Animations.animatedContent(
                    o, kp2, j, null,
                    null, o3 as SuspendTransform, ContentLambdas.listContent, u,
                    0x1b0180 or TestUIState.STABILITY or (i1 and 0xe), 24
                )
            } else {
                u.skipToGroupEnd()
            }

            val wt: ScopeUpdate? = u.endRestartGroup()
            if (wt != null) {
                wt.block = StateRestarter(o, i, 11)
            }
        }

        /**
         * Text in textPrimary that uses the current local text style with its font size replaced
         * by 12 sp.
         */
        @JvmStatic
        fun CaptionText(s: String, u: Composer, i: Int) {
            u.startRestartGroup(-1555099902)
            val i1 = if ((i and 6) == 0) {
                i or (if (u.changed(s)) 4 else 2)
            } else {
                i
            }
            if (u.shouldExecute(i1 and 1, (i1 and 3) != 2)) {
                TextComponents.text(
                    s, null, Palette.textPrimary, 0L, null, null, 0L,
                    TextAlignment(1),
                    0L, 0,
                    false,
                    0,
                    0,
                    TextStyleSpec.copy(
                        u.consume(TextComponents.localStyle) as TextStyleSpec, 0L, UiUnits.sp(12f, u), null, null,
                        0L, 0, 0L, null, 16777213
                    ),
                    u,
                    i1 and 0xe,
                    0,
                    130042
                )
            } else {
                u.skipToGroupEnd()
            }

            val wt: ScopeUpdate? = u.endRestartGroup()
            if (wt != null) {
                wt.block = StringRestarter(s, i, 2)
            }
        }

        /**
         * Animates changes of s through ContentLambdas.titleContent at full width. s's bits sit at
         * 32/16 and are shifted down by 3 into the 0xe slot for animatedContent.
         */
        @JvmStatic
        fun TitleText(s: String, u: Composer, i: Int) {
            u.startRestartGroup(-1294100963)
            val i1 = if ((i and 0x30) == 0) {
                (if (u.changed(s)) 32 else 16) or i
            } else {
                i
            }
            if (u.shouldExecute(i1 and 1, (i1 and 0x11) != 16)) {
                val kp = Modifier2Helper.padding(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1f),
                    0f, 8f, 0f, 0f, 13
                )
                var o = u.rememberedValue()
                if (o === ComposerSentinels.EMPTY) {
                    o = DrawBlocks(12)
                    u.updateRememberedValue(o)
                }
                Animations.animatedContent(
                    s, kp, o as SuspendTransform, null, null, null, ContentLambdas.titleContent, u,
                    ((i1 shr 3) and 0xe) or 0x1801b0, 56
                )
            } else {
                u.skipToGroupEnd()
            }

            val wt: ScopeUpdate? = u.endRestartGroup()
            if (wt != null) {
                wt.block = StringRestarter(s, i, 1)
            }
        }

        /**
         * Animates changes of bh through ContentLambdas.iconContent. The transition block is
         * remembered once.
         */
        @JvmStatic
        fun IconRow(bh: ImageResource, u: Composer, i: Int) {
            u.startRestartGroup(1847060722)
            val i1 = (if (u.changed(bh)) 4 else 2) or i
            if (u.shouldExecute(i1 and 1, (i1 and 3) != 2)) {
                var o = u.rememberedValue()
                if (o === ComposerSentinels.EMPTY) {
                    o = DrawBlocks(8)
                    u.updateRememberedValue(o)
                }
                Animations.animatedContent(
                    bh, null, o as SuspendTransform, null, null, null, ContentLambdas.iconContent, u,
                    (i1 and 0xe) or 0x180180, 58
                )
            } else {
                u.skipToGroupEnd()
            }

            val wt: ScopeUpdate? = u.endRestartGroup()
            if (wt != null) {
                wt.block = ValueRestarter(bh, i, 11)
            }
        }

        /**
         * Loads a string for rq1 off the composition. Once the string is available, it is shown in
         * an Android view built by ValueContent with h; until then nothing is drawn. rq1 is
         * compared by ordinal.
         */
        @JvmStatic
        fun ChoiceField(
            rq1: ChoiceKind, rq2: ChoiceKind, h: Function0<Any?>,
            kp: Modifier2, u: Composer, i: Int
        ) {
            u.startRestartGroup(-1886103925)
            val i1 = i or (if (u.changedInt(rq1.ordinal)) 4 else 2) or (if (u.changed(kp)) 2048 else 1024)
            if (u.shouldExecute(i1 and 1, (i1 and 0x483) != 1154)) {
                val context = u.consume(Locals.context) as Context
                val i2 = i1 and 0xe
                val empty = ComposerSentinels.EMPTY
                var o = u.rememberedValue()
                // The holder starts at null and is replaced when rq1 changed. This way, text
                // loaded for the previous kind is never shown for the new one.
                if (i2 == 4 || o === empty) {
                    o = States.mutableStateOf(null)
                    u.updateRememberedValue(o)
                }
                val rs = o as androidx.compose.runtime.MutableState<Any?>
                val z = u.changed(rs) or u.changedInstance(context) or (i2 == 4)
                var o1 = u.rememberedValue()
                if (z || o1 === empty) {
                    // The loader is rebuilt when the holder, context or rq1 changes.
                    // launchedEffect is keyed by rq1, so a new kind starts a new load.
                    o1 = LoadEffect(rs, context, rq1, null, 25, false)
                    u.updateRememberedValue(o1)
                }
                Animations.launchedEffect(o1 as SuspendBlock, u, rq1)
                // While the value is null, the restart group is closed right here and the function
                // returns. A restarter is still registered, so the later state change can
                // recompose it.
                val value: String? = rs.getValue() as String?
                if (value == null) {
                    val wt: ScopeUpdate? = u.endRestartGroup()
                    if (wt != null) {
                        wt.block = ChoiceRestarter(rq1, rq2, h, kp, i, 0)
                    }
                    return
                }
                // The view factory is rebuilt only when the loaded string changes.
                val changed = u.changed(value)
                var o2 = u.rememberedValue()
                if (changed || o2 === empty) {
                    o2 = ValueContent(value, h, 1)
                    u.updateRememberedValue(o2)
                }
                Modifier2Helper.androidView(o2 as SuspendTransform, kp, null, u, (i1 shr 6) and 0x70)
            } else {
                u.skipToGroupEnd()
            }
            val wt: ScopeUpdate = u.endRestartGroup() ?: return
            wt.block = ChoiceRestarter(rq1, rq2, h, kp, i, 1)
        }

        /**
         * Throws when the actual descriptor has an element named like discriminator s, because the
         * property and the discriminator would collide in one JSON object. The hint names the
         * ALL_JSON_OBJECTS mode when that mode is active and both serial names match; otherwise it
         * names the base class.
         */
        @JvmStatic
        fun checkDiscriminatorConflict(nu: JsonConfig, rx: ValueSerializer<*>, rx1: ValueSerializer<*>, s: String) {
            val de = rx1.descriptor()
            UiUnits.validateDescriptor(nu, de)
            if (ContextOperators.elementNames(de).contains(s)) {
                val serializerName = rx.descriptor().serialName()
                val actualName = rx1.descriptor().serialName()
                val namingHint =
                    if (nu.configuration.classDiscriminatorMode == JsonClassMode.ALL_JSON_OBJECTS && serializerName == actualName) {
                        "in ALL_JSON_OBJECTS class discriminator mode"
                    } else {
                        "as base class '$serializerName'"
                    }
                throw InvalidPolymorphicException(
                    "Class '$actualName' cannot be serialized $namingHint" +
                            " because it has property name that conflicts with JSON class discriminator '$s'.",
                    "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation."
                )
            }
        }

        /**
         * Runs LoadEffect's work on IoDispatcher and returns its result. A null result throws
         * NullPointerException through !!.
         */
        @JvmStatic
        suspend fun loadForKind(context: Context, rq1: ChoiceKind): Any {
            return CoreHelpers.withContext(IoDispatcher.instance, LoadEffect(context, rq1, null, 26))!!
        }

        /**
         * Returns a new array two longer than os, with o and o1 at i and i + 1 and the original
         * elements around them. Example: [a, b, c] with i = 1 gives [a, o, o1, b, c]. i must lie
         * between 0 and os.size.
         */
        @JvmStatic
        fun <T> insertPair(os: Array<Any?>, i: Int, o: T, o1: T): Array<Any?> {
            val copy: Array<Any?> = arrayOfNulls<Any>(os.size + 2)
            Properties2.copyIntoWithDefaults(os, copy, 0, i, 6)
            Properties2.copyRange(os, copy, i + 2, i, os.size)
            copy[i] = o
            copy[i + 1] = o1
            return copy
        }

        /**
         * Returns a copy of [os] without the two elements at [i] and [i] + 1.
         */
        @JvmStatic
        fun removePair(i: Int, os: Array<Any?>): Array<Any?> {
            val newLength = os.size - 2
            val copy: Array<Any?> = arrayOfNulls<Any>(newLength)
            Properties2.copyIntoWithDefaults(os, copy, 0, i, 6)
            Properties2.copyRange(os, copy, i, i + 2, os.size)
            return copy
        }

        /**
         * One-element counterpart of removePair, returning an array one shorter. Example: i = 1 on
         * [a, b, c] gives [a, c]. i must index an existing element.
         */
        @JvmStatic
        fun removeOne(i: Int, os: Array<Any?>): Array<Any?> {
            val newLength = os.size - 1
            val copy: Array<Any?> = arrayOfNulls<Any>(newLength)
            Properties2.copyIntoWithDefaults(os, copy, 0, i, 6)
            Properties2.copyRange(os, copy, i, i + 1, os.size)
            return copy
        }

        /**
         * Adds value under key in a multi-value SafeMap without losing what is stored. An existing
         * ValueList grows, a different single value becomes a two-element ValueList, and the same
         * instance is kept once.
         */
        @JvmStatic
        fun putValue(rs: SafeMap, key: Any?, value: Any?) {
            var resolvedValue = value
            // findInsertIndex returns the slot of an existing key, or the inverted slot for a new
            // key, so a negative result means insert.
            val index = rs.findInsertIndex(key)
            val insertingNewEntry = index < 0
            val existingValue: Any? = if (insertingNewEntry) null else rs.values[index]
            if (existingValue != null) {
                if (existingValue is ValueList) {
                    existingValue.add(resolvedValue)
                    resolvedValue = existingValue
                } else if (existingValue !== resolvedValue) {
                    val list = ValueList()
                    list.add(existingValue)
                    list.add(resolvedValue)
                    resolvedValue = list
                } else {
                    resolvedValue = existingValue
                }
            }
            if (insertingNewEntry) {
                // Example: index -6 inverts to slot 5, where both key and value are written.
                val i2 = index.inv()
                rs.keys[i2] = key
                rs.values[i2] = resolvedValue
            } else {
                rs.values[index] = resolvedValue
            }
        }

        /**
         * Compares the expected body length l with the received length l1. No check is made when l
         * is null or negative, or for HEAD requests. Example: expected 100 and received 90 throw
         * IllegalStateException.
         */
        @JvmStatic
        fun checkContentLength(l: Long?, l1: Long, zg: RequestMethod) {
            if (l == null || l < 0 || zg == RequestMethod.head) {
                return
            }
            if (l != l1) {
                val contentLengthMismatchAbortException = "Content-Length mismatch: expected $l bytes, but received $l1 bytes"
                throw IllegalStateException(contentLengthMismatchAbortException)
            }
        }

        /**
         * Rejects enum, primitive and polymorphic kinds through Digests.fail; every other kind
         * passes without effect.
         */
        @JvmStatic
        fun checkPolymorphic(nb: kotlinx.serialization.descriptors.SerialKind) {
            when (nb) {
                is EnumKind -> Digests.fail("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
                is PrimitiveKind -> Digests.fail("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
                is PolymorphicKind -> Digests.fail("Actual serializer for polymorphic cannot be polymorphic itself")
                else -> Unit
            }
        }
    }
}
