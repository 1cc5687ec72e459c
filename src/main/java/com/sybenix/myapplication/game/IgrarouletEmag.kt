/*
 * Runs a three-reel fruit slot screen. A tap on the play button marks a spin as running and
 * records its start time. It then starts three self-rescheduling runnables, each scrolling its
 * RecyclerView at its own step and interval until 2000 ms have passed. Every reel shows the same
 * drawable list through its own adapter, and a snap helper settles an item when scrolling stops.
 * Three seconds after the tap, a random draw adjusts the balance text.
 */
package com.sybenix.myapplication.game

import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import com.sybenix.frutscroll.R
import com.sybenix.frutscroll.databinding.ActivityMainBinding
import com.sybenix.myapplication.adapter.ReelAdapter
import com.sybenix.ui.functionApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class IgrarouletEmag : AppCompatActivity(), functionApp {

    /**
     * Set in onCreate before any view is touched, and every other method reads its views through
     * it.
     */
    lateinit var binding: ActivityMainBinding
    private lateinit var adapter: ReelAdapter

    /**
     * Drawable ids shared by all three reels, with each reel getting its own ReelAdapter over this
     * same list.
     */
    val fruitImages: List<Int> = listOf(
        R.drawable.adspro_eu_half,
        R.drawable.adspro_eu_one_grape,
        R.drawable.adspro_eu_one_orange,
        R.drawable.adspro_eu_one_pear,
        R.drawable.adspro_eu_one_raspberry,
        R.drawable.adspro_eu_watermelon,
        R.drawable.adspro_eu_one_strawberry,
    )
    /**
     * Wait between the tap and the balance change, which is 1000 ms past the end of spinDuration.
     */
    val delayMillis: Long = 3000L
    val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        adapter = ReelAdapter(fruitImages)

        startScroll()
        setUpReels()
    }

    /*Выбор случайного числа и изменение баланса в binding.currentBalance.*/
    private fun generateAndSetNumber() {
        val randomNumber = (1..10).random()
        // Falls back to 2000 when the text is not an integer. For example, with 2000 and a draw of
        // 4, the text becomes 1930.
        val currentNumber = binding.currentBalance.text.toString().toIntOrNull() ?: 2000
        // Draws of 7, 8 and 9 match no branch and leave the balance unchanged.
        when (randomNumber) {
            1 -> binding.currentBalance.text = (currentNumber + 100).toString()
            2 -> binding.currentBalance.text = (currentNumber - 30).toString()
            3 -> binding.currentBalance.text = (currentNumber + 30).toString()
            4 -> binding.currentBalance.text = (currentNumber - 70).toString()
            5 -> binding.currentBalance.text = (currentNumber + 59).toString()
            6 -> binding.currentBalance.text = (currentNumber + 65).toString()
            10 -> binding.currentBalance.text = (currentNumber - 40).toString()
        }
    }

    override fun setUpReels() {
        binding.recyclerView1.adapter = ReelAdapter(fruitImages)
        binding.recyclerView1.layoutManager = LinearLayoutManager(applicationContext)
        binding.recyclerView2.adapter = ReelAdapter(fruitImages)
        binding.recyclerView2.layoutManager = LinearLayoutManager(applicationContext)
        binding.recyclerView3.adapter = ReelAdapter(fruitImages)
        binding.recyclerView3.layoutManager = LinearLayoutManager(applicationContext)
        scrollCenter()
    }

    override fun scrollCenter() {
        // Each reel gets a separate helper, which snaps that reel's nearest item into place when
        // its scroll settles.
        val snapHelper1 = LinearSnapHelper()
        val snapHelper2 = LinearSnapHelper()
        val snapHelper3 = LinearSnapHelper()
        snapHelper3.attachToRecyclerView(binding.recyclerView3)
        snapHelper2.attachToRecyclerView(binding.recyclerView2)
        snapHelper1.attachToRecyclerView(binding.recyclerView1)
    }

    /**
     * Blocks new taps while true. Whichever reel runnable first finds spinDuration elapsed clears
     * it.
     */
    private var isSpinning = false
    private var spinStartTime = 0L
    private var spinDuration = 2000L


    interface OnScrollingFinishedListener {
        fun onScrollingFinished()
    }

    /**
     * Called from reel 1's runnable when its spin time ends, but only if a listener has been
     * assigned.
     */
    private var scrollingFinishedListener: OnScrollingFinishedListener? =
        null

    /*Прокрутка первого барабана и изменение баланса после задержки.*/
    private fun start_Scrolling1() {
        CoroutineScope(Dispatchers.Main).launch {
            // Jumps reel 1 to position 715827882 (Int.MAX_VALUE / 3) before the timed scrolling
            // begins.
            binding.recyclerView1.layoutManager?.scrollToPosition(Int.MAX_VALUE / 3)
            binding.recyclerView1.post(object : Runnable {
                override fun run() {
                    // This reschedules itself until spinDuration (2000 ms) has passed since the
                    // press. Each tick moves 620 px every 150 ms.
                    if (System.currentTimeMillis() - spinStartTime < spinDuration) {
                        binding.recyclerView1.smoothScrollBy(0, 620)
                        binding.recyclerView1.postDelayed(this, 150)
                    } else {
                        isSpinning = false
                        if (scrollingFinishedListener != null) {
                            scrollingFinishedListener!!.onScrollingFinished()
                        }
                    }
                }
            })
            // Posted once per tap, so the balance changes 3000 ms after the tap, about 1000 ms
            // after the reels stop stepping.
            handler.postDelayed({
                generateAndSetNumber()
            }, delayMillis)
        }
    }

    private fun start_Scrolling2() {
        CoroutineScope(Dispatchers.Main).launch {  // Использование корутины для выполнения в основном потоке(UI)
            binding.recyclerView2.post(object : Runnable {
                override fun run() {
                    // Reel 2 steps 550 px every 130 ms, which gives about 16 steps in the 2000 ms
                    // window.
                    if (System.currentTimeMillis() - spinStartTime < spinDuration) {
                        binding.recyclerView2.smoothScrollBy(0, 550)
                        binding.recyclerView2.postDelayed(this, 130)
                    } else {
                        isSpinning = false
                    }
                }
            })
        }
    }

    private fun start_Scrolling3() {
        CoroutineScope(Dispatchers.Main).launch {
            binding.recyclerView3.post(object : Runnable {
                override fun run() {
                    // Reel 3 steps 500 px every 100 ms, about 20 steps in 2000 ms and the quickest
                    // rhythm of the three.
                    if (System.currentTimeMillis() - spinStartTime < spinDuration) {
                        binding.recyclerView3.smoothScrollBy(0, 500)
                        binding.recyclerView3.postDelayed(this, 100)
                    } else {
                        isSpinning = false
                    }
                }
            })
        }
    }

    /*Запуск прокрутки барабанов по нажатию на кнопку.*/
    fun startScroll() {
        // Checks and sets isSpinning before starting, so taps during a spin are ignored.
        binding.btnPlay.setOnClickListener {
            if (!isSpinning) {
                isSpinning = true
                // All three reels compare against this single start time, so they share one 2000
                // ms window.
                spinStartTime = System.currentTimeMillis()
                start_Scrolling1()
                start_Scrolling2()
                start_Scrolling3()
            }
        }
    }
}
