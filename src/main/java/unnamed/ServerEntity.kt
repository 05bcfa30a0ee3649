/*
 * Maps rows of the servers table to objects. read takes each column by name from the cursor's
 * current row. readAll moves the cursor forward row by row, collects one entity per row and closes
 * the cursor at the end.
 */
package unnamed

import android.database.Cursor

/** One row of the `servers` table. */
class ServerEntity(
    val id: String,
    val name: String,
    val country: String,
    val details: String,
    val config: String,
    /** A ServerType name. */
    val hostType: String,
    val address: String,
    val isHub: Boolean,
    val accessTier: Int,
    val isPersonal: Boolean,
    val isOptimal: Boolean,
) {
    companion object {
        /**
         * Reads only the row the cursor is on. A column missing from the query throws
         * IllegalArgumentException, and a flag stored as 2 reads as true.
         */
        fun read(cursor: Cursor): ServerEntity = ServerEntity(
            cursor.getString(cursor.getColumnIndexOrThrow("id")),
            cursor.getString(cursor.getColumnIndexOrThrow("name")),
            cursor.getString(cursor.getColumnIndexOrThrow("country")),
            cursor.getString(cursor.getColumnIndexOrThrow("details")),
            cursor.getString(cursor.getColumnIndexOrThrow("config")),
            cursor.getString(cursor.getColumnIndexOrThrow("host_type")),
            cursor.getString(cursor.getColumnIndexOrThrow("address")),
            cursor.getInt(cursor.getColumnIndexOrThrow("is_hub")) != 0,
            cursor.getInt(cursor.getColumnIndexOrThrow("access_tier")),
            cursor.getInt(cursor.getColumnIndexOrThrow("is_personal")) != 0,
            cursor.getInt(cursor.getColumnIndexOrThrow("is_optimal")) != 0,
        )

        /** Every row the cursor holds; closes it. */
        fun readAll(cursor: Cursor): List<ServerEntity> = cursor.use {
            val list = ArrayList<ServerEntity>()
            // A new cursor starts before the first row, so the first moveToNext lands on row one.
            // An empty cursor gives an empty list.
            while (it.moveToNext()) list.add(read(it))
            list
        }
    }
}
