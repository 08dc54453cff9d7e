/*
 * Abstract base holding a nullable context, lazily built header and footer lists, and two hooks
 * subclasses implement: prepare and createHolder.
 */
package app.adapter

import android.content.Context
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseBinderAdapter<T, VH : BaseViewHolder> {



    @JvmField
    var context: Context? = null



    val headers by lazy(LazyThreadSafetyMode.NONE) {
        ArrayList<Any>()
    }

    val footers by lazy(LazyThreadSafetyMode.NONE) {
        ArrayList<Any>()
    }



    abstract fun prepare()


    abstract fun createHolder(): BaseViewHolder

    /**
     * Throws IllegalStateException until context is assigned, so callers must set it first.
     */
    fun getContext(): Context {
        return context?: throw IllegalStateException("This $this has not been attached to BaseBinderAdapter yet.\n" +
                "                    You should not call the method before onCreateViewHolder().")


    }

}
