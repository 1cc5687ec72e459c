/*
 * Declares one parameterless method, printSum, that returns nothing; implementers supply its body.
 */
package com.sybenix.ui

interface funAdd {
     fun printSum()
}
