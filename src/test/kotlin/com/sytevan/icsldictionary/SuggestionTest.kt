package com.sytevan.icsldictionary

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.file.Files

/** Suggestion, opened from the drawer, with the upload stand-in in stubs/upload-server. */
@RunWith(RobolectricTestRunner::class)
class SuggestionTest {
    private val work: File = Files.createTempDirectory("suggestion").toFile()
    private val received = File(work, "received")
    private val video = File(work, "clip.mp4").apply { writeBytes(ByteArray(200_000) { (it % 251).toByte() }) }
    private lateinit var media: MediaStoreProvider
    private var server: Process? = null

    @Before
    fun registerMediaStore() {
        media = Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        media.dir = File(work, "storage")
    }

    @After
    fun stopServer() {
        server?.destroy()
        work.deleteRecursively()
    }

    /** Starts the stand-in on the port that the app's upload_url setting names. */
    private fun startServer(activity: Activity) {
        val port = android.net.Uri.parse(activity.getString(R.string.upload_url)).port.toString()
        val java = File(System.getProperty("java.home"), "bin/java").path
        server = ProcessBuilder(java, "stubs/upload-server/UploadServer.java", port, received.path)
            .redirectErrorStream(true).start()
        server!!.inputStream.bufferedReader().readLine()
    }

    /** Opens Suggestion from the drawer and picks [video] as the gallery would hand it back. */
    private fun pickVideo(): Suggestion {
        val main = launchMain().get()
        main.drawer(R.id.nav_suggestion)
        val screen = Robolectric.buildActivity(Suggestion::class.java, shadowOf(main).nextStartedActivity).setup().get()
        screen.findViewById<View>(R.id.btnPickVideo).performClick()
        val pick = shadowOf(screen).nextStartedActivityForResult.intent
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, Intent().setData(media.add(video)))
        return screen
    }

    private fun Suggestion.compressed(): Suggestion {
        val upload = findViewById<View>(R.id.btnUploadVideo)
        idleUntil("compression") { findViewById<TextView>(R.id.txtProgressBar).text == "100%" }
        assertEquals(100, findViewById<ProgressBar>(R.id.progressBar).progress)
        assertEquals(View.VISIBLE, upload.visibility)
        assertEquals(View.VISIBLE, findViewById<View>(R.id.txtSuggestion).visibility)
        assertEquals(View.VISIBLE, findViewById<View>(R.id.videoViewCC).visibility)
        return this
    }

    private fun Suggestion.upload(text: String) {
        findViewById<EditText>(R.id.txtSuggestion).setText(text)
        findViewById<View>(R.id.btnUploadVideo).performClick()
    }

    @Test
    fun pickedVideoIsCompressedThenUploadedWithTheSuggestion() {
        val screen = pickVideo().compressed()
        startServer(screen)
        screen.upload("BONJOUR is missing")
        idleUntil("the upload toast") { ShadowToast.getTextOfLatestToast()?.startsWith("Video and suggestion uploaded") == true }
        val saved = received.listFiles()!!
        assertArrayEquals(video.readBytes(), saved.single { it.name.endsWith("clip.mp4") }.readBytes())
        assertEquals("BONJOUR is missing", saved.single { it.name.endsWith("suggestion.txt") }.readText())
    }

    @Test
    fun blankSuggestionOnlyAsksForText() {
        val screen = pickVideo().compressed()
        val toasts = ShadowToast.shownToastCount()
        screen.upload("  ")
        Thread.sleep(200)
        shadowOf(screen.mainLooper).idle()
        assertEquals("Please enter missing words or suggestions", ShadowToast.getTextOfLatestToast())
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
    }

    @Test
    fun uploadToAServerThatIsDownTellsTheUser() {
        val screen = pickVideo().compressed()
        screen.upload("BONJOUR")
        idleUntil("the failure toast") { ShadowToast.getTextOfLatestToast()?.startsWith("Upload failed") == true }
    }

    @Test
    fun cancelSaysTheCompressionIsCanceled() {
        val screen = pickVideo().compressed()
        screen.findViewById<View>(R.id.cancel).performClick()
        assertEquals("Compression canceled!", screen.findViewById<TextView>(R.id.txtProgressBar).text)
    }
}
