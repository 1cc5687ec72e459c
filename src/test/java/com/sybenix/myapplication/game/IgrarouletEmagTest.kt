/*
 * Robolectric tests for the IgrarouletEmag slot screen, started through the package's launcher
 * intent. They check the reel setup, what one spin does to the balance, and that a second press
 * during a spin is ignored. They also check the set of amounts the private roll method can add,
 * and how ReelAdapter wraps positions. The main looper is advanced by hand so that delayed spin
 * work runs.
 */
package com.sybenix.myapplication.game

import android.os.Looper
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import com.sybenix.myapplication.adapter.ReelAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class IgrarouletEmagTest {
    /**
     * Every balance change a roll may apply; the tests expect exactly this set and nothing else.
     */
    private val rolls = listOf(100, -30, 30, -70, 59, 65, -40, 0)

    private fun launch(): IgrarouletEmag {
        val context = RuntimeEnvironment.getApplication()
        // Also proves that the manifest's launcher entry is this activity.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(IgrarouletEmag::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(IgrarouletEmag::class.java, intent).setup().get()
    }

    @Test
    fun launchShowsReelsAndPlaySettlesBalance() {
        val game = launch()
        val reels = listOf(game.binding.recyclerView1, game.binding.recyclerView2, game.binding.recyclerView3)
        reels.forEach {
            assertTrue(it.adapter is ReelAdapter)
            assertTrue(it.layoutManager is LinearLayoutManager)
            assertTrue(it.onFlingListener is LinearSnapHelper)
        }
        // Each reel must get its own adapter instance.
        assertNotSame(reels[0].adapter, reels[1].adapter)
        val firstRow = reels[1].findViewHolderForAdapterPosition(0)!!.itemView
        val image = firstRow.findViewById<ImageView>(com.sybenix.frutscroll.R.id.item_vp)
        assertEquals(game.fruitImages[0], shadowOf(image.drawable).createdFromResId)

        game.binding.btnPlay.performClick()
        // Moves the paused main looper's clock forward 3.5 seconds, so delayed spin and settle
        // work runs before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500))

        val reel1 = reels[0].layoutManager as LinearLayoutManager
        assertTrue(reel1.findFirstVisibleItemPosition() >= Int.MAX_VALUE / 3)
        // The balance is expected to start at 2000, so the difference must be one of the roll
        // amounts.
        assertTrue(game.binding.currentBalance.text.toString().toInt() - 2000 in rolls)
    }

    @Test
    fun pressWhileSpinningStartsNothing() {
        val game = launch()
        var jumps = 0
        // Swapping in a counting layout manager records each jump the spin makes on the first
        // reel.
        game.binding.recyclerView1.layoutManager = object : LinearLayoutManager(game) {
            override fun scrollToPosition(position: Int) {
                jumps++
                super.scrollToPosition(position)
            }
        }
        game.binding.btnPlay.performClick()
        game.binding.btnPlay.performClick()
        // idle runs only tasks already due and does not move the clock, so the second click
        // happens while the first spin is still running and must add no jump.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, jumps)
    }

    @Test
    fun rollMovesBalanceByItsAmountsFromNumberOrFrom2000() {
        val game = launch()
        // The roll method is private, so it is reached through reflection.
        val roll = IgrarouletEmag::class.java.getDeclaredMethod("generateAndSetNumber")
        roll.isAccessible = true
        // Numeric text is used as the base; text that is not a number makes the roll start from
        // 2000.
        for ((start, base) in listOf("500" to 500, "no number" to 2000)) {
            // With 8 equally likely amounts, 300 draws miss a given one with chance (7/8)^300,
            // about 4e-18, so every amount should appear.
            val seen = (1..300).map {
                game.binding.currentBalance.text = start
                roll.invoke(game)
                // Unchanged text counts as a roll of 0.
                game.binding.currentBalance.text.toString().let { if (it == start) 0 else it.toInt() - base }
            }.toSet()
            assertEquals(rolls.toSet(), seen)
        }
    }

    @Test
    fun adapterWrapsPositionsOntoTheSevenImages() {
        val images = launch().fruitImages
        val adapter = ReelAdapter(images)
        assertEquals(Int.MAX_VALUE, adapter.itemCount)
        // The FrameLayout only supplies a context and layout params for the inflation.
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        adapter.onBindViewHolder(holder, 9)
        val image = holder.itemView.findViewById<ImageView>(com.sybenix.frutscroll.R.id.item_vp)
        // With seven images, position 9 must land on index 2.
        assertEquals(images[2], shadowOf(image.drawable).createdFromResId)
    }
}
