package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.serialization.json.Json

/**
 * Keeps the settings in the app's shared preferences. Booleans, ints, longs, floats and strings
 * are stored as such, other values as JSON through their key's serializer.
 */
class DefaultPreferenceStore(context: Context) : PreferenceStore {
    private val prefs: SharedPreferences =
        context.getSharedPreferences("preferences", Context.MODE_PRIVATE)

    /** The shared preferences themselves (TrialAccountManager wipes them). */
    val preferences: SharedPreferences get() = prefs

    /** Names of the keys written through this store, for [observe]. */
    private val changes = MutableSharedFlow<String>(extraBufferCapacity = 64)

    @Suppress("UNCHECKED_CAST")
    private fun <T> read(key: PreferenceKey<T>): T {
        if (!prefs.contains(key.name)) return key.defaultValue
        val serializer = key.serializer ?: return prefs.all[key.name] as T
        return Json.decodeFromString(serializer, prefs.getString(key.name, null)!!)
    }

    override suspend fun <T> get(key: PreferenceKey<T>): T = read(key)

    override suspend fun <T> put(key: PreferenceKey<T>, value: T) {
        val editor = prefs.edit()
        val serializer = key.serializer
        when {
            value == null -> editor.remove(key.name)
            serializer != null -> editor.putString(key.name, Json.encodeToString(serializer, value))
            value is Boolean -> editor.putBoolean(key.name, value)
            value is Int -> editor.putInt(key.name, value)
            value is Long -> editor.putLong(key.name, value)
            value is Float -> editor.putFloat(key.name, value)
            value is String -> editor.putString(key.name, value)
            else -> throw IllegalArgumentException("Cannot store ${value!!::class.java.name} for ${key.name}")
        }
        editor.apply()
        changes.emit(key.name)
    }

    override fun <T> observe(key: PreferenceKey<T>): Flow<T> =
        changes.filter { it == key.name }
            .onStart { emit(key.name) }
            .map { read(key) }
}
