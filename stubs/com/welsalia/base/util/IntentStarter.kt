// Stand-in for the in-house base library's activity starter under its other name (see d).
package com.welsalia.base.util

typealias IntentStarter = d
