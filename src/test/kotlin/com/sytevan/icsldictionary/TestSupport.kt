package com.sytevan.icsldictionary

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.media.MediaPlayer
import android.media.PlaybackParams
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import hotchemi.android.rate.AppRate
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.time.Duration

/** Runs the main looper and its clock, as the device would, until the condition holds or 30 s pass. */
fun idleUntil(what: String, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 30_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (condition()) return
        assertTrue("timed out waiting for $what", System.currentTimeMillis() < deadline)
        Thread.sleep(10)
    }
}

/** The words a list shows, in order. */
fun RecyclerView.words(): List<String?> = (adapter as WordAdapter).getWordLists().map { it.word }

/** A screen's word list: Home's unless another id is given. */
fun Activity.list(id: Int = R.id.recycler_home) = findViewById<RecyclerView>(id)

/** Picks a drawer item, as a tap on it does. */
fun Activity.drawer(item: Int) {
    findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
    shadowOf(mainLooper).idle()
}

/** Taps the list row at [position] and starts the Video screen it asks for. */
fun MainActivity.openVideo(position: Int): Video {
    val list = list()
    list.scrollToPosition(position)
    shadowOf(mainLooper).idle()
    list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    return Robolectric.buildActivity(Video::class.java, shadowOf(this).nextStartedActivity).setup().get()
}

/**
 * Starts MainActivity as the launcher does and waits for Home's list. AppRate keeps the first
 * context it was given in a static, which outlives each test's application; it is cleared first.
 */
fun launchMain(): ActivityController<MainActivity> {
    AppRate::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val list = controller.get().list()
    idleUntil("the word list") { (list.adapter?.itemCount ?: 0) > 0 }
    return controller
}

/** The device's player changes speed natively; Robolectric's player has no playback params. */
@Implements(MediaPlayer::class)
class PlaybackParamsShadow : ShadowMediaPlayer() {
    private var params = PlaybackParams().setSpeed(1f)

    @Implementation
    fun getPlaybackParams(): PlaybackParams = params

    @Implementation
    fun setPlaybackParams(params: PlaybackParams) {
        this.params = params
    }
}

/** A prepared player that is playing, as the VideoView hands one to its prepared listener. */
fun playingPlayer(): MediaPlayer {
    ShadowMediaPlayer.addMediaInfo(
        org.robolectric.shadows.util.DataSource.toDataSource("sign.mp4"),
        ShadowMediaPlayer.MediaInfo(1000, 0)
    )
    return MediaPlayer().apply { setDataSource("sign.mp4"); prepare(); start() }
}

/** The device's MediaStore: rows of real files under [dir], with their DATA path. */
class MediaStoreProvider : ContentProvider() {
    val files = mutableListOf<File>()
    lateinit var dir: File

    fun add(file: File): Uri {
        files.add(file)
        return ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, files.size.toLong())
    }

    private fun file(uri: Uri) = files[ContentUris.parseId(uri).toInt() - 1]

    override fun onCreate() = true
    override fun getType(uri: Uri) = "video/mp4"
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val folder = File(dir, values!!.getAsString(MediaStore.MediaColumns.RELATIVE_PATH)).apply { mkdirs() }
        return add(File(folder, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)).apply { createNewFile() })
    }
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf(MediaStore.MediaColumns.DATA)).apply { addRow(arrayOf(file(uri).path)) }
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode))
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 1
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
}
