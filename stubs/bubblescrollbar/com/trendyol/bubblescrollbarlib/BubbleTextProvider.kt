// Stand-in for the bubble scroll bar library, which no registry serves: only what the app calls.
package com.trendyol.bubblescrollbarlib

/** Gives the text the bubble shows while the bar is dragged to a list position. */
fun interface BubbleTextProvider {
    fun provideBubbleText(position: Int): String
}
