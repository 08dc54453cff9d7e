/*
 * Declares an empty nested CacheKey type and a static initializer that creates a
 * ConcurrentHashMap.
 */
package eventbus;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheRegistry {

    static {
        new ConcurrentHashMap<>();
    }

    public static final class CacheKey {

    }
}
