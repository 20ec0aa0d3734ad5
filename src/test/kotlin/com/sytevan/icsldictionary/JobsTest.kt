package com.sytevan.icsldictionary

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import android.widget.VideoView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.navigation.NavigationView
import com.sytevan.icsldictionary.fragments.About
import com.sytevan.icsldictionary.fragments.Home
import com.sytevan.icsldictionary.models.Words
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView
import java.time.Duration

/** One test for each job in shared/JOBS.md, driven through the app's own views. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlaybackParamsShadow::class])
class JobsTest {
    private val words = Words().words()
    private val labels = words.map { it.word }

    private fun Video.shows(word: String) {
        assertEquals(word, findViewById<TextView>(R.id.txtVideoWord).text)
        val id = words.first { it.word == word }.videoIndex
        assertEquals("android.resource://com.sytevan.icsldictionary/$id", shadowOf(findViewById<VideoView>(R.id.videoView)).videoPath)
    }

    @Test
    fun launchShowsHomeInTheDrawerAndCountsTheLaunch() {
        val activity = launchMain().get()
        val title = activity.findViewById<TextView>(R.id.txtTitle).text
        println("Launched MainActivity: title $title, first words ${activity.list().words().take(5)}")
        assertEquals("DICTIONARY", title)
        assertEquals(7, activity.findViewById<NavigationView>(R.id.nav_view).menu.size())
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is Home)
        assertEquals(1, activity.getSharedPreferences("android_rate_pref_file", 0).getInt("android_rate_launch_times", 0))
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun firstRunSeedsTheWordsAndLaterLaunchesBindThemDirectly() {
        val first = launchMain().get()
        val progress = ShadowDialog.getShownDialogs().filterIsInstance<SweetAlertDialog>()
        assertEquals(1, progress.size)
        assertFalse(progress[0].isShowing)
        assertEquals(1258, labels.size)
        assertEquals(labels, first.list().words())
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.fast_scroll).visibility)

        val later = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(labels, later.list().words())
        assertEquals(1, ShadowDialog.getShownDialogs().filterIsInstance<SweetAlertDialog>().size)
        assertEquals(1258, DBHelper(later).wordLists.size)
    }

    @Test
    fun searchFiltersWithoutCaseAndClearRestoresEveryWord() {
        val activity = launchMain().get()
        val search = activity.findViewById<EditText>(R.id.txtSearch)
        val clear = activity.findViewById<ImageButton>(R.id.btnClear)
        search.setText("zouglou")
        assertEquals(listOf("ZOUGLOU", "ZOUGLOU 2"), activity.list().words())
        assertEquals(View.VISIBLE, clear.visibility)
        search.setText("(FRUIT")
        assertEquals(listOf("AVOCAT (fruit)"), activity.list().words())
        clear.performClick()
        assertEquals("", search.text.toString())
        assertEquals(View.INVISIBLE, clear.visibility)
        assertEquals(labels, activity.list().words())
    }

    @Test
    fun letterSheetShowsTheWordsOfALetterAndAllShowsEveryWord() {
        val activity = launchMain().get()
        activity.findViewById<View>(R.id.fabAlpSort).performClick()
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        assertTrue(sheet.isShowing)
        sheet.findViewById<Button>(R.id.btnB)!!.performClick()
        assertFalse(sheet.isShowing)
        assertEquals(labels.filter { it!!.startsWith("B") }, activity.list().words())
        activity.findViewById<View>(R.id.fabAlpSort).performClick()
        sheet.findViewById<Button>(R.id.btnAll)!!.performClick()
        assertEquals(labels, activity.list().words())
    }

    @Test
    fun tappingAWordPlaysItsVideoAndMarksItLookedAt() {
        val main = launchMain().get()
        val video = main.openVideo(1)
        assertEquals(android.R.anim.slide_in_left, shadowOf(main).pendingTransitionEnterAnimationResourceId)
        video.shows("ABEILLE")
        assertEquals(ShadowVideoView.START, shadowOf(video.findViewById<VideoView>(R.id.videoView)).currentVideoState)
        assertEquals(listOf("ABEILLE"), DBHelper(video).historyLists.map { it.word })
    }

    @Test
    fun nextAndPreviousStepByIdAndStopAtTheFirstWord() {
        val video = launchMain().get().openVideo(0)
        val back = video.findViewById<ImageButton>(R.id.btnBack)
        video.findViewById<View>(R.id.btnNext).performClick()
        video.shows("ABEILLE")
        back.performClick()
        video.shows("A GENOU")
        back.performClick()
        video.shows("A GENOU")
        assertFalse(back.isEnabled)
        assertEquals("This is a first word. Click on Next Button to watch next video", ShadowToast.getTextOfLatestToast())
        video.findViewById<View>(R.id.btnNext).performClick()
        assertTrue(back.isEnabled)
        assertEquals(listOf("A GENOU", "ABEILLE"), DBHelper(video).historyLists.map { it.word })
        video.findViewById<View>(R.id.btnVideoBack).performClick()
        assertTrue(video.isFinishing)
    }

    @Test
    fun playbackControlsPauseLoopSlowAndBack() {
        // Players fail in a wrong state as the device's do.
        ShadowMediaPlayer.setCreateListener { _, shadow -> shadow.invalidStateBehavior = ShadowMediaPlayer.InvalidStateBehavior.EMULATE }
        val video = launchMain().get().openVideo(0)
        val player = playingPlayer()
        shadowOf(video.findViewById<VideoView>(R.id.videoView)).onPreparedListener.onPrepared(player)
        val playPause = video.findViewById<ImageButton>(R.id.btnPlayPause)
        playPause.performClick()
        assertFalse(player.isPlaying)
        assertEquals(R.drawable.ic_play, shadowOf(playPause.drawable).createdFromResId)
        playPause.performClick()
        assertTrue(player.isPlaying)
        assertEquals(R.drawable.ic_pause, shadowOf(playPause.drawable).createdFromResId)

        video.findViewById<View>(R.id.btnSlow).performClick()
        assertEquals(0.6f, player.playbackParams.speed)
        video.findViewById<View>(R.id.btnLoop).performClick()
        assertEquals(1f, player.playbackParams.speed)
        shadowOf(video.mainLooper).idleFor(Duration.ofSeconds(2))
        assertFalse(player.isPlaying)
        shadowOf(video.findViewById<VideoView>(R.id.videoView)).onCompletionListener.onCompletion(player)
        assertTrue(player.isPlaying)

        // On the device the view releases its player when it is handed the next clip.
        video.findViewById<View>(R.id.btnNext).performClick()
        player.release()
        playPause.performClick()
        video.findViewById<View>(R.id.btnLoop).performClick()
        assertEquals(R.drawable.ic_pause, shadowOf(playPause.drawable).createdFromResId)

        video.onBackPressed()
        assertTrue(video.isFinishing)
        assertEquals(maes.tech.intentanim.R.anim.slide_in_right, shadowOf(video).pendingTransitionEnterAnimationResourceId)
    }

    @Test
    fun historyListsTheLookedAtWordsWithSearchAndLetterFilters() {
        val activity = launchMain().get()
        val db = DBHelper(activity)
        for (word in db.wordLists.filter { it.word in listOf("ZOUGLOU", "ABEILLE", "ACCIDENT 1") }) {
            db.updateHistory(word.id, 1)
        }
        activity.drawer(R.id.nav_history)
        assertEquals("HISTORY", activity.findViewById<TextView>(R.id.txtTitle).text)
        val list = activity.list(R.id.recycler_history)
        assertEquals(listOf("ABEILLE", "ACCIDENT 1", "ZOUGLOU"), list.words())
        activity.findViewById<EditText>(R.id.txtHistSearch).setText("acc")
        assertEquals(listOf("ACCIDENT 1"), list.words())
        activity.findViewById<View>(R.id.fabAlpHistSort).performClick()
        (ShadowDialog.getLatestDialog() as BottomSheetDialog).findViewById<Button>(R.id.btnZ)!!.performClick()
        assertEquals(listOf("ZOUGLOU"), list.words())
    }

    @Test
    fun aboutShowsTheAboutScreenAndTitle() {
        val activity = launchMain().get()
        activity.drawer(R.id.nav_about)
        assertEquals("ABOUT", activity.findViewById<TextView>(R.id.txtTitle).text)
        val about = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as About
        val text = (about.requireView() as ViewGroup).getChildAt(0) as TextView
        assertEquals(activity.getString(R.string.about_text), text.text.toString())
    }

    @Test
    fun drawerActionsMailRateAndShare() {
        val activity = launchMain().get()
        activity.drawer(R.id.nav_contact)
        val mail = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertEquals("support@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!![0])
        activity.drawer(R.id.nav_rate)
        assertEquals("market://details?id=com.sytevan.icsldictionary", shadowOf(activity).nextStartedActivity.dataString)
        activity.drawer(R.id.nav_friend)
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("J'aime l'application"))
    }

    @Test
    fun backReturnsToHomeThenLeaves() {
        val activity = launchMain().get()
        activity.drawer(R.id.nav_about)
        activity.onBackPressed()
        shadowOf(activity.mainLooper).idle()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is Home)
        assertEquals("DICTIONARY", activity.findViewById<TextView>(R.id.txtTitle).text)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
