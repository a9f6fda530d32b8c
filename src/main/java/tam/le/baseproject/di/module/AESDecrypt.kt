package tam.le.baseproject.di.module

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Decrypts the API's response bodies: Base64 text of AES ciphertext under [key] in the cipher
 * transformation [mode]. Modes other than ECB use [iv].
 */
class AESDecrypt(
    private val key: String,
    private val mode: String,
    private val iv: String
) {
    fun decrypt(data: String): ByteArray {
        val cipher = Cipher.getInstance(mode)
        val keySpec = SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES")
        if (mode.contains("/ECB/") || mode == "AES") {
            cipher.init(Cipher.DECRYPT_MODE, keySpec)
        } else {
            cipher.init(Cipher.DECRYPT_MODE, keySpec, IvParameterSpec(iv.toByteArray(Charsets.UTF_8)))
        }
        return cipher.doFinal(Base64.decode(data.trim(), Base64.DEFAULT))
    }
}
