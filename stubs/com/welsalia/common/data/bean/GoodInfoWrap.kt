// Stand-in for the in-house common library's VIP goods item (shown by item_good).
package com.welsalia.common.data.bean

/** One VIP plan: its [name] and its [price] text. */
class GoodInfoWrap(val name: String, val price: String)
