/*
 * View model that maps a category number to the list of QR code types offered for it; the empty
 * @Inject constructor lets the injector build it.
 */
package tam.le.baseproject.ui.create.list;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import tam.le.baseproject.base.BaseViewModel;
import tam.le.baseproject.constants.QRCodeTypeEnum;

public final class ListCreateQrViewModel extends BaseViewModel {
    @Inject
    public ListCreateQrViewModel() {}

    @NotNull
    public final List<QRCodeTypeEnum> getQRCodeType(int type) {
        // A fresh ArrayList on every call, so a caller may change the returned list without
        // affecting later calls.
        List<QRCodeTypeEnum> list = new ArrayList<>();
        // 0 gives CONTACT, EMAIL, MESSAGE, TELEPHONE; 1 gives EVENT, TEXT, URL; any other value,
        // such as 2 or -1, falls to default and gives only WIFI.
        switch (type) {
            case 0:
                list.add(QRCodeTypeEnum.CONTACT);
                list.add(QRCodeTypeEnum.EMAIL);
                list.add(QRCodeTypeEnum.MESSAGE);
                list.add(QRCodeTypeEnum.TELEPHONE);
                return list;
            case 1:
                list.add(QRCodeTypeEnum.EVENT);
                list.add(QRCodeTypeEnum.TEXT);
                list.add(QRCodeTypeEnum.URL);
                return list;
            default:
                list.add(QRCodeTypeEnum.WIFI);
                return list;
        }
    }
}
