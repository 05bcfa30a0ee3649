package unnamed

import kotlinx.serialization.SerializationException

/** Stands in for kotlinx.serialization.json's internal JsonEncodingException(message, hint): the hint follows the message on its own line. */
class InvalidPolymorphicException(message: String, hint: String) : SerializationException("$message\n$hint")
