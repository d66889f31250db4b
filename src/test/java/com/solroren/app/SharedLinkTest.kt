/*
 * Checks that shared text carrying a clip link is resolved on the home screen, both at launch and
 * while the activity is running. Each time a dialog shows the title with HD and SD options, and
 * the first text field holds the bare link. Each clip page is written to the server with two media
 * files of 3000 and 1000 bytes.
 */
package com.solroren.app

import android.content.Intent
import com.solroren.AppTestBase
import org.junit.Assert.*
import org.junit.Test

/** A link shared to the app is resolved on the home screen. */
class SharedLinkTest : AppTestBase() {
    private fun clip(id: String, title: String) =
        page("https://clips.example/v/$id", title, "hd=" + media("$id-hd.mp4", 3000), "sd=" + media("$id-sd.mp4", 1000))

    private fun sheetShows(title: String) = until {
        root().all("Dialog").any { it.find(title) != null && it.find("HD") != null && it.find("SD") != null }
    }

    @Test
    fun sharedLinksOpenOnHomeWhenClosedAndWhenRunning() {
        val first = clip("shared1", "Sunset")
        startHome(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Look: $first so good"))
        assertTrue(root().toString(), sheetShows("Sunset"))
        // The link is taken out of the surrounding words, so the field holds only the URL.
        assertEquals(first, root().all("TextField")[0].text)

        val second = clip("shared2", "Harbor")
        // share hands the intent to the running activity through newIntent rather than starting it
        // again.
        share("and this $second too")
        assertTrue(root().toString(), sheetShows("Harbor"))
        assertEquals(second, root().all("TextField")[0].text)
    }
}
