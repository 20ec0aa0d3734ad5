/*
 * Loads the dictionary's words into the local database on a background thread and then shows them
 * in the home list. It follows the AsyncTask order: onPreExecute shows a progress dialog that
 * cannot be cancelled, and doInBackground inserts every entry from Words through DBHelper.
 * onProgressUpdate sets the dialog title, and onPostExecute dismisses the dialog, reads all rows
 * back and binds them. The binding step attaches a sorted adapter, a divider and a bubble
 * fast-scroll bar to the RecyclerView passed in. isWordNotEmpty lets a caller check whether the
 * table already holds rows before it runs the task.
 */
package com.sytevan.icsldictionary

import android.content.ContentValues
import android.content.Context
import android.graphics.Color
import android.os.AsyncTask
import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.pedant.SweetAlert.SweetAlertDialog

import com.sytevan.icsldictionary.fragments.Home
import com.sytevan.icsldictionary.models.Word
import com.sytevan.icsldictionary.models.Words
import com.trendyol.bubblescrollbarlib.BubbleScrollBar
import com.trendyol.bubblescrollbarlib.BubbleTextProvider

class DBAsync(
    private val context: Context,
    recyclerView: RecyclerView,
    fastScrollView: BubbleScrollBar
) :
    AsyncTask<Int, Int, Void?>() {
    private val recyclerHome: RecyclerView = recyclerView
    private val fastScrollBar: BubbleScrollBar = fastScrollView
    private val dbHelper = DBHelper(context)
    private val pDialog: SweetAlertDialog = SweetAlertDialog(
        context,
        SweetAlertDialog.PROGRESS_TYPE
    )
    private var wordAdapter: WordAdapter? = null
    private val wordListSorted: ArrayList<Word> = ArrayList()
    /**
     * Running sum of the values returned by DBHelper.insert, which are the new row ids or -1 for a
     * failed row, so it is not a count of inserted words.
     */
    var id: Long = 0

    init {
        pDialog.progressHelper.setBarColor(Color.parseColor("#0D1621"))
        pDialog.setCancelable(false)
    }

    /**
     * Rows are inserted only when the first parameter is non-null, and its value is never read.
     * With no parameter, or a null one, the task skips straight to binding whatever the table
     * already holds. Each row starts with is_looked set to "0".
     */
    override fun doInBackground(vararg params: Int?): Void? {
        if (params.isNotEmpty() && params[0] != null) {
            val data = Words().words()
            for (i in data.indices) {
                val contentValues = ContentValues()
                contentValues.put("word", data[i].word)
                contentValues.put("video_id", data[i].videoIndex)
                contentValues.put("is_looked", "0")
                id += dbHelper.insert(contentValues)
                publishProgress(id.toInt())
            }
        }
        return null
    }

    /**
     * Only whether an update arrived matters here: every non-null value sets the same title, and
     * the number itself is not shown.
     */
    override fun onProgressUpdate(vararg values: Int?) {
        if (values.isNotEmpty() && values[0] != null) {
            pDialog.setTitleText("Please wait a moment! Data is being loaded ...")
        }
        super.onProgressUpdate(*values)
    }

    /**
     * The dialog is dismissed before binding. wordAdapter is non-null at the next call because
     * bindWordAdapter has just assigned it.
     */
    override fun onPostExecute(result: Void?) {
        pDialog.dismiss()
        bindWordAdapter(dbHelper.wordLists)
        Home.adapter(wordAdapter!!)
        super.onPostExecute(result)
    }

    override fun onPreExecute() {
        pDialog.show()
        super.onPreExecute()
    }

    /**
     * Runs a full query of the table on each call, on whatever thread calls it.
     */
    fun isWordNotEmpty(): Boolean {
        val wordLists: ArrayList<Word> = dbHelper.wordLists
        return wordLists.size > 0
    }

    private fun bindWordAdapter(wordList: ArrayList<Word>) {
        // The query already orders by word, and sorting again here places any null words first.
        val sortedList = wordList.sortedBy { it.word }
        for (n in sortedList) {
            // Copies each row into a list this task owns; the adapter shows it until a filter swaps
            // in another, and the bubble text provider reads whichever list the adapter shows.
            wordListSorted.add(Word(n.id, n.word, n.videoIndex, n.isLooked))
        }

        wordAdapter = WordAdapter(wordListSorted, context)
        wordAdapter!!.notifyDataSetChanged()
        recyclerHome.adapter = wordAdapter
        recyclerHome.setHasFixedSize(true)
        recyclerHome.layoutManager = LinearLayoutManager(context)
        // Each call adds another divider decoration. The orientation comes from a fresh
        // LinearLayoutManager, which defaults to vertical.
        recyclerHome.addItemDecoration(DividerItemDecoration(context, LinearLayoutManager(context).orientation))
        // An INVISIBLE or GONE scroll bar is made visible, and one that is already visible is left
        // as it is.
        when {
            fastScrollBar.visibility == View.INVISIBLE -> fastScrollBar.visibility = View.VISIBLE
            fastScrollBar.visibility == View.GONE -> fastScrollBar.visibility = View.VISIBLE
        }
        fastScrollBar.attachToRecyclerView(recyclerHome)
        // The scroll bubble shows the first letter of the word at the current position
        fastScrollBar.setBubbleTextProvider(object : BubbleTextProvider {
            override fun provideBubbleText(i: Int): String {
                return wordAdapter!!.getWordLists()[i].word!!.substring(0, 1)
            }
        })
    }
}
