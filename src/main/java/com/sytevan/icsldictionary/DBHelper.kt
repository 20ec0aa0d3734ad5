/*
 * Wraps the app's SQLite database, which holds one table of words with a video id and a looked-up
 * flag. The constructor opens writable and readable handles once through the inner
 * SQLiteOpenHelper. That helper creates the table on first open. Rows go in through insert with
 * ContentValues keyed by column name, and the flag changes through updateHistory. wordLists runs a
 * fresh query on each access, while historyLists is filled once at construction.
 */
package com.sytevan.icsldictionary

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import com.sytevan.icsldictionary.models.Word

@SuppressLint("Recycle")
class DBHelper(context: Context) {
    private var writeDB: SQLiteDatabase
    private var readDB: SQLiteDatabase
    val dbNAME = "GSL_DB"
    val dbTABLEWORD = "words"
    val dbVERSION = 1
    private val colID = "id"
    private val colWORD = "word"
    private val colVIDEOID = "video_id"
    private val colISLOOKED = "is_looked"
    val wordTable = "CREATE TABLE IF NOT EXISTS $dbTABLEWORD ($colID INTEGER PRIMARY KEY AUTOINCREMENT,$colWORD TEXT, $colVIDEOID INTEGER, $colISLOOKED TEXT);"

    init {
        val db = DatabaseOpenHelper(context)
        writeDB = db.writableDatabase
        readDB = db.readableDatabase
    }

    /**
     * Filled once when DBHelper is built, after the handles are opened in init, from the rows
     * present then. Later inserts or updateHistory calls do not change it.
     */
    val historyLists: List<Word> = wordLists.filter{ it.isLooked == "1" }

    fun insert(values: ContentValues): Long {
        // Returns the new row id, or -1 if SQLite rejects the row.
        return writeDB.insert(dbTABLEWORD, "", values)
    }

    val wordLists: ArrayList<Word>
        get() {
            val wordArrayList: ArrayList<Word> = ArrayList()
            // Every read of this property runs the whole query again and builds a new list.
            val sql = "SELECT  * FROM $dbTABLEWORD ORDER BY word ASC"
            val cursor: Cursor = readDB.rawQuery(sql, null)
            if (cursor.moveToFirst()) {
                do {
                    val id: Int = cursor.getInt(cursor.getColumnIndex(colID))
                    val word: String? = cursor.getString(cursor.getColumnIndex(colWORD))
                    val videoID: Int? = cursor.getInt(cursor.getColumnIndex(colVIDEOID))
                    // is_looked is stored as TEXT, and the code writes "0" for unseen and "1" for
                    // looked up.
                    val isLooked: String = cursor.getString(cursor.getColumnIndex(colISLOOKED))
                    wordArrayList.add(Word(id, word, videoID, isLooked))
                } while (cursor.moveToNext())
            }
            cursor.close()
            return wordArrayList
        }

    fun updateHistory(id: Int, isLooked: Int): Int {
        val values = ContentValues()
        values.put(colISLOOKED, isLooked.toString())
        // Returns how many rows changed, which is 0 when no row has that id.
        return writeDB.update(
            dbTABLEWORD, values, "$colID=?",
            arrayOf(id.toString())
        )
    }

    internal inner class DatabaseOpenHelper(context: Context) : SQLiteOpenHelper(context, dbNAME, null, dbVERSION) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(wordTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Raising dbVERSION drops the table, which loses every word and its looked-up flag,
            // and then recreates it empty.
            db.execSQL("Drop table IF EXISTS $dbTABLEWORD")
            onCreate(db)
        }

    }
}
