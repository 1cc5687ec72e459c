/*
 * Launches AddHttp under Robolectric while capturing standard output. It then checks the printed
 * calculation result, that three views are shown, and that reverseBackString reverses text,
 * including an empty string.
 */
package com.sybenix.myapplication

import android.widget.Button
import android.widget.ImageSwitcher
import androidx.recyclerview.widget.RecyclerView
import com.sybenix.frutscroll.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class AddHttpTest {
    @Test
    fun opensLayoutPrintsSumAndReversesStrings() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        // Auto-flush and UTF-8 make sure the Cyrillic line is written out and then decoded the
        // same way for the contains check.
        System.setOut(PrintStream(out, true, "UTF-8"))
        val screen = try {
            Robolectric.buildActivity(AddHttp::class.java).setup().get()
        } finally {
            // Restored in finally so later tests print to the real output even if launching
            // throws.
            System.setOut(stdout)
        }
        assertTrue(out.toString("UTF-8").contains("Результат вычислений: 13"))
        assertTrue(screen.findViewById<Button>(R.id.knopka_ten).isShown)
        assertTrue(screen.findViewById<RecyclerView>(R.id.promos_rvs).isShown)
        assertTrue(screen.findViewById<ImageSwitcher>(R.id.swiss_imd).isShown)
        assertEquals("cba", screen.reverseBackString("abc"))
        assertEquals("", screen.reverseBackString(""))
    }
}
