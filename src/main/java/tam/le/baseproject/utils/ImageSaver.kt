/*
 * Writes bitmaps to shared picture storage and reads them back from a configurable file.
 * saveImageToStorage goes through MediaStore on Android Q and later and writes a plain file below
 * that. The setters configure external, directoryName and fileName, which createFile combines into
 * a path that load decodes. Because one instance is shared, that configuration carries over
 * between callers until it is changed.
 */
package tam.le.baseproject.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

class ImageSaver(val context: Context) {

    companion object {
        @Volatile
        private var INSTANCE: ImageSaver? = null

        /**
         * Double-checked locking on the volatile field: only the first caller's context is kept,
         * and contexts passed later are ignored.
         */
        fun getInstance(context: Context) =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: ImageSaver(context)
                    .also { INSTANCE = it }
            }
    }

    private var external = false
    private var directoryName = "barcode_scanner"
    /**
     * The timestamp is taken once when the instance is built, so without setFileName every load
     * reads the same name.
     */
    private var fileName = "${System.currentTimeMillis()}.jpg"

    fun saveImageToStorage(
        bitmap: Bitmap?,
        filename: String = "screenshot.jpg",
        mimeType: String = "image/jpeg",
        directory: String = Environment.DIRECTORY_PICTURES,
        mediaContentUri: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    ) {
        val outputStream: OutputStream = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                put(MediaStore.MediaColumns.RELATIVE_PATH, directory)
            }
            // A null insert result ends the call with nothing written; a null stream does the same
            // through the elvis below.
            context.contentResolver.run {
                val uri = context.contentResolver.insert(mediaContentUri, contentValues)
                    ?: return
                openOutputStream(uri)
            }
        } else {
            val imageFile = File(
                Environment.getExternalStoragePublicDirectory(directory).absolutePath,
                filename
            )
            FileOutputStream(imageFile)
        } ?: return

        // Output is always JPEG at quality 100 whatever mimeType says, and a null bitmap leaves
        // the created entry empty; use closes the stream either way.
        outputStream.use {
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, it)
        }
    }

    fun scanFile(uri: Uri) {
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        mediaScanIntent.data = uri;
        context.sendBroadcast(mediaScanIntent);
    }

    fun setFileName(fileName: String): ImageSaver {
        this.fileName = fileName
        return this
    }

    fun setDirectoryName(directoryName: String): ImageSaver {
        this.directoryName = directoryName
        return this
    }

    fun setExternal(external: Boolean): ImageSaver {
        this.external = external
        return this
    }

    fun createFile(): File {
        // External places the folder under public Downloads; otherwise getDir returns an
        // app-private directory.
        val directory =
            if (this.external) getAlbumStorageDir(directoryName) else context.getDir(
                this.directoryName,
                Context.MODE_PRIVATE
            );

        // A failed mkdirs is only logged, and the File is still returned.
        if (!directory.exists() && !directory.mkdirs()) {
            Log.e("ImageSaver", "Error creating directory $directory")
        }

        return File(directory, this.fileName)
    }

    fun getAlbumStorageDir(s: String?): File {
        // Subdirectory of the public Downloads directory
        val file = File(
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
            ), s
        )
        return file
    }

    /**
     * Any failure, such as a missing file, yields null, and the stream is still closed in finally.
     */
    fun load(): Bitmap? {
        var fis: FileInputStream? = null
        return try {
            fis = FileInputStream(createFile())
            BitmapFactory.decodeStream(fis)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            null
        } finally {
            try {
                fis?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
}
