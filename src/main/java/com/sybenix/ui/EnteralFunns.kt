/*
 * Declares six parameterless methods; five return Boolean and one, goFarther, returns nothing.
 */
package com.sybenix.ui

interface EnteralFunns {
    fun tobCeens():Boolean
    fun goFarther()
    fun checkEmulatorProp(): Boolean
    fun checkEmulatorDeviceID(): Boolean
    fun checkEmulatorCpuInfo(): Boolean
    fun checkEmulatorMacAddress(): Boolean
}
