package tam.le.baseproject.data.remote

import java.io.File
import kotlinx.coroutines.flow.Flow
import tam.le.baseproject.data.model.ResultScan

interface RemoteDataSource {
    /**
     * Uploads the image with the language its description should be written in.
     */
    fun scanAnyThing(languageCode: String, file: File): Flow<ResultScan>
}
