/*
 * Shows the dictionary's word list in a RecyclerView with a bubble fast-scroll bar, a search box
 * and a bottom sheet of letter buttons. onCreateView inflates the layout and looks up the views.
 * It then either binds an adapter from DBHelper's word list or, when DBAsync reports no words,
 * starts DBAsync with the recycler and scroll bar. Typing filters by case-insensitive substring
 * and a letter button filters by exact first character. Both read DBHelper.wordLists and push the
 * result into the adapter through filterList, using the adapter last stored through the
 * companion's adapter() when none was built here.
 */
package com.sytevan.icsldictionary.fragments

import android.content.Context
import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.os.Bundle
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
import com.sytevan.icsldictionary.DBAsync
import com.sytevan.icsldictionary.DBHelper
import com.sytevan.icsldictionary.MainActivity
import com.sytevan.icsldictionary.R
import com.sytevan.icsldictionary.WordAdapter
import com.sytevan.icsldictionary.models.Word
import com.sytevan.icsldictionary.models.Words
import com.trendyol.bubblescrollbarlib.BubbleScrollBar
import com.trendyol.bubblescrollbarlib.BubbleTextProvider
import java.util.Locale

class Home : Fragment() {

    private lateinit var v: View
    private lateinit var recyclerHome: RecyclerView
    private lateinit var fastScrollBar: BubbleScrollBar
    private lateinit var dialogAlphabet: BottomSheetDialog
    private lateinit var txtSearch : EditText
    private lateinit var btnClear : ImageButton
    private lateinit var fabAlpSort: FloatingActionButton

    private lateinit var dbHelper: DBHelper
    private lateinit var dbAsync: DBAsync
    /**
     * Only bindWordAdapter assigns it; on the DBAsync path it stays null until a handler copies
     * wordAdapterObj into it.
     */
    private var wordAdapter: WordAdapter? = null
    /**
     * Only bindWordAdapter touches this, clearing it and then replacing it with the list the
     * adapter returns.
     */
    private var wordLists = ArrayList<Word>()
    /**
     * Receives the sorted Word copies that back the adapter built in bindWordAdapter.
     */
    private var wordListSorted = ArrayList<Word>()

    companion object{
        // Lives in the companion, so it is shared by every Home instance and outlives any one of
        // them; handlers use it whenever wordAdapter is null.
        private var wordAdapterObj : WordAdapter? = null

        public fun adapter(ap : WordAdapter){
            wordAdapterObj = ap
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        v = inflater.inflate(R.layout.fragment_home, container, false)

        /** Passing fragment name and title to main activity */
        MainActivity.fragment = "HOME"
        MainActivity.setScreenTitle("DICTIONARY")

        dialogAlphabet = BottomSheetDialog(activity as Context)
        dbHelper = DBHelper(activity as Context)

        //adding custom layout to the bottom sheet view
        var dialogView = layoutInflater.inflate(R.layout.dialog_alphabet, activity!!.window.decorView.rootView as ViewGroup, false)
        // The view takes layout params from the decor root but is not attached there;
        // setContentView places it inside the sheet container.
        dialogAlphabet.setContentView(dialogView)
        // After setContentView the view's parent is the sheet container that carries the
        // BottomSheetBehavior, so from() has to run after that call.
        val mBehavior: BottomSheetBehavior<*> =
            BottomSheetBehavior.from(dialogView.parent as View)
        // Heights are only known once the dialog is laid out, so the peek height is set on show;
        // peeking at the full content height opens the sheet showing the whole inflated layout.
        dialogAlphabet.setOnShowListener(DialogInterface.OnShowListener { dialog ->
            mBehavior.peekHeight = dialogView.height
        })

        // The views must be looked up first, because loadAsync and the listeners below use these
        // lateinit fields, which throw UninitializedPropertyAccessException if read before
        // assignment.
        loadIDs()
        loadAsync()

        fabAlpSort.setOnClickListener(View.OnClickListener {
            // Falls back to the companion adapter so the letter handlers have one to filter when
            // the DBAsync branch built none here.
            if (wordAdapter == null)
                wordAdapter = wordAdapterObj
            dialogAlphabet.show()
        })

        // Runs after setContentView because the dialog's findViewById searches its content view;
        // each button ID must exist there or !! throws.
        dialogAlphabetEventHandler()

        txtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Example: typing "a" shows the clear button, and deleting back to "" hides it
                // again while filter("") matches every word.
                if (s.isNotEmpty()) {
                    btnClear.visibility = View.VISIBLE
                    btnClear.setBackgroundResource(R.drawable.ic_clear)
                }else btnClear.visibility = View.INVISIBLE
                filter(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        btnClear.setOnClickListener(View.OnClickListener {
            // Clearing the text fires the watcher above, which hides this button and restores the
            // full list through filter("").
            txtSearch.setText("")
        })
        return v
    }

    private fun loadAsync() {
        dbAsync = DBAsync(activity as Context, recyclerHome, fastScrollBar)

        // Only the non-empty branch binds an adapter here; the DBAsync branch leaves wordAdapter
        // null, so every handler falls back to wordAdapterObj.
        if (dbAsync.isWordNotEmpty())
            bindWordAdapter(dbHelper.wordLists)
        else
            dbAsync.execute(Words().words().size)
    }
    private fun dialogAlphabetEventHandler() {
        // filter("") keeps every word because any string contains the empty string; the dialog is
        // closed afterwards.
        dialogAlphabet.findViewById<Button>(R.id.btnAll)!!.setOnClickListener(View.OnClickListener {
            if (wordAdapter == null)
                wordAdapter = wordAdapterObj
            filter("")
            dialogAlphabet.dismiss()
        })
        dialogAlphabet.findViewById<Button>(R.id.btnA)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('A')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnB)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('B')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnC)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('C')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnD)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('D')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnE)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('E')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnF)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('F')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnG)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('G')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnH)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('H')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnI)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('I')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnJ)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('J')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnK)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('K')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnL)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('L')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnM)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('M')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnN)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('N')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnO)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('O')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnP)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('P')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnQ)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('Q')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnR)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('R')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnS)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('S')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnT)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('T')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnU)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('U')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnV)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('V')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnW)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('W')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnX)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('X')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnY)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('Y')
        })
        dialogAlphabet.findViewById<Button>(R.id.btnZ)!!.setOnClickListener(View.OnClickListener {
            setAlphabetOnSelect('Z')
        })
    }

    private fun loadIDs() {
        recyclerHome = v.findViewById(R.id.recycler_home)
        fastScrollBar = v.findViewById(R.id.fast_scroll)
        txtSearch = v.findViewById(R.id.txtSearch)
        btnClear = v.findViewById(R.id.btnClear)
        fabAlpSort = v.findViewById(R.id.fabAlpSort)
    }

    /**
     * Keeps words whose default-locale lowercase form contains the lowercased query, so "Ap" keeps
     * both "apple" and "grape". The result follows DBHelper.wordLists order, not the sorted order
     * of the bound list, and every word must be non-null.
     */
    private fun filter(s: String) {
        var filteredList = ArrayList<Word>()
        for (item in dbHelper.wordLists) {
            if (item.word!!.lowercase(Locale.getDefault())
                    .contains(s.lowercase(Locale.getDefault()))
            ) {
                filteredList.add(item)
            }
        }
        // Either this adapter or the companion one must be set here, otherwise the !! below
        // throws.
        if (wordAdapter == null)
            wordAdapter = wordAdapterObj
        wordAdapter!!.filterList(filteredList)
    }

    private fun setAlphabetOnSelect(alpha: Char) {
        var filteredList = ArrayList<Word>()
        for (item in dbHelper.wordLists) {
            // Compares the first character as a one-letter string and is case-sensitive, so 'A'
            // matches "Apple" but not "apple"; each word must be non-null and non-empty for
            // substring to succeed.
            var sub = item.word!!.substring(0, 1)
            if (sub == alpha.toString())
                filteredList.add(item)
        }
        // The search box is cleared before the letter list is applied, so a filter("") fired from
        // the watcher is overwritten by the filterList call at the end.
        txtSearch.setText("")
        btnClear.visibility = View.INVISIBLE
        if (wordAdapter == null)
            wordAdapter = wordAdapterObj
        dialogAlphabet.dismiss()
        wordAdapter!!.filterList(filteredList)

    }

    /**
     * Rebuilds the list sorted by word and backs the adapter with the copies. From the second call
     * on, wordLists is wordListSorted itself, so clearing it keeps a second call from adding a copy.
     */
    private fun bindWordAdapter(wordList: ArrayList<Word>) {
        wordLists.clear()
        // sortedBy uses natural String order, which compares code points: "Zebra" sorts before
        // "apple", and null words come first. New Word objects are built, so the adapter's items
        // are separate objects from DBHelper's.
        for (wl in wordList.sortedBy { it.word })
            wordListSorted.add(Word(wl.id, wl.word, wl.videoIndex, wl.isLooked))

        wordAdapter = WordAdapter(wordListSorted, context)
        // From here on, wordLists refers to whatever list the adapter returns.
        wordLists = wordAdapter!!.getWordLists()
        wordAdapter!!.notifyDataSetChanged()
        recyclerHome.adapter = wordAdapter
        recyclerHome.setHasFixedSize(true)
        // Every rebind installs a new LinearLayoutManager, which resets the list to vertical
        // layout.
        recyclerHome.layoutManager = LinearLayoutManager(context)
        // A freshly built LinearLayoutManager defaults to VERTICAL, so the divider is drawn
        // between rows.
        recyclerHome.addItemDecoration(DividerItemDecoration(context, LinearLayoutManager(context).orientation))

        // A bar that is either INVISIBLE or GONE becomes VISIBLE; a bar that is already visible is
        // left unchanged.
        if(fastScrollBar.visibility == View.INVISIBLE){
            fastScrollBar.visibility = View.VISIBLE
        }else if (fastScrollBar.visibility == View.GONE){
            fastScrollBar.visibility = View.VISIBLE
        }

        fastScrollBar.attachToRecyclerView(recyclerHome)
        // The bubble label is the first character of the word at that position in the adapter's
        // current list, so after filtering it follows the filtered rows; each word there must be
        // non-null and non-empty.
        fastScrollBar.setBubbleTextProvider(BubbleTextProvider { position ->
            wordAdapter!!.getWordLists()[position].word!!.substring(0, 1)
        })
    }

}
