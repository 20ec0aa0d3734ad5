// Stand-in for the video compressor library, which no registry serves: only what the app calls.
// It does not re-encode: it copies the source to the destination and reports the percent copied.
package com.abedelazizshe.lightcompressorlibrary

import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.IOException

object VideoCompressor {
    @Volatile
    private var worker: Thread? = null

    @Suppress("UNUSED_PARAMETER")
    fun start(
        srcPath: String,
        destPath: String,
        listener: CompressionListener,
        quality: VideoQuality = VideoQuality.MEDIUM,
        isMinBitRateEnabled: Boolean = true,
        keepOriginalResolution: Boolean = false,
    ) {
        val mainHandler = Handler(Looper.getMainLooper())
        val thread = Thread {
            val source = File(srcPath)
            try {
                if (!source.canRead()) throw IOException("Cannot read the video at $srcPath")
                mainHandler.post { listener.onStart() }
                val total = source.length().coerceAtLeast(1)
                var copied = 0L
                source.inputStream().use { input ->
                    File(destPath).outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            if (Thread.currentThread().isInterrupted) {
                                mainHandler.post { listener.onCancelled() }
                                return@Thread
                            }
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            copied += read
                            listener.onProgress(copied * 100f / total)
                        }
                    }
                }
                mainHandler.post { listener.onSuccess() }
            } catch (e: IOException) {
                mainHandler.post { listener.onFailure(e.message ?: e.toString()) }
            }
        }
        worker = thread
        thread.start()
    }

    fun cancel() {
        worker?.interrupt()
    }
}
