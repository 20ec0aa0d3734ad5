/*
 * Plays the sign video for one dictionary word and lets the user step to neighbouring words by id.
 * onCreate reads the word, video resource and id from the launching intent, records a history
 * entry and starts the clip. The Next and Back buttons then go through onNextListener, which looks
 * up the adjacent id in the database word list. The loop, slow and play/pause handlers and the
 * completion listener all share the fields speed, isLooping and mediaPlayer, so each handler
 * resets the flags the others set.
 */
package com.sytevan.icsldictionary

import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import android.widget.VideoView

import androidx.appcompat.widget.Toolbar
import androidx.appcompat.app.AppCompatActivity

import com.sytevan.icsldictionary.models.Word

import maes.tech.intentanim.CustomIntent

class Video: AppCompatActivity() {

    private lateinit var dbHelper: DBHelper
    private lateinit var btnBack: ImageButton
    private lateinit var btnNext: ImageButton
    private lateinit var btnPlayPause: ImageButton
    private lateinit var btnLoop: ImageButton
    private lateinit var btnSlow: ImageButton
    /**
     * Id of the word currently shown; onNextListener steps it by one and puts it back when no word
     * has the new id.
     */
    private var rawID: Int? = null
    private lateinit var videoView: VideoView
    /**
     * Starts as a fresh MediaPlayer and is swapped for the view's prepared player once preparation
     * finishes.
     */
    private var mediaPlayer: MediaPlayer? = null
    private lateinit var txtVideoWord: TextView
    /**
     * Playback rate applied through playbackParams: 1 for normal, 0.6 after slow().
     */
    private var speed = 1F
    /**
     * Read by the completion listener to restart the clip; only loop() sets it, and
     * onNextListener, slow and playPause clear it.
     */
    private var isLooping = false
    private lateinit var linearLayout: LinearLayout
    private lateinit var videoPath: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_video)

        dbHelper = DBHelper(this)

        txtVideoWord = findViewById(R.id.txtVideoWord)
        btnBack = findViewById(R.id.btnBack)
        btnPlayPause = findViewById(R.id.btnPlayPause)
        btnLoop = findViewById(R.id.btnLoop)
        btnSlow = findViewById(R.id.btnSlow)
        btnNext = findViewById(R.id.btnNext)
        videoView = findViewById(R.id.videoView)
        linearLayout = findViewById(R.id.linearLayout)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)

        if(title != null) {
            supportActionBar!!.title = title
        } else {
            supportActionBar!!.title = R.string.titleHome.toString()
        }

        val btnVideoBack = findViewById<ImageButton>(R.id.btnVideoBack)
        btnVideoBack.setOnClickListener {
            finish()
            CustomIntent.customType(this, getString(R.string.right_to_left))
        }

        // Slow playback is hidden below Android N.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            btnSlow.visibility = View.GONE
        }

        val extras = intent.extras
        val word = extras?.getString("word")
        val videoIndex = extras?.getInt("videoIndex")
        // Bundle.getInt returns 0 when the key is absent, which the check below treats as no word
        // to record in history.
        rawID = extras?.getInt("rawID")
        videoPath = "android.resource://${packageName}/${videoIndex}"

        txtVideoWord.text = word!!.uppercase()
        if(rawID!! > 0) {
            dbHelper.updateHistory(rawID!!, 1)

        }

        mediaPlayer = MediaPlayer()

        videoView.setVideoPath(videoPath)
        // Keeps a reference to the prepared player so loop, slow and play/pause can control it,
        // and releases the unprepared one it replaces. The view keeps this listener for every
        // later clip that onNextListener hands it.
        videoView.setOnPreparedListener {
            mediaPlayer?.release()
            mediaPlayer = it
        }
        videoView.start()
        // At the end of a clip, looping restarts the prepared player and keeps the pause icon;
        // otherwise the button returns to the play icon.
        videoView.setOnCompletionListener {
            if (isLooping) {
                mediaPlayer!!.start()
                btnPlayPause.setImageResource(R.drawable.ic_pause)
                btnPlayPause.contentDescription = "Pause"
            } else {
                btnPlayPause.setImageResource(R.drawable.ic_play)
                btnPlayPause.contentDescription = "Play"
            }

        }

        btnNext.setOnClickListener {
            onNextListener(true)
        }

        btnBack.setOnClickListener {
            onNextListener(false)
        }

        btnLoop.setOnClickListener {
            loop()
        }

        btnPlayPause.setOnClickListener {
            playPause()
        }

        btnSlow.setOnClickListener {
            slow()
        }
    }

    /**
     * Moves one id forward when isNext is true and one back otherwise, so a gap in ids stops
     * stepping at the gap. Example: from id 5, Next tries 6; if no word has id 6, the id returns
     * to 5 and Next is disabled until a later Back re-enables it.
     */
    private fun onNextListener(isNext: Boolean) {
        if(isNext) {
            // Moving in one direction means the opposite neighbour exists again, so that button is
            // re-enabled.
            btnBack.isEnabled = true
        } else {
            btnNext.isEnabled = true
        }
        // A new clip starts at normal speed and without looping.
        speed = 1F
        isLooping = false
        rawID = if (isNext) {
            rawID?.plus(1)
        } else {
            rawID?.minus(1)
        }

        // Loads the full word list on each step and searches it linearly for the new id.
        val wordList: ArrayList<Word> = dbHelper.wordLists
        val word: Word? = wordList.find {
            it.id == rawID
        }
        if (word != null) {
            dbHelper.updateHistory(word.id, 1)
            txtVideoWord.text = word.word!!.uppercase()
            videoPath = "android.resource://${packageName}/${word.videoIndex}"
            videoView.setVideoPath(videoPath)
            // The view has released its previous player, so an unprepared one stands in again.
            mediaPlayer = MediaPlayer()
            videoView.start()
        } else {
            // No word at the new id: go back to the previous one and disable the button
            rawID = if (isNext) {
                rawID?.minus(1)
            } else {
                rawID?.plus(1)
            }
            if (isNext) {
                btnNext.isEnabled = false
                Toast.makeText(
                    this,
                    "This is a last word. Click on Previous Button to watch previous video",
                    Toast.LENGTH_LONG
                ).show()
            } else {
                btnBack.isEnabled = false
                Toast.makeText(
                    this,
                    "This is a first word. Click on Next Button to watch next video",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Marks looping so the completion listener restarts the clip, restores normal speed on API 23
     * and up where playbackParams exists, and starts playback.
     */
    private fun loop() {
        isLooping = true
        speed = 1F
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mediaPlayer!!.playbackParams = mediaPlayer!!.playbackParams.setSpeed(speed)
        }
        btnPlayPause.setImageResource(R.drawable.ic_pause)
        mediaPlayer!!.start()
    }

    /**
     * Lowers the rate to 0.6 and cancels looping; the rate is applied only on API 23 and up.
     */
    private fun slow() {
        isLooping = false
        speed = 0.6F
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mediaPlayer!!.playbackParams = mediaPlayer!!.playbackParams.setSpeed(speed)
        }
    }

    /**
     * Toggles on the player's isPlaying state, resetting speed to 1 and cancelling looping either
     * way, and sets the icon to the action the next press will take.
     */
    private fun playPause() {
        speed = 1F
        isLooping = false
        if (mediaPlayer!!.isPlaying) {
            btnPlayPause.setImageResource(R.drawable.ic_play)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mediaPlayer!!.playbackParams = mediaPlayer!!.playbackParams.setSpeed(speed)
            }
            mediaPlayer!!.pause()
        } else {
            btnPlayPause.setImageResource(R.drawable.ic_pause)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mediaPlayer!!.playbackParams = mediaPlayer!!.playbackParams.setSpeed(speed)
            }
            mediaPlayer!!.start()
        }
    }

    /**
     * Plays the same right-to-left transition as the toolbar back button.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        CustomIntent.customType(this, getString(R.string.right_to_left))
    }
}
