/*
 * Supplies ImageRepository instances for Dagger. get() reads a Context from the stored provider
 * and passes it to the constructor, so each call builds a new repository. create wraps a provider,
 * and newImageRepository takes a Context directly.
 */
package tam.le.baseproject.data.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageRepository_Factory implements Factory<ImageRepository> {
  public final Provider<Context> contextProvider;

  public ImageRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageRepository get() {
    return provideInstance(contextProvider);
  }

  public static ImageRepository_Factory create(Provider<Context> contextProvider) {
    return new ImageRepository_Factory(contextProvider);
  }

  public static ImageRepository provideInstance(Provider<Context> contextProvider) {
    return new ImageRepository(contextProvider.get());
  }

  public static ImageRepository newImageRepository(Context context) {
    return new ImageRepository(context);
  }
}
