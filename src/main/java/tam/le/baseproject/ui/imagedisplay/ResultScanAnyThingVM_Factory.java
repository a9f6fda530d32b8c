/*
 * Creates ResultScanAnyThingVM view models for Dagger from two providers, a remote data source and
 * an image repository. get forwards the stored providers to provideInstance, which takes one value
 * from each and passes them to the constructor. newResultScanAnyThingVM does the same with values
 * the caller already holds.
 */
package tam.le.baseproject.ui.imagedisplay;

import dagger.internal.Factory;

import javax.inject.Provider;

import tam.le.baseproject.data.local.ImageRepository;
import tam.le.baseproject.data.remote.RemoteDataSourceImpl;

public final class ResultScanAnyThingVM_Factory implements Factory<ResultScanAnyThingVM> {
  /**
   * Stored at construction and asked again for every view model built, never cached here.
   */
  public final Provider<RemoteDataSourceImpl> remoteDataSourceImplProvider;

  public final Provider<ImageRepository> imageRepositoryProvider;

  public ResultScanAnyThingVM_Factory(
      Provider<RemoteDataSourceImpl> remoteDataSourceImplProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    this.remoteDataSourceImplProvider = remoteDataSourceImplProvider;
    this.imageRepositoryProvider = imageRepositoryProvider;
  }

  @Override
  public ResultScanAnyThingVM get() {
    return provideInstance(remoteDataSourceImplProvider, imageRepositoryProvider);
  }

  public static ResultScanAnyThingVM_Factory create(
      Provider<RemoteDataSourceImpl> remoteDataSourceImplProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    return new ResultScanAnyThingVM_Factory(remoteDataSourceImplProvider, imageRepositoryProvider);
  }

  public static ResultScanAnyThingVM provideInstance(
      Provider<RemoteDataSourceImpl> remoteDataSourceImplProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    // The remote source comes first and the image repository second. Both providers are queried
    // for each new view model.
    return new ResultScanAnyThingVM(remoteDataSourceImplProvider.get(), imageRepositoryProvider.get());
  }

  public static ResultScanAnyThingVM newResultScanAnyThingVM(
      RemoteDataSourceImpl remoteDataSourceImpl, ImageRepository imageRepository) {
    return new ResultScanAnyThingVM(remoteDataSourceImpl, imageRepository);
  }
}
