/*
 * Orders Words by word text, nulls first; any non-Word argument throws ClassCastException.
 */
package com.sytevan.icsldictionary.models

class WordComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as Word).word, (o2 as Word).word)
    }
}
