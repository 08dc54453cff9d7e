/*
 * Mutable holder for one progress snapshot: an int progress value plus current and total sizes as
 * longs, with value-based equals, hashCode and toString over all three fields.
 */
package com.rainy.http.utils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProgressData {
    public int progress;
    public long currentSize;
    public long totalSize;

    /**
     * Delegates to the three-argument constructor, so a new instance starts with every field at
     * zero.
     */
    public ProgressData() {
        this(0, 0L, 0L);
    }

    @Override
    @NotNull
    public final String toString() {
        return new StringBuilder("ProgressData(progress=").append(progress)
                .append(", currentSize=").append(currentSize).append(", totalSize=")
                .append(totalSize).append(')').toString();
    }

    public ProgressData(int progress, long currentSize, long totalSize) {
        this.progress = progress;
        this.currentSize = currentSize;
        this.totalSize = totalSize;
    }

    /**
     * Compares progress, then currentSize, then totalSize, and stops at the first difference. The
     * fields are public and mutable, so equality and the hash can change after construction; an
     * instance changed while stored in a hash-based collection is no longer found under its new
     * hash.
     */
    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressData)) {
            return false;
        }
        ProgressData other = (ProgressData) o;
        if (progress != other.progress) {
            return false;
        }
        if (currentSize != other.currentSize) {
            return false;
        }
        return totalSize == other.totalSize;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields as (progress*31 + hash(currentSize))*31 + hash(totalSize). For
        // example, progress 1 with both sizes 0 gives 31, then (0+31)*31 = 961, then 0+961 = 961.
        int result = Integer.hashCode(progress) * 31;
        int result2 = (Long.hashCode(currentSize) + result) * 31;
        return Long.hashCode(totalSize) + result2;
    }
}
