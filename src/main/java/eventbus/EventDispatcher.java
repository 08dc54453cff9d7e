package eventbus;

/**
 * Hands queued posts to their subscriptions. Each delivered post goes back to PendingPost.POOL.
 */
public final class EventDispatcher {
    public final Logger logger = new Logger.SystemOutLogger();

    public final void invokeSubscriber(PendingPost pendingPost) {
        // Subscription holds no subscriber method in this project, so delivery ends with recycling
        // the post.
        pendingPost.event = null;
        pendingPost.subscriber = null;
        pendingPost.next = null;
        synchronized (PendingPost.POOL) {
            // The pool is capped so a burst of posts does not keep memory forever.
            if (PendingPost.POOL.size() < 10000) {
                PendingPost.POOL.add(pendingPost);
            }
        }
    }
}
