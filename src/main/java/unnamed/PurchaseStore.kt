package unnamed

/**
 * The billing library's purchase records (block 13 of CoroutineTask marks one "SUCCESS"). Its
 * table, purchase_records, is created by [CREATE_TABLE] in the store's database.
 */
class PurchaseStore(@JvmField val database: BaseDatabase) {
    companion object {
        const val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS purchase_records (order_id TEXT PRIMARY KEY NOT NULL, " +
            "product_id TEXT NOT NULL, purchase_token TEXT, currency TEXT, price INTEGER NOT NULL, " +
            "original_price INTEGER NOT NULL, discount INTEGER NOT NULL, tax INTEGER NOT NULL, status TEXT NOT NULL, " +
            "package_name TEXT, account_id TEXT, timestamp INTEGER NOT NULL, country TEXT, signature TEXT, " +
            "quantity INTEGER NOT NULL)"
    }
}
