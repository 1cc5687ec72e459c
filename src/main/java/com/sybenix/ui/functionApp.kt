/*
 * Declares two parameterless methods, setUpReels and scrollCenter, that return nothing;
 * implementers supply both bodies.
 */
package com.sybenix.ui

interface functionApp{
    fun setUpReels()
    fun scrollCenter()
}
