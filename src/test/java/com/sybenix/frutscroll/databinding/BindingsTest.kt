/*
 * Robolectric tests for the generated view binding classes. Each layout is inflated with an
 * activity's inflater, and every binding field must be the exact view found by its ID under the
 * binding's root. bind must report the first missing view it checks and reject a null root.
 */
package com.sybenix.frutscroll.databinding

import android.view.View
import androidx.viewbinding.ViewBinding
import com.sybenix.myapplication.AddHttp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets a freshly set-up
     * AddHttp activity and its inflater.
     */
    private val inflater = Robolectric.buildActivity(AddHttp::class.java).setup().get().layoutInflater

    @Test
    fun eachBindingInflatesItsLayoutWithItsViews() {
        val main = ActivityMainBinding.inflate(inflater)
        assertViews(main, main.btnPlay, main.currentBalance, main.recyclerView1, main.recyclerView2,
            main.recyclerView3, main.rlApp)
        val natems = ActivityNatemsBinding.inflate(inflater)
        assertViews(natems, natems.itemVp)
        val http = ActivityAddHttpBinding.inflate(inflater)
        assertViews(http, http.knopkaTen, http.promosRvs, http.swissImd)
        val starting = ActivityStartingOnBinding.inflate(inflater)
        assertViews(starting, starting.backImg, starting.btnOpen)
        val vision = ActivityVisionBinding.inflate(inflater)
        assertViews(vision, vision.bpOneScriners, vision.foto, vision.oneScriners, vision.vizorS)
        // This layout's root has no children, so its binding has no view fields to check.
        assertEquals(0, ActivityEnteralBinding.inflate(inflater).root.childCount)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = ActivityMainBinding.inflate(inflater).root
        // Two views are removed, but the expected message names only current_balance, so bind
        // checks that view before rl_app.
        root.removeView(root.findViewById(com.sybenix.frutscroll.R.id.rl_app))
        root.removeView(root.findViewById(com.sybenix.frutscroll.R.id.current_balance))
        val missing = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(root) }
        assertEquals("Missing required view with ID: com.sybenix.frutscroll:id/current_balance", missing.message)
        // Reflection lets null reach the View parameter, which a direct Kotlin call would not
        // allow; invoke wraps what bind throws in InvocationTargetException.
        val bindEnteral = ActivityEnteralBinding::class.java.getMethod("bind", View::class.java)
        val noRoot = assertThrows(InvocationTargetException::class.java) { bindEnteral.invoke(null, null) }
        assertEquals("rootView", (noRoot.cause as NullPointerException).message)
    }

    /**
     * assertSame proves each field refers to the view inside this binding's own tree, not merely
     * to an equal view.
     */
    private fun assertViews(binding: ViewBinding, vararg views: View) = views.forEach {
        assertSame(it, binding.root.findViewById(it.id))
    }
}
