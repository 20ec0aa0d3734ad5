// Stand-in for the intent animation library, which no registry serves: only what the app calls.
package maes.tech.intentanim

import android.app.Activity
import android.content.Context

/** Applies the activity transition named by the type to the activity that started or left. */
object CustomIntent {
    @JvmStatic
    fun customType(context: Context, animationType: String) {
        val activity = context as? Activity ?: return
        when (animationType) {
            "left-to-right" -> activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
            "right-to-left" -> activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }
}
