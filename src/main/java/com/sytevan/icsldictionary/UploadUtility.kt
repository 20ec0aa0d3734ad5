package com.sytevan.icsldictionary

import android.app.Activity
import android.widget.Toast
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Sends a compressed video and the suggestion text to the upload server as one multipart POST,
 * off the main thread, and tells the user the outcome in a toast.
 */
class UploadUtility(private val activity: Activity) {
    private val uploadUrl = activity.getString(R.string.upload_url)

    fun uploadFile(path: String, suggestion: String) {
        Thread {
            val message = try {
                val file = File(path)
                val boundary = "----ICSL" + System.currentTimeMillis()
                val connection = URL(uploadUrl).openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
                connection.outputStream.use { out ->
                    out.write(("--$boundary\r\nContent-Disposition: form-data; name=\"suggestion\"\r\n\r\n" +
                            "$suggestion\r\n--$boundary\r\nContent-Disposition: form-data; name=\"file\"; " +
                            "filename=\"${file.name}\"\r\nContent-Type: video/mp4\r\n\r\n").toByteArray())
                    file.inputStream().use { it.copyTo(out) }
                    out.write("\r\n--$boundary--\r\n".toByteArray())
                }
                val code = connection.responseCode
                connection.disconnect()
                if (code == HttpURLConnection.HTTP_OK) "Video and suggestion uploaded. Thank you!"
                else "Upload failed: the server answered $code"
            } catch (e: IOException) {
                "Upload failed: ${e.message}"
            }
            activity.runOnUiThread { Toast.makeText(activity, message, Toast.LENGTH_LONG).show() }
        }.start()
    }
}
