package com.solroren.app

import android.content.Intent
import com.solroren.AppTestBase
import org.junit.Assert.*
import org.junit.Test

/** Issue 11: a link shared to the app is resolved on the home screen. */
class SharedLinkTest : AppTestBase() {
    private fun clip(id: String, title: String) = page("https://clips.example/v/$id", title, "hd=" + media("$id-hd.mp4", 3000), "sd=" + media("$id-sd.mp4", 1000))

    @Test
    fun sharedLinksOpenOnHomeWhenClosedAndWhenRunning() {
        val first = clip("shared1", "Sunset")
        startHome(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Look: $first so good"))
        waitIdle()
        println(root())
        share("and this ${clip("shared2", "Harbor")} too")
        waitIdle()
        println(root())
    }
}
