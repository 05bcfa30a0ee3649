/*
 * Gives other names to library and app types, and adds function bridges over kotlinx.serialization
 * and reflection properties so that callers can call them as methods.
 */
package unnamed

import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonClassDiscriminator
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

/*
 * Other names MiscUtils gives classes the build has (library classes, or stand-ins already in
 * stubs/), and bridges for the members it calls as functions where the library has properties.
 */
typealias Dispatchers2 = CoroutineDispatcher2
/** TextAlign(value). */
typealias TextAlignment = p76
typealias ComposerSentinels = ComposerEmpty
typealias Digests = ErrorLogger
typealias Modifier2Helper = ComposeOffsets
typealias UiUnits = Conversions
typealias SolidBrush = FixedSizeConstraints

typealias ClosePath = PathClose
typealias AbsoluteMove = MoveTo
typealias AbsoluteLine = LineTo
typealias RelativeHLine = HorizontalLine
typealias RelativeVLine = VerticalLine
typealias AbsoluteCubic = CurveTo
typealias RelativeSmoothCubic = RelativeCurveTo

typealias ValueSerializer<T> = KSerializer<T>
typealias Annotated = SerialDescriptor
typealias ClassDiscriminator = JsonClassDiscriminator
typealias JsonConfig = Json
typealias JsonClassMode = ClassDiscriminatorMode
typealias SerializationFailure = SerializationException
typealias EnumKind = SerialKind.ENUM
typealias PrimitiveKind = kotlinx.serialization.descriptors.PrimitiveKind
typealias PolymorphicKind = kotlinx.serialization.descriptors.PolymorphicKind
typealias TypeDescription = io.ktor.util.reflect.TypeInfo
typealias TypeRef = KType
typealias ClassReferences = ClassRefs
typealias ClassReference = kotlin.jvm.internal.ClassReference
typealias RequestMethod = HttpMethod

fun KSerializer<*>.descriptor(): SerialDescriptor = descriptor
fun SerialDescriptor.serialName(): String = serialName
fun SerialDescriptor.isNullable(): Boolean = isNullable
fun KType.arguments(): List<KTypeProjection> = arguments
fun KType.isMarkedNullable(): Boolean = isMarkedNullable
/**
 * Reads simpleName, so the result is null for an anonymous class and never carries the package.
 */
fun KClass<*>.displayName(): String? = simpleName

/** HttpMethod.Head under the name the content-length check reads. */
val HttpMethod.Companion.head: HttpMethod get() = Head

typealias TextStyleSpec = rc6
