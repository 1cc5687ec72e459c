/*
 * Declares four methods that return nothing; two take Android WebView types, a ValueCallback of
 * Uri arrays or a WebView.
 */
package com.sybenix.ui

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebView

interface FunVision {
    fun rRB()
    fun loaddListDrop()
    fun refresh(filePathCallback: ValueCallback<Array<Uri>>)
    fun noGamePerfect(view: WebView)
}
