/*
 * Shows the saved word history as a list that can be narrowed by typed text or by a starting
 * letter. onCreateView inflates the layout, fills the view fields through loadIDs, builds a
 * bottom-sheet letter picker and wires its buttons, then loads the history from DBHelper and
 * passes it to bindWordAdapter. bindWordAdapter sorts the words, attaches the adapter and the
 * bubble scroll bar. Both filters reload the history from DBHelper on every call and hand a new
 * list to WordAdapter.filterList, replacing what the adapter shows.
 */
package com.sytevan.icsldictionary.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.sytevan.icsldictionary.DBHelper
import com.sytevan.icsldictionary.MainActivity
import com.sytevan.icsldictionary.R
import com.sytevan.icsldictionary.WordAdapter
import com.sytevan.icsldictionary.models.Word
import com.trendyol.bubblescrollbarlib.BubbleScrollBar
import com.trendyol.bubblescrollbarlib.BubbleTextProvider

class History: Fragment() {

    private var btnClear: ImageButton?= null
    private var fabAlpSort: FloatingActionButton?= null
    /**
     * bindWordAdapter clears this and then replaces it with the list the adapter returns from
     * getWordLists.
     */
    private var wordLists: ArrayList<Word> = ArrayList()
    /**
     * Holds copies of the history words in word order, and the adapter is built on this list.
     * bindWordAdapter adds to it without clearing it first.
     */
    private var wordListSorted: ArrayList<Word> = ArrayList()
    /**
     * The inflated root, set in onCreateView before loadIDs reads it and returned to the fragment
     * manager.
     */
    private var v: View?= null
    private var wordAdapter: WordAdapter?= null
    private var dbHelper: DBHelper?= null
    private var recyclerHome: RecyclerView?= null
    private var dialogAlphabet: BottomSheetDialog?= null
    private var fastScrollBar: BubbleScrollBar?= null
    private var txtSearch:EditText?= null

    @SuppressLint("InflateParams")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        v = inflater.inflate(R.layout.fragment_history, container, false)

        dbHelper = DBHelper(activity as Context)

        // Writes the shared screen name and title on MainActivity so the activity knows the
        // history screen is showing.
        MainActivity.fragment = "HISTORY"
        MainActivity.setScreenTitle("HISTORY")

        // Must run here, before any listener is set, because every view field it fills is later
        // dereferenced with !!.
        loadIDs()

        dialogAlphabet = BottomSheetDialog(activity!!)
        // The decor root is passed only so layout params resolve; with false the view is not
        // attached until setContentView.
        val view: View = layoutInflater.inflate(R.layout.dialog_alphabet,
            activity!!.window.decorView.rootView as ViewGroup, false)
        dialogAlphabet!!.setContentView(view)

        //Bottom sheet behavior
        val parent = view.parent as View
        // After setContentView the content view's parent is the sheet container, and that
        // container is the view the behavior belongs to.
        val parentBehavior = BottomSheetBehavior.from(parent)

        //Peek height
        dialogAlphabet!!.setOnShowListener { parentBehavior.peekHeight = view.height }

        //sort fab clicked
        fabAlpSort!!.setOnClickListener {
            dialogAlphabet!!.show()
        }

        // Must come after setContentView, because the button lookups search the dialog's content.
        dialogAlphabetEventHandler()

        val words = dbHelper!!.historyLists as ArrayList<Word>
        bindWordAdapter(words)

        //Search functionality
        txtSearch!!.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // The clear button is shown only while the field holds text.
                if (s!!.isNotEmpty()){
                    btnClear!!.visibility = View.VISIBLE
                    btnClear!!.setBackgroundResource(R.drawable.ic_clear)
                }else{
                    btnClear!!.visibility = View.INVISIBLE
                }
                // Every keystroke re-runs the filter against fresh history data.
                this@History.filter(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        btnClear!!.setOnClickListener {
            // Setting empty text fires onTextChanged, which hides this button and calls
            // filter(""), restoring the full history.
            txtSearch!!.setText("")
        }

        return v
    }

    private fun loadIDs(){
        recyclerHome = v!!.findViewById(R.id.recycler_history)
        fastScrollBar = v!!.findViewById(R.id.fast_scroll_history)
        txtSearch = v!!.findViewById(R.id.txtHistSearch)
        btnClear = v!!.findViewById(R.id.btnClearHist)
        fabAlpSort = v!!.findViewById(R.id.fabAlpHistSort)
    }


    @SuppressLint("SetTextI18n")
    private fun dialogAlphabetEventHandler(){
        dialogAlphabet!!.findViewById<Button>(R.id.btnAll)!!.setOnClickListener {
            // An empty string is contained in every word, so filter("") keeps all entries.
            filter("")
            dialogAlphabet!!.dismiss()
        }
        dialogAlphabet!!.findViewById<Button>(R.id.btnA)!!.setOnClickListener { setAlphabetOnSelect('A') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnB)!!.setOnClickListener { setAlphabetOnSelect('B') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnC)!!.setOnClickListener { setAlphabetOnSelect('C') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnD)!!.setOnClickListener { setAlphabetOnSelect('D') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnE)!!.setOnClickListener { setAlphabetOnSelect('E') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnF)!!.setOnClickListener { setAlphabetOnSelect('F') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnG)!!.setOnClickListener { setAlphabetOnSelect('G') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnH)!!.setOnClickListener { setAlphabetOnSelect('H') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnI)!!.setOnClickListener { setAlphabetOnSelect('I') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnJ)!!.setOnClickListener { setAlphabetOnSelect('J') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnK)!!.setOnClickListener { setAlphabetOnSelect('K') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnL)!!.setOnClickListener { setAlphabetOnSelect('L') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnM)!!.setOnClickListener { setAlphabetOnSelect('M') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnN)!!.setOnClickListener { setAlphabetOnSelect('N') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnO)!!.setOnClickListener { setAlphabetOnSelect('O') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnP)!!.setOnClickListener { setAlphabetOnSelect('P') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnQ)!!.setOnClickListener { setAlphabetOnSelect('Q') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnR)!!.setOnClickListener { setAlphabetOnSelect('R') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnS)!!.setOnClickListener { setAlphabetOnSelect('S') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnT)!!.setOnClickListener { setAlphabetOnSelect('T') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnU)!!.setOnClickListener { setAlphabetOnSelect('U') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnV)!!.setOnClickListener { setAlphabetOnSelect('V') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnW)!!.setOnClickListener { setAlphabetOnSelect('W') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnX)!!.setOnClickListener { setAlphabetOnSelect('X') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnY)!!.setOnClickListener { setAlphabetOnSelect('Y') }
        dialogAlphabet!!.findViewById<Button>(R.id.btnZ)!!.setOnClickListener { setAlphabetOnSelect('Z') }
    }

    /**
     * Keeps words that contain text, ignoring case: "ap" matches both "Grape" and "APPLE". The
     * result keeps the order DBHelper returns and is not re-sorted here.
     */
    private fun filter(text: String){
        val wordLists = dbHelper!!.historyLists
        val filteredList = ArrayList<Word>()
        for(i in wordLists){
            if (i.word!!.toLowerCase().contains(text.toLowerCase())){
                filteredList.add(i)
            }
        }
        wordAdapter!!.filterList(filteredList)
    }

    @SuppressLint("SetTextI18n")
    private fun setAlphabetOnSelect(alpha: Char){
        val wordLists = dbHelper!!.historyLists
        val filteredList = ArrayList<Word>()
        for(i in wordLists){
            val a = i.word!!.substring(0, 1)
            if(a == alpha.toString()){
                filteredList.add(i)
            }
        }
        // This setText fires the watcher, which calls filter("") first; the letter list is applied
        // afterwards at the end, so it is what stays on screen.
        txtSearch!!.setText("")
        btnClear!!.visibility = View.INVISIBLE
        // The sheet closes before the list changes, so the user returns straight to the filtered
        // rows.
        dialogAlphabet!!.dismiss()
        wordAdapter!!.filterList(filteredList)
    }

    private fun bindWordAdapter(wordList:ArrayList<Word>){
        wordLists.clear()
        // Sorting uses the natural string order, which is case-sensitive, so "Zebra" sorts before
        // "apple".
        val sorted = wordList.sortedBy { x -> x.word }
        for (word in sorted){
            // Each entry is copied into a new Word with the same id, word, videoIndex and
            // isLooked. The adapter therefore holds separate objects from the list the caller
            // passed in.
            wordListSorted.add(Word(word.id, word.word, word.videoIndex, word.isLooked))
        }
        wordAdapter = WordAdapter(wordListSorted, context)
        // Keeps the adapter's own list reference, not the list that was passed in.
        wordLists = wordAdapter!!.getWordLists()
        wordAdapter!!.notifyDataSetChanged()
        recyclerHome!!.adapter = wordAdapter
        recyclerHome!!.setHasFixedSize(true)
        recyclerHome!!.layoutManager = LinearLayoutManager(context)
        // A fresh LinearLayoutManager defaults to vertical, so its orientation gives horizontal
        // divider lines between rows.
        recyclerHome!!.addItemDecoration(DividerItemDecoration(context,
            LinearLayoutManager(context).orientation))

        // Whether the bar was INVISIBLE or GONE, it ends up VISIBLE; a bar that is already visible
        // is left as is.
        if(fastScrollBar!!.visibility == View.INVISIBLE){
            fastScrollBar!!.visibility = View.VISIBLE
        }else if (fastScrollBar!!.visibility == View.GONE){
            fastScrollBar!!.visibility = View.VISIBLE
        }

        // Attached after the adapter and layout manager are set, so the bar can read the list's
        // size and scroll position.
        fastScrollBar!!.attachToRecyclerView(recyclerHome!!)
        fastScrollBar!!.setBubbleTextProvider(BubbleTextProvider { position ->
            // Bubble text is the first character of the word at this position in the list the
            // adapter shows, so it stays in step with the rows after a filter. A row with an empty
            // word would make substring throw.
            wordAdapter!!.getWordLists()[position].word!!.substring(0, 1)
        })
    }
}
