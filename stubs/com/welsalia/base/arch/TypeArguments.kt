// Stand-in helper of the in-house base library: reads a page's binding and view model classes.
package com.welsalia.base.arch

import java.lang.reflect.ParameterizedType

/**
 * The first type argument, up the superclass chain of [cls], that is a subclass of [base]: e.g.
 * the binding class of `NavigationActivity : BaseActivity<ActivityNavigationBinding, ...>`.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> typeArgument(cls: Class<*>, base: Class<T>): Class<out T> {
    var c: Class<*>? = cls
    while (c != null) {
        (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
            if (it is Class<*> && base.isAssignableFrom(it)) return it as Class<out T>
        }
        c = c.superclass
    }
    throw IllegalStateException("$cls names no ${base.simpleName} type argument")
}
