package tam.le.baseproject.data.network

/**
 * Addresses and keys of the app's servers. None of them ship with the source, so each one is a
 * setting: a JVM system property of the given name wins, otherwise the default, which points at
 * this machine (a local server on port 8089).
 */
object NetworkSettings {
    const val PROPERTY_API_BASE_URL = "qrscanner.api.baseUrl"
    const val PROPERTY_AES_KEY = "qrscanner.api.aesKey"
    const val PROPERTY_AES_MODE = "qrscanner.api.aesMode"
    const val PROPERTY_AES_IV = "qrscanner.api.aesIv"
    const val PROPERTY_PRODUCT_PAGE_URL = "qrscanner.product.pageUrl"

    /**
     * Base URL of the "scan anything" API; must end with "/".
     */
    val apiBaseUrl: String
        get() = setting(PROPERTY_API_BASE_URL, "http://127.0.0.1:8089/")

    /**
     * AES key as text; its UTF-8 bytes are the key (16, 24 or 32 bytes).
     */
    val aesKey: String
        get() = setting(PROPERTY_AES_KEY, "0123456789abcdef")

    /**
     * Cipher transformation of the API responses, e.g. "AES/ECB/PKCS5Padding" or
     * "AES/CBC/PKCS5Padding".
     */
    val aesMode: String
        get() = setting(PROPERTY_AES_MODE, "AES/ECB/PKCS5Padding")

    /**
     * Initialisation vector as text (16 UTF-8 bytes), used by the modes that take one.
     */
    val aesIv: String
        get() = setting(PROPERTY_AES_IV, "0000000000000000")

    /**
     * Address of the product page; the barcode is appended to it.
     */
    val productPageUrl: String
        get() = setting(PROPERTY_PRODUCT_PAGE_URL, "http://127.0.0.1:8089/product/")

    private fun setting(name: String, default: String): String =
        System.getProperty(name)?.takeIf { it.isNotEmpty() } ?: default
}
