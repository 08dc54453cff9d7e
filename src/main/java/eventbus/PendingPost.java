/*
 * Node of a singly linked event queue that pairs a Subscription with its event. obtain reuses an
 * instance from the static POOL under its lock and otherwise allocates a new one.
 */
package eventbus;

import java.util.ArrayList;

public final class PendingPost {
    /**
     * Raw list used as a stack of spare nodes: obtain removes from the end, so each removal takes
     * constant time.
     */
    public static final ArrayList POOL = new ArrayList();
    public Object event;
    public Subscription subscriber;
    public PendingPost next;

    // reuses a pooled instance when one is available
    public static PendingPost obtain(Subscription subscription, Object event) {
        synchronized (POOL) {
            int size = POOL.size();
            if (size > 0) {
                PendingPost pendingPost = (PendingPost) POOL.remove(size - 1);
                pendingPost.event = event;
                pendingPost.subscriber = subscription;
                // Clears the link left by the earlier use, so a recycled node does not chain into
                // old posts.
                pendingPost.next = null;
                return pendingPost;
            }
        }
        PendingPost pendingPost = new PendingPost();
        pendingPost.event = event;
        pendingPost.subscriber = subscription;
        return pendingPost;
    }
}
