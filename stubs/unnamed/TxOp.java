package unnamed;

/**
 * Stand-in for androidx.sqlite's framework statement pieces: the transaction commands a statement
 * can stand for, in the order WrappedStatement.executeWrite switches on.
 */
public enum TxOp {
    /** Mark the transaction successful and end it. */
    COMMIT,
    /** End it unmarked (rolls back). */
    ROLLBACK,
    BEGIN_EXCLUSIVE,
    BEGIN_IMMEDIATE,
    /** Through the thread's hidden SQLiteSession, transaction mode 0. */
    BEGIN_DEFERRED
}
