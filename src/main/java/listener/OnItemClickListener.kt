package listener

/** The item click listener of the base library's CommonAdapter: `e(view, itemView, item)`. */
typealias OnItemClickListener<T> = v.d<T>
