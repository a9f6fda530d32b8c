package tam.le.baseproject.data.local

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import androidx.core.net.toUri
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@Singleton
class ImageRepository @Inject constructor(
    private val context: Context,
) {


    /**
     * Copy original image from gallery/camera to app storage but still keep high quality.
     * This function does NOT resize the image.
     *
     * @param sourceUri Uri from gallery or camera
     * @return Uri of the saved file in app storage
     */
    fun copyImageToAppStoragePreserveQuality(sourceUri: Uri): Flow<Uri> = flow {
        // Blocking stream and file work runs on Dispatchers.IO because of flowOn below; the flow
        // emits one Uri.
        val inputStream = context.contentResolver.openInputStream(sourceUri)

        // Create storage directory
        val saveDir = File(
            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            "SavedImages"
        )
        if (!saveDir.exists()) {
            saveDir.mkdirs()
        }

        // Detect image type
        val mimeType = context.contentResolver.getType(sourceUri)
        // A null or unlisted MIME type falls back to ".jpg".
        val extension = when (mimeType) {
            "image/png" -> ".png"
            "image/webp" -> ".webp"
            else -> ".jpg"
        }

        val fileName = "original_image_${System.currentTimeMillis()}$extension"
        val fileOut = File(saveDir, fileName)

        inputStream.use { input ->
            FileOutputStream(fileOut).use { output ->
                input?.copyTo(output)
            }
        }
        emit(fileOut.toUri())
    }.flowOn(Dispatchers.IO)

    /**
     * Resize an image already stored in app storage
     * @param filePath path of image file
     * @param targetWidth desired width
     * @param targetHeight desired height
     * @return resized file
     */
    fun resizeImageFile(
        filePath: String,
        targetWidth: Int,
        targetHeight: Int
    ): File? {
        val file = File(filePath)
        if (!file.exists()) return null

        val original = BitmapFactory.decodeFile(file.absolutePath) ?: return null

        // Taking the smaller ratio keeps the aspect ratio and fits inside the target box. Example:
        // 4000x3000 into 1080x1080 gives min(0.27, 0.36) = 0.27, so 1080x810. Targets larger than
        // the source scale it up.
        val scale = min(
            targetWidth.toFloat() / original.width,
            targetHeight.toFloat() / original.height
        )

        val resized = Bitmap.createScaledBitmap(
            original,
            (original.width * scale).toInt(),
            (original.height * scale).toInt(),
            true
        )

        // Output is always JPEG at quality 100 in the source's folder, whatever the input format
        // was.
        val outputFile = File(file.parent, "resized_${System.currentTimeMillis()}.jpg")

        FileOutputStream(outputFile).use { fos ->
            resized.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
        }

        return outputFile
    }

}
