/*
 * An empty view model that Dagger can construct through its injectable constructor.
 */
package tam.le.baseproject.ui.imagedisplay;

import javax.inject.Inject;

import tam.le.baseproject.base.BaseViewModel;

public final class ImageDisplayVM extends BaseViewModel {
    @Inject
    public ImageDisplayVM() {
    }
}
