/*
 * Lets the user pick a video, compress it, play the result and send it with a typed suggestion.
 * onCreate wires the buttons and hides the result views; a pick returns through onActivityResult,
 * which resolves the picked Uri to a file path on a background coroutine, asks saveVideoFile for
 * an output file and hands both paths to VideoCompressor. The compression callbacks reveal the
 * progress bar, then the player, the suggestion field and the upload button. The shared path field
 * holds the source path until compression succeeds and the output path afterwards, and the upload
 * button reads it, so uploading is only offered after onSuccess has run.
 */
package com.sytevan.icsldictionary

import android.Manifest
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.MediaController
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import cn.pedant.SweetAlert.SweetAlertDialog
import com.abedelazizshe.lightcompressorlibrary.CompressionListener
import com.abedelazizshe.lightcompressorlibrary.VideoCompressor
import com.abedelazizshe.lightcompressorlibrary.VideoQuality
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import maes.tech.intentanim.CustomIntent

/**
 * Screen state lives in lateinit fields set in onCreate or onActivityResult; reading path or
 * extension before a video has been picked throws UninitializedPropertyAccessException.
 */
class Suggestion : AppCompatActivity() {
    lateinit var videoView: VideoView
    lateinit var uploadVideo:Button
    /**
     * First the picked video's filesystem path, then overwritten with the compressed file's path
     * in onSuccess; the upload button sends whatever it holds at click time.
     */
    lateinit var path:String
    lateinit var extension:String
    /**
     * Null until the first successful compression prepares the VideoView.
     */
    var mediaPlayer: MediaPlayer?=null
    lateinit var mediaController: MediaController
    private var pDialog: SweetAlertDialog? = null


    /**
     * Everything that only makes sense once a compressed video exists (player, upload button,
     * suggestion field, progress views) starts hidden, and onActivityResult hides it all again for
     * each new pick.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_suggestion)
        mediaController = MediaController(this)
        pDialog = SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE)
        pDialog!!.progressHelper.setBarColor(Color.parseColor("#0D1621"))
        pDialog!!.setCancelable(false)
        videoView = findViewById(R.id.videoViewCC)
        // Asks for write access only when it is not yet granted; see requestStoragePermission.
        requestStoragePermission()
        uploadVideo = findViewById(R.id.btnUploadVideo)
        uploadVideo.visibility = View.GONE
        videoView.visibility = View.GONE
        val txtNewPath = findViewById<TextView>(R.id.txtNewPath)
        txtNewPath.text = "A selected video will be compressed automatically. (The app has a feature that can reduce the video's size to a smaller one automatically.)"
        val txtProgressBar = findViewById<TextView>(R.id.txtProgressBar)
        txtProgressBar.visibility = View.GONE
        val progress = findViewById<ProgressBar>(R.id.progressBar)
        progress.visibility = View.GONE

        val btnVideo = findViewById<Button>(R.id.btnPickVideo)
        btnVideo.setOnClickListener {
            pickVideo()
        }

        val toolbar: Toolbar = findViewById(R.id.toolbarCC)
        setSupportActionBar(toolbar)
        if (title != null) {
            supportActionBar!!.title = title
        }else{
            supportActionBar!!.title = R.string.titleHome.toString()
        }
        val btnBackCC = findViewById<ImageButton>(R.id.btnVideoBackCC)
        btnBackCC.setOnClickListener {
            finish()
            CustomIntent.customType(this, getString(R.string.right_to_left))
        }

        val txtSuggestion = findViewById<EditText>(R.id.txtSuggestion)
        txtSuggestion.visibility = View.GONE
        // Upload needs a non-blank suggestion, and whitespace-only text counts as blank and only
        // shows a toast. path is already set here because this button is made visible only from
        // onSuccess.
        uploadVideo.setOnClickListener {
            if(!txtSuggestion.text.isBlank()) {
                UploadUtility(this).uploadFile(path, txtSuggestion.text.toString())
            }else{
                Toast.makeText(this,"Please enter missing words or suggestions",Toast.LENGTH_LONG).show()
            }
        }
        val cancel = findViewById<Button>(R.id.cancel)
        // Cancels through VideoCompressor itself rather than through a handle to the current job;
        // the status text changes right away, while onCancelled only logs.
        cancel.setOnClickListener {
            VideoCompressor.cancel()
            val txtProgressBar = findViewById<TextView>(R.id.txtProgressBar)
            txtProgressBar.text = "Compression canceled!"
        }
    }

    private fun pickVideo() {
        val intent = Intent()
        intent.type = "video/*"
        intent.action = Intent.ACTION_PICK
        startActivityForResult(Intent.createChooser(intent, "Select video"), REQUEST_SELECT_VIDEO)
    }

    /**
     * Requests WRITE_EXTERNAL_STORAGE with request code 1 only when it is not granted and no
     * rationale is due; when a rationale is due, nothing is asked and nothing is shown.
     */
    private fun requestStoragePermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // You can directly ask for the permission.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    1
                )
            }
        }
    }

    /**
     * Resets the result views first, so a cancelled pick leaves the screen as onCreate left it.
     * Only a RESULT_OK answer to REQUEST_SELECT_VIDEO that carries a Uri starts the pipeline.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        uploadVideo.visibility = View.GONE
        videoView.visibility = View.GONE
        val txtNewPath = findViewById<TextView>(R.id.txtNewPath)
        txtNewPath.visibility = View.GONE
        val txtProgressBar = findViewById<TextView>(R.id.txtProgressBar)
        txtProgressBar.visibility = View.GONE
        val txtSuggestion = findViewById<EditText>(R.id.txtSuggestion)
        txtSuggestion.visibility = View.GONE
        val progress = findViewById<ProgressBar>(R.id.progressBar)
        progress.visibility = View.GONE

        if (resultCode == RESULT_OK && requestCode == REQUEST_SELECT_VIDEO) {
            if (data != null && data.data != null) {
                val videoFileUri = data.data
                if (videoFileUri != null) {
                    // The path lookup runs on a GlobalScope coroutine off the main thread; async
                    // followed at once by await only sequences it, so path is set before
                    // saveVideoFile and VideoCompressor use it.
                    GlobalScope.launch {
                        val job = async {
                            getMediaPath(applicationContext, videoFileUri)
                        }
                         path = job.await()
                        // saveVideoFile supplies the destination file the compressor writes into;
                        // a null result ends the pipeline silently.
                        val videoFile = saveVideoFile(path)
                        extension = getVideoExtension(videoFileUri)

                        if (videoFile != null) {
                            // Holds the start time from onStart, then the elapsed milliseconds
                            // after onSuccess.
                            var tripTime = 0L

                            // Source is the picked path and destination the prepared file; MEDIUM
                            // quality, original resolution kept, minimum bitrate check off.
                            VideoCompressor.start(
                                path,
                                videoFile.path,
                                object : CompressionListener {
                                    override fun onProgress(percent: Float) {
                                        //update UI
                                        if (percent <= 100) {
                                            // View updates are posted to the main thread with
                                            // runOnUiThread.
                                            runOnUiThread {
                                                val txtProgressBar =
                                                    findViewById<TextView>(R.id.txtProgressBar)
                                                txtProgressBar.text =
                                                    "Compressing: " + percent.toLong() + "%"
                                                val bar =
                                                    findViewById<ProgressBar>(R.id.progressBar)
                                                bar.progress = percent.toInt()
                                            }
                                        }
                                    }

                                    // Records the start time and shows the player area and a
                                    // progress bar reset to 0.
                                    override fun onStart() {
                                        tripTime = System.currentTimeMillis()
                                        videoView.visibility = View.VISIBLE
                                        val txtProgressBar =
                                            findViewById<TextView>(R.id.txtProgressBar)
                                        txtProgressBar.visibility = View.VISIBLE
                                        val bar =
                                            findViewById<ProgressBar>(R.id.progressBar)
                                        bar.visibility = View.VISIBLE
                                        bar.progress = 0
                                    }

                                    // Shows the saved-file note, the upload button and the
                                    // suggestion field, and swaps path to the compressed file so
                                    // the upload sends that file.
                                    override fun onSuccess() {
                                        val newPath = videoFile.path
                                        val txt =
                                            findViewById<TextView>(R.id.txtNewPath)
                                        txt.visibility = View.VISIBLE
                                        txt.text =
                                            "Your compressed video has been saved to " +
                                            Environment.DIRECTORY_DOWNLOADS +
                                            " folder within the internal storage."
                                        uploadVideo.visibility = View.VISIBLE
                                        txtSuggestion.visibility = View.VISIBLE
                                        tripTime = System.currentTimeMillis() - tripTime

                                        //Playback part
                                        path = videoFile.path

                                        mediaPlayer = MediaPlayer()
                                        videoView.setVideoPath(newPath)
                                        mediaController.setAnchorView(videoView)
                                        videoView.setMediaController(mediaController)
                                        // mediaPlayer is replaced by the VideoView's own player
                                        // once it is prepared. The MediaPlayer created just above
                                        // is never used for playback, and is released then.
                                        videoView.setOnPreparedListener { mp ->
                                            mediaPlayer?.release()
                                            mediaPlayer = mp
                                        }
                                        // Playback starts at once, with the MediaController
                                        // anchored to the VideoView.
                                        videoView.start()
                                        Toast.makeText(this@Suggestion,"Compression completed!",Toast.LENGTH_LONG).show()

                                        // Only if the calling thread has a Looper, the bar and
                                        // label are set to 100% after 50 ms, so the final state
                                        // reads 100% whatever the last onProgress value was.
                                        Looper.myLooper()?.let {
                                            val handler = Handler(it)
                                            handler.postDelayed({
                                                uploadVideo.visibility = View.VISIBLE
                                                val bar = findViewById<ProgressBar>(R.id.progressBar)
                                                bar.progress = 100
                                                val txtProgressBar = findViewById<TextView>(R.id.txtProgressBar)
                                                txtProgressBar.text = "100%"

                                            }, 50)
                                        }
                                    }

                                    // Failure only reports the message in a toast and the log; the
                                    // progress views stay as they were.
                                    override fun onFailure(failureMessage: String) {
                                        Toast.makeText(
                                            this@Suggestion,
                                            failureMessage,
                                            Toast.LENGTH_LONG
                                        ).show()
                                        Log.wtf("failureMessage", failureMessage)
                                    }

                                    // Only logs; the visible status text is set by the cancel
                                    // button's listener.
                                    override fun onCancelled() {
                                        Log.wtf("TAG", "compression has been cancelled")
                                    }
                                },
                                quality = VideoQuality.MEDIUM,
                                isMinBitRateEnabled = false,
                                keepOriginalResolution = true,
                            )
                        }
                    }
                }
            }
        }
        // The superclass call comes after the handling and runs for every request and result code.
        super.onActivityResult(requestCode, resultCode, data)
    }
    /**
     * Creates the destination for the compressed video, named with the current milliseconds before
     * the source name, e.g. 1234_clip.mp4 from /x/clip.mp4. Returns null for a null path or, on
     * Android 11 and later, when the MediaStore insert gives no Uri.
     */
    fun saveVideoFile(filePath: String?): File? {
        filePath?.let {
            val videoFile = File(filePath)
            val videoFileName = "${System.currentTimeMillis()}_${videoFile.name}"
            val folderName = Environment.DIRECTORY_MOVIES
            // From Android 11, a row is inserted into the primary external video collection under
            // Movies, marked pending while it is written.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, videoFileName)
                    put(MediaStore.Images.Media.MIME_TYPE, "video/mp4")
                    put(MediaStore.Images.Media.RELATIVE_PATH, folderName)
                    put(MediaStore.Images.Media.IS_PENDING, 1)
                }

                val collection = MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)

                val fileUri = applicationContext.contentResolver.insert(collection, values)

                // The source video is copied into the new entry in 4096-byte chunks; read returns
                // -1 at end of stream, and a 0 also ends the loop.
                fileUri?.let {
                    application.contentResolver.openFileDescriptor(fileUri, "rw")
                        .use { descriptor ->
                            descriptor?.let {
                                FileOutputStream(descriptor.fileDescriptor).use { out ->
                                    FileInputStream(videoFile).use { inputStream ->
                                        val buf = ByteArray(4096)
                                        while (true) {
                                            val sz = inputStream.read(buf)
                                            if (sz <= 0) break
                                            out.write(buf, 0, sz)
                                        }
                                    }
                                }
                            }
                        }

                    // values is cleared so the update touches only IS_PENDING, and setting it to 0
                    // ends the pending state of the finished entry.
                    values.clear()
                    values.put(MediaStore.Video.Media.IS_PENDING, 0)
                    applicationContext.contentResolver.update(fileUri, values, null, null)

                    // The entry's own filesystem path is read back, so the compressor writes over
                    // this copy of the source.
                    return File(getMediaPath(this@Suggestion.applicationContext, fileUri))
                }
            } else {
                // Before Android 11, an empty file is created fresh in the public Downloads folder
                // after deleting any file of the same name; a failed createNewFile is only
                // printed, and the File is returned anyway.
                val file =
                    File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), videoFileName)
                if (file.exists()) {
                    file.delete()
                }

                try {
                    file.createNewFile()
                } catch (e: IOException) {
                    e.printStackTrace()

                }
                return file
            }
        }
        return null
    }

    /**
     * The filesystem path behind a file Uri or a content Uri, such as a picked video or the
     * MediaStore row that saveVideoFile inserts.
     */
    private fun getMediaPath(context: Context, uri: Uri): String {
        // File Uris carry the path directly; any other Uri is looked up through the DATA column,
        // and a null cursor or an empty result throws IOException.
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path!!
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null).use { cursor ->
            if (cursor == null || !cursor.moveToFirst()) throw IOException("No file behind $uri")
            return cursor.getString(0)
        }
    }

    /**
     * Maps the resolver's MIME type to an extension, e.g. video/mp4 to mp4, and returns an empty
     * string when none is found.
     */
    private fun getVideoExtension(uri: Uri): String {
        return MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri)) ?: ""
    }

    companion object {
        /**
         * Request code that onActivityResult matches to recognise an answer to pickVideo.
         */
        const val REQUEST_SELECT_VIDEO = 0
    }
}
