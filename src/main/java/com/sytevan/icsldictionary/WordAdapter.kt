/*
 * Shows a list of Word rows in a RecyclerView and opens the video screen for the tapped word. Each
 * bound row captures its Word, and a tap passes the word, its video resource id and its database
 * id as extras that Video reads in onCreate. filterList swaps the backing list and redraws every
 * row.
 */
package com.sytevan.icsldictionary

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.sytevan.icsldictionary.models.Word

import maes.tech.intentanim.CustomIntent

class WordAdapter(private var wordList: ArrayList<Word>, private var context: Context?): RecyclerView.Adapter<WordAdapter.DictionaryViewHolder>() {

    class DictionaryViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        var txtWord: TextView = itemView.findViewById(R.id.txtWord)
        var wordContainer: ConstraintLayout = itemView.findViewById(R.id.wordContainer)
        /**
         * The row's context is cast to Activity so the slide transition can be applied to it after
         * startActivity.
         */
        var activity: Activity = itemView.context as Activity
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DictionaryViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_word, parent, false)
        return DictionaryViewHolder(view)
    }

    override fun onBindViewHolder(holder: DictionaryViewHolder, position: Int) {
        val w = wordList[position]

        // The list shows words in lowercase while the video screen shows them in uppercase.
        holder.txtWord.text = w.word!!.lowercase()

        holder.wordContainer.setOnClickListener {
            val intent = Intent(context, Video::class.java)
            intent.putExtra("word", w.word!!.uppercase())
            intent.putExtra("videoIndex", w.videoIndex!!)
            intent.putExtra("rawID", w.id)
            context!!.startActivity(intent)
            CustomIntent.customType(holder.activity, holder.activity.getString(R.string.left_to_right))
        }
    }

    override fun getItemCount(): Int {
        return wordList.size
    }

    /**
     * Returns the current backing list, which after filterList is the filtered one.
     */
    fun getWordLists(): ArrayList<Word> {
        return wordList
    }

    fun filterList(filterList: ArrayList<Word>) {
        wordList = filterList
        notifyDataSetChanged()
    }
}
