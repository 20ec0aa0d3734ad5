// Stand-in for the video compressor library, which no registry serves: only what the app calls.
package com.abedelazizshe.lightcompressorlibrary

/** onProgress comes from the worker thread; the other calls come on the main thread. */
interface CompressionListener {
    fun onStart()
    fun onProgress(percent: Float)
    fun onSuccess()
    fun onFailure(failureMessage: String)
    fun onCancelled()
}
