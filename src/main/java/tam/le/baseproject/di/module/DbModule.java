/*
 * Supplies one Room database and its DAO as singletons. The DAO is taken from that single
 * database, so every user of the DAO works against the same database instance.
 */
package tam.le.baseproject.di.module;

import android.content.Context;

import androidx.room.Room;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import tam.le.baseproject.data.local.LocalDataDao;
import tam.le.baseproject.data.local.LocalDatabase;

@Module
public class DbModule {
    /**
     * Room opens or creates the database file under this name. A different name means a different
     * file, which starts with none of the existing rows.
     */
    public static final String DATABASE_NAME = "qr_scanner.db";

    /**
     * The view models call the DAO on the main thread, so main-thread queries are allowed.
     */
    @Provides
    @Singleton
    public LocalDatabase provideDatabase(Context context) {
        return Room.databaseBuilder(context, LocalDatabase.class, DATABASE_NAME)
                .allowMainThreadQueries()
                .build();
    }

    @Provides
    @Singleton
    public LocalDataDao provideLocalDataDao(LocalDatabase localDatabase) {
        // The DAO comes from the singleton database, not from a new builder call.
        return localDatabase.localDao();
    }
}
