/*
 * Supplies ImageDisplayVM instances to Dagger without any dependencies. The shared factory is
 * stateless, while get, provideInstance and newImageDisplayVM each return a new view model.
 */
package tam.le.baseproject.ui.imagedisplay;

import dagger.internal.Factory;

/**
 * Holds no state, so this single instance is all that create ever hands out.
 */
public final class ImageDisplayVM_Factory implements Factory<ImageDisplayVM> {
  public static final ImageDisplayVM_Factory INSTANCE = new ImageDisplayVM_Factory();

  @Override
  public ImageDisplayVM get() {
    return provideInstance();
  }

  public static ImageDisplayVM_Factory create() {
    return INSTANCE;
  }

  public static ImageDisplayVM provideInstance() {
    return new ImageDisplayVM();
  }

  public static ImageDisplayVM newImageDisplayVM() {
    return new ImageDisplayVM();
  }
}
