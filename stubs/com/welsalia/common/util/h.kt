// Stand-in for the in-house common library's app switches (obfuscated h).
package com.welsalia.common.util

object h {
    /** Whether screenshots and screen recording are blocked: off here. */
    @JvmStatic
    fun d(): Boolean = false
}
