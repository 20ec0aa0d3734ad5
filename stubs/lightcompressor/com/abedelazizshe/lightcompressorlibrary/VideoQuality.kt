// Stand-in for the video compressor library, which no registry serves: only what the app calls.
package com.abedelazizshe.lightcompressorlibrary

/**
 * The library's enum has more quality levels; this stub keeps only MEDIUM.
 */
enum class VideoQuality {
    MEDIUM
}
