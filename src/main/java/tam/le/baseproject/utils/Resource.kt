/*
 * Sealed result wrapper: Success exposes data, Error exposes message, and Loading exposes neither.
 */
package tam.le.baseproject.utils

sealed class Resource<T>(
    data: T? = null,
    message: String? = null
) {
    class Success<T>(val data: T?) : Resource<T>(data)
    class Loading<T>(isLoading: Boolean = false) : Resource<T>()
    class Error<T>(val message: String?) : Resource<T>(message = message)
}
