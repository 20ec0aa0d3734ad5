/*
 * Hosts the main screen: a toolbar with a title TextView and a navigation drawer that swaps the
 * Home, About and History fragments into one container. Other drawer items open the suggestion
 * activity, an email chooser, the store page or a share sheet, and every selection closes the
 * drawer. The companion's fragment string records which screen is current. onBackPressed reads it:
 * back from a listed non-home screen returns to Home, and only HOME exits. smartRate runs at every
 * creation to track launches for the rating prompt.
 */
package com.sytevan.icsldictionary

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment

import com.google.android.material.navigation.NavigationView
import com.sytevan.icsldictionary.fragments.About
import com.sytevan.icsldictionary.fragments.History
import com.sytevan.icsldictionary.fragments.Home

import hotchemi.android.rate.AppRate

class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {
    private lateinit var fragActivity: Fragment
    private lateinit var navView: NavigationView
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var txtTitle: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        smartRate()
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        txtTitle = findViewById(R.id.txtTitle)

        txtTitle.text = getString(R.string.titleHome)
        setSupportActionBar(toolbar)
        drawerLayout = findViewById(R.id.drawer_layout)
        navView = findViewById(R.id.nav_view)
        val toggle = ActionBarDrawerToggle(
            this, drawerLayout, toolbar,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )
        drawerLayout.addDrawerListener(toggle)
        toggle.syncState()

        // On recreation the fragment manager restores the current fragment itself. Replacing it
        // here only on a fresh start avoids stacking a second Home on top.
        if (savedInstanceState == null) {
            fragment = "HOME"
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container,
                Home()
            ).commit()
            navView.setCheckedItem(R.id.nav_home)
        }
        navView.setNavigationItemSelectedListener(this)
    }

    /**
     * monitor records this launch. The rating dialog then appears only after both 3 days from
     * install and 3 launches, with a reminder interval of 2. Passing show = true forces the dialog
     * regardless of those counts.
     */
    private fun smartRate(show: Boolean = false) {
        AppRate.with(this)
            .setInstallDays(3)
            .setLaunchTimes(3)
            .setRemindInterval(2)
            .monitor()
        AppRate.showRateDialogIfMeetsConditions(this)

        if (show) {
            AppRate.with(this)
                .showRateDialog(this)
        }
    }

    @SuppressLint("NonConstantResourceId")
    override fun onBackPressed() {
        // Any value other than these four, including null, does nothing, so back is consumed
        // without leaving the screen.
        when (fragment) {
            "SUGGESTION" -> {
                navBackToHome()
            }
            "ABOUT" -> {
                navBackToHome()
            }
            "HOME" -> {
                super.onBackPressed()
            }
            "HISTORY" -> {
                navBackToHome()
            }
        }
    }

    /**
     * Resets the title and the checked drawer item along with the fragment so that the toolbar and
     * drawer match the Home screen.
     */
    private fun navBackToHome() {
        fragActivity = Home()
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container,
            fragActivity
        ).commit()
        txtTitle.text = getString(R.string.titleHome)
        navView.setCheckedItem(R.id.nav_home)
    }

    private fun sendEmail() {
        val email = arrayOf("support@mail.example")
        val cc = arrayOf("reviewer@mail.example")
        val intent = Intent(Intent.ACTION_SEND)
        intent.data = Uri.parse("mailto:")
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_EMAIL, email)
        intent.putExtra(Intent.EXTRA_CC, cc)
        intent.putExtra(Intent.EXTRA_SUBJECT, "Topic")
        intent.putExtra(Intent.EXTRA_TEXT, "Message goes here")
        // With no app able to handle the send intent, a toast is shown instead of a crash.
        try {
            startActivity(Intent.createChooser(intent, "Send mail..."))
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(this, "There is no email client installed.", Toast.LENGTH_SHORT).show()
        }
    }

    @SuppressLint("NonConstantResourceId")
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.nav_home->{
                txtTitle.text = getString(R.string.titleHome)
                supportFragmentManager.beginTransaction().replace(R.id.fragment_container,
                    Home()
                ).commit()
            }
            R.id.nav_about -> {
                txtTitle.text = getString(R.string.titleAbout)
                supportFragmentManager.beginTransaction().replace(R.id.fragment_container,
                    About()
                ).commit()
            }
            R.id.nav_history -> {
                txtTitle.text = getString(R.string.titleHistory)
                supportFragmentManager.beginTransaction().replace(R.id.fragment_container,
                    History()
                ).commit()
            }
            R.id.nav_suggestion -> startActivity(Intent(this, Suggestion::class.java))
            R.id.nav_contact -> sendEmail()
            // Tries the store app's market: link first. If no app handles it, the same package
            // page opens through the web URL.
            R.id.nav_rate -> try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packageName")
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
            // Shares a fixed French recommendation text that ends with the app's store link.
            R.id.nav_friend -> {
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_TEXT,
                    "J'aime l'application de langue des signes de Côte d'Ivoire et je vous recommande de la télécharger et de l'installer! Prendre plaisir!!:)\n" +
                            "Veuillez prendre votre temps un peu moins d'une minute pour évaluer et examiner cette application\n\n" +
                            "Cliquez sur ce lien ci-dessous pour le télécharger et l'installer\n" +
                            "https://play.google.com/store/apps/details?id=$packageName"
                )
                startActivity(Intent.createChooser(intent, "Ivory Coast Sign Language App"))
            }
        }
        // Reached for every item, including the ones that start another activity, and returning
        // true keeps the tapped item shown as selected.
        drawerLayout.closeDrawer(GravityCompat.START)
        return true
    }

    companion object {
        /**
         * Screen marker shared across instances. onCreate sets it to "HOME" on a fresh start, and
         * onBackPressed matches it against fixed strings.
         */
        var fragment: String? = null
        private var screenTitle: String? = null
        fun setScreenTitle(title: String) {
            screenTitle = title
        }
    }
}
