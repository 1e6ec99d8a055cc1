/** Stands in for the database that WorkManager's generated WorkSpecDao_Impl keeps (work-runtime 2.10.0, its private field __db), read where R8 inlined one of the DAO's queries. */
package work

import androidx.room.RoomDatabase
import androidx.work.impl.model.WorkSpecDao

val WorkSpecDao.database: RoomDatabase
    get() = javaClass.getDeclaredField("__db").apply { isAccessible = true }.get(this) as RoomDatabase
