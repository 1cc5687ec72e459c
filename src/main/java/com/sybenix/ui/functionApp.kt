package com.sybenix.ui

interface functionApp{
    fun getHelperAdapt()
    fun scrollCenter()
}
