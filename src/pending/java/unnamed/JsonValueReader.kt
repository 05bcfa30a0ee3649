/*
 * Picks how to read the next JSON element from the lexer's peeked token, running inside a
 * DeepRecursiveFunction so deeply nested input does not exhaust the thread stack.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

private const val TOKEN_OTHER: Byte = 0
private const val TOKEN_STRING: Byte = 1
private const val TOKEN_BEGIN_OBJECT: Byte = 6
private const val TOKEN_BEGIN_ARRAY: Byte = 8

/** Reads the next element, descending into objects without growing the call stack. */
fun JsonTreeReader.elementReader(): DeepRecursiveFunction<Unit, JsonElement> =
    DeepRecursiveFunction {
        when (lexer.peekNextToken()) {
            // Both primitive cases use readValue, and the flag is true only for string tokens.
            TOKEN_STRING -> readValue(true)
            TOKEN_OTHER -> readValue(false)
            TOKEN_BEGIN_OBJECT -> readObject()
            TOKEN_BEGIN_ARRAY -> readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
