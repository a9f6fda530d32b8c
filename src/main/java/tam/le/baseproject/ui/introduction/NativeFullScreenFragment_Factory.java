/*
 * Produces NativeFullScreenFragment instances through one shared factory; this factory sets no
 * fields, so get and both static methods simply call the no-argument constructor, giving a new
 * fragment on every call.
 */
package tam.le.baseproject.ui.introduction;

import dagger.internal.Factory;

public final class NativeFullScreenFragment_Factory implements Factory<NativeFullScreenFragment> {
  public static final NativeFullScreenFragment_Factory INSTANCE = new NativeFullScreenFragment_Factory();

  public static NativeFullScreenFragment_Factory create() {
    return INSTANCE;
  }

  public static NativeFullScreenFragment newNativeFullScreenFragment() {
    return new NativeFullScreenFragment();
  }

  public static NativeFullScreenFragment provideInstance() {
    return new NativeFullScreenFragment();
  }

  @Override
  public NativeFullScreenFragment get() {
    return provideInstance();
  }
}
