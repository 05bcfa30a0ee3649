/*
 * Looks up one purchase record by order id in the SQLite database passed in, and builds a
 * PurchaseRecord from the first matching row or returns null when no row matches.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase

/** Reads the purchase record stored under [key] (its order id), or null. */
class LookupTask(@JvmField val key: String, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(database: Any?): Any? {
        val db = database as SQLiteDatabase
        db.execSQL(PurchaseStore.CREATE_TABLE)
        // use closes the cursor on every exit, including the early null return and any exception
        // thrown while reading the row.
        db.rawQuery("SELECT * FROM purchase_records WHERE order_id = ?", arrayOf(key)).use { c ->
            if (!c.moveToFirst()) return null
            // A SQL NULL comes back as Kotlin null, so the !! on order_id, product_id and status
            // makes a null in any of those columns throw.
            fun text(name: String): String? = c.getColumnIndexOrThrow(name).let { if (c.isNull(it)) null else c.getString(it) }
            fun number(name: String): Long = c.getLong(c.getColumnIndexOrThrow(name))
            return PurchaseRecord(
                text("order_id")!!, text("product_id")!!, text("purchase_token"), text("currency"),
                number("price"), number("original_price"), number("discount"), number("tax"), text("status")!!,
                text("package_name"), text("account_id"), number("timestamp"), text("country"), text("signature"),
                number("quantity").toInt(),
            )
        }
    }
}
