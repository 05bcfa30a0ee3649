package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.MutableStateFlow

/** The connection profile the user picked, and the profiles stored in the database. */
class ProfileRepository(@JvmField val dao: ProfileDao) {
    /** The picked profile; null when none is. */
    @JvmField
    val profileStore = MutableStateFlow<Profile?>(null)

    val currentProfile: MutableStateFlow<Profile?>
        get() = profileStore
}

/** Reads profiles from [database]. */
class ProfileDao(@JvmField val database: BaseDatabase)

/** A connection profile and the access level it needs. */
data class Profile(val id: String, val accessLevel: AccessLevel)

/** A profile row. */
class ProfileEntity(@JvmField val id: String, @JvmField val accessLevel: String)

object ProfileMapper {
    @JvmStatic
    fun toModel(entity: ProfileEntity, checked: Boolean): Profile =
        Profile(entity.id, AccessLevel.valueOf(entity.accessLevel))
}

/** The DAO's lookup of one profile by [query] (merged lambda, kind 3); its SQL is shown nowhere. */
class ProfileQuery(@JvmField val query: String, @JvmField val kind: Int) : Function1<SQLiteDatabase, ProfileEntity?> {
    override fun invoke(database: SQLiteDatabase): ProfileEntity? =
        throw UnsupportedOperationException("ProfileQuery: the profile table's query is not recovered")
}
