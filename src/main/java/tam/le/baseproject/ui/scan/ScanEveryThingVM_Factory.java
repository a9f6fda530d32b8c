/*
 * Builds ScanEveryThingVM from an ImageRepository. The factory keeps a provider, and each get call
 * asks that provider for a repository and passes it to the constructor. create returns a new
 * factory for each provider rather than a shared singleton, because the factory carries that
 * provider as state.
 */
package tam.le.baseproject.ui.scan;

import dagger.internal.Factory;

import javax.inject.Provider;

import tam.le.baseproject.data.local.ImageRepository;

public final class ScanEveryThingVM_Factory implements Factory<ScanEveryThingVM> {
  public final Provider<ImageRepository> imageRepositoryProvider;

  public ScanEveryThingVM_Factory(Provider<ImageRepository> imageRepositoryProvider) {
    this.imageRepositoryProvider = imageRepositoryProvider;
  }

  @Override
  public ScanEveryThingVM get() {
    return provideInstance(imageRepositoryProvider);
  }

  public static ScanEveryThingVM provideInstance(
      Provider<ImageRepository> imageRepositoryProvider) {
    // The provider is asked again on every call. Whether two view models share one repository
    // depends on how that provider is scoped.
    return new ScanEveryThingVM(imageRepositoryProvider.get());
  }

  public static ScanEveryThingVM_Factory create(
      Provider<ImageRepository> imageRepositoryProvider) {
    return new ScanEveryThingVM_Factory(imageRepositoryProvider);
  }

  /**
   * Takes a repository directly and bypasses the provider, for callers that already hold one.
   */
  public static ScanEveryThingVM newScanEveryThingVM(ImageRepository imageRepository) {
    return new ScanEveryThingVM(imageRepository);
  }
}
