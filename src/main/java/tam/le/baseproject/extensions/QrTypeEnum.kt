package tam.le.baseproject.extensions

import tam.le.baseproject.constants.QRCodeTypeEnum

/**
 * The type whose stored value this string is; see getQrTypeEnum.
 */
val String.qrTypeEnum: QRCodeTypeEnum
    get() = getQrTypeEnum()
