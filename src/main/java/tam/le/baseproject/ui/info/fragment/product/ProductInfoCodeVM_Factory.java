/*
 * Creates ProductInfoCodeVM objects, which take no dependencies. create() always returns the one
 * shared INSTANCE, while each get() still constructs a new view model.
 */
package tam.le.baseproject.ui.info.fragment.product;

import dagger.internal.Factory;

public final class ProductInfoCodeVM_Factory implements Factory<ProductInfoCodeVM> {
  public static final ProductInfoCodeVM_Factory INSTANCE = new ProductInfoCodeVM_Factory();

  @Override
  public ProductInfoCodeVM get() {
    return provideInstance();
  }

  public static ProductInfoCodeVM provideInstance() {
    return new ProductInfoCodeVM();
  }

  public static ProductInfoCodeVM_Factory create() {
    return INSTANCE;
  }

  public static ProductInfoCodeVM newProductInfoCodeVM() {
    return new ProductInfoCodeVM();
  }
}
