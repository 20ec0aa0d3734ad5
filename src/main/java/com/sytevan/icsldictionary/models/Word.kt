/*
 * Holds one word entry; Java code reads the id through getID.
 */
package com.sytevan.icsldictionary.models

class Word(
    @get:JvmName("getID")
    val id: Int = 0,
    val word: String?,
    val videoIndex: Int?,
    val isLooked: String = "0"
) {
}
