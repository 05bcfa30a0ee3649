package unnamed;

/**
 * An unchecked failure with a message and a cause, under the recovered code's name (kotlinx
 * coroutines' UndeliveredElementException; painterResource's load failure).
 */
public final class InvalidOrdinalException extends RuntimeException {
    public InvalidOrdinalException(String message, Throwable cause) {
        super(message, cause);
    }
}
