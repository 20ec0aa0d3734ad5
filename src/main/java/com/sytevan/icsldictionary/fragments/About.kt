/*
 * Shows the about screen: each time its view is built, it stores "ABOUT" in MainActivity's shared
 * fragment field and sets the title.
 */
package com.sytevan.icsldictionary.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.sytevan.icsldictionary.MainActivity
import com.sytevan.icsldictionary.R

class About : Fragment() {


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        MainActivity.fragment = "ABOUT"
        MainActivity.setScreenTitle("ABOUT")
        // Passing false lets the fragment manager attach the inflated view itself.
        return inflater.inflate(R.layout.fragment_about, container, false)
    }


}
