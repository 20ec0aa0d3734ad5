package com.sytevan.icsldictionary

import android.content.ContentValues
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.sytevan.icsldictionary.models.Words
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** The rules and error paths that the jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    @Test
    fun wordsAreSortedByLabelAndAuDelaSharesItsVideo() {
        val words = Words().words()
        assertEquals(1258, words.size)
        assertEquals(words.map { it.word!! }.sorted(), words.map { it.word })
        val auDela = words.indexOfFirst { it.word == "AU DELA" }
        assertEquals("AU-DELA", words[auDela + 1].word)
        assertEquals(R.raw.au_dela, words[auDela + 1].videoIndex)
        assertEquals(1257, words.map { it.videoIndex }.toSet().size)
    }

    @Test
    fun dbHelperOrdersWordsAndKeepsTheHistoryItWasMadeWith() {
        val db = DBHelper(RuntimeEnvironment.getApplication())
        for (word in listOf("ZERO", "ABEILLE", "MAISON")) {
            db.insert(ContentValues().apply { put("word", word); put("video_id", 7); put("is_looked", "0") })
        }
        val words = db.wordLists
        assertEquals(listOf("ABEILLE", "MAISON", "ZERO"), words.map { it.word })
        assertEquals(listOf(2, 3, 1), words.map { it.id })
        assertEquals(1, db.updateHistory(3, 1))
        assertEquals(0, db.updateHistory(99, 1))
        assertTrue(db.historyLists.isEmpty())
        val later = DBHelper(RuntimeEnvironment.getApplication())
        assertEquals(listOf("MAISON"), later.historyLists.map { it.word })
        assertEquals("1", later.historyLists[0].isLooked)
    }

    @Test
    fun rateDialogWaitsForThreeLaunchesAndThreeDays() {
        repeat(3) { launchMain() }
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", 0)
        assertEquals(3, prefs.getInt("android_rate_launch_times", 0))
        prefs.edit().putLong("android_rate_install_date", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(4)).commit()
        launchMain()
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun nextStopsAtTheLastWord() {
        val main = launchMain().get()
        main.findViewById<EditText>(R.id.txtSearch).setText("zouglou 2")
        val video = main.openVideo(0)
        val next = video.findViewById<View>(R.id.btnNext)
        next.performClick()
        assertFalse(next.isEnabled)
        assertEquals("This is a last word. Click on Previous Button to watch previous video", ShadowToast.getTextOfLatestToast())
        video.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(next.isEnabled)
        assertEquals("ZOUGLOU", video.findViewById<android.widget.TextView>(R.id.txtVideoWord).text)
    }

    @Test
    fun contactWithoutAMailAppToastsAndRateFallsBackToTheWebPage() {
        val main = launchMain().get()
        shadowOf(main.application).checkActivities(true)
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.sytevan.icsldictionary"))
        shadowOf(main.packageManager).addResolveInfoForIntent(web, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })
        main.drawer(R.id.nav_contact)
        assertEquals("There is no email client installed.", ShadowToast.getTextOfLatestToast())
        main.drawer(R.id.nav_rate)
        assertEquals(web.data, shadowOf(main).nextStartedActivity.data)
    }
}
