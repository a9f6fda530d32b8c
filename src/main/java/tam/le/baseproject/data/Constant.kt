package tam.le.baseproject.data

object Constant {
    /**
     * Keys of the extras passed between screens.
     */
    enum class INTENT(val value: String) {
        QR_TYPE("qr_type")
    }
}
