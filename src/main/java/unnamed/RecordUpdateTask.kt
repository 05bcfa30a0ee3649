/*
 * Writes one PurchaseRecord into purchase_records when run with an SQLiteDatabase. It makes sure
 * the table exists, copies each field into ContentValues under its column name, then inserts with
 * replace on conflict.
 */
package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

/** Writes [record] over the stored one with the same order id. */
class RecordUpdateTask(@JvmField val kind: Int, @JvmField val store: PurchaseStore, @JvmField val record: PurchaseRecord) :
    Function1<Any?, Any?> {
    override fun invoke(database: Any?): Any? {
        // The argument must be an SQLiteDatabase; any other type throws ClassCastException.
        val db = database as SQLiteDatabase
        // Runs CREATE TABLE IF NOT EXISTS first, so the insert also works on a database where the
        // table was never created.
        db.execSQL(PurchaseStore.CREATE_TABLE)
        val values = ContentValues()
        values.put("order_id", record.orderId)
        values.put("product_id", record.productId)
        values.put("purchase_token", record.purchaseToken)
        values.put("currency", record.currency)
        values.put("price", record.price)
        values.put("original_price", record.originalPrice)
        values.put("discount", record.discount)
        values.put("tax", record.tax)
        values.put("status", record.status)
        values.put("package_name", record.packageName)
        values.put("account_id", record.accountId)
        values.put("timestamp", record.timestamp)
        values.put("country", record.country)
        values.put("signature", record.signature)
        values.put("quantity", record.quantity)
        // With CONFLICT_REPLACE, a row whose order_id primary key matches is removed and this one
        // inserted, so two writes with the same order id leave a single row.
        db.insertWithOnConflict("purchase_records", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        return Unit
    }
}
