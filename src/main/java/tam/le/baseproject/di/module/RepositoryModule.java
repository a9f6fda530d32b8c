/*
 * Provides the singleton local data source, which combines the Room DAO with the image repository.
 * It also provides one shared set of coroutine dispatchers for the graph.
 */
package tam.le.baseproject.di.module;

import dagger.Module;
import dagger.Provides;

import fxc.dev.common.dispatcher.AppCoroutineDispatchers;

import javax.inject.Singleton;

import tam.le.baseproject.data.local.ImageRepository;
import tam.le.baseproject.data.local.LocalDataDao;
import tam.le.baseproject.data.local.LocalDataSource;
import tam.le.baseproject.data.local.LocalDataSourceImpl;

@Module
public class RepositoryModule {

    @Provides
    @Singleton
    public LocalDataSource bindLocalDataSource(LocalDataDao localDataDao, ImageRepository imageRepository) {
        // Both dependencies come from elsewhere in the graph, such as the DAO from DbModule. Every
        // injection site in the singleton component receives this one object.
        return new LocalDataSourceImpl(localDataDao, imageRepository);
    }

    @Provides
    @Singleton
    public AppCoroutineDispatchers provideCoroutineDispatchers() {
        // A single dispatcher holder for the whole component, so all injected users share the same
        // instance.
        return new AppCoroutineDispatchers();
    }
}
