/*
 * Factory for ListCreateQrViewModel, which needs no dependencies. create returns the shared
 * INSTANCE. get, provideInstance and newListCreateQrViewModel each construct a new view model per
 * call.
 */
package tam.le.baseproject.ui.create.list;

import dagger.internal.Factory;

public final class ListCreateQrViewModel_Factory implements Factory<ListCreateQrViewModel> {
  public static final ListCreateQrViewModel_Factory INSTANCE = new ListCreateQrViewModel_Factory();

  @Override
  public ListCreateQrViewModel get() {
    return provideInstance();
  }

  public static ListCreateQrViewModel_Factory create() {
    return INSTANCE;
  }

  public static ListCreateQrViewModel provideInstance() {
    return new ListCreateQrViewModel();
  }

  public static ListCreateQrViewModel newListCreateQrViewModel() {
    return new ListCreateQrViewModel();
  }
}
