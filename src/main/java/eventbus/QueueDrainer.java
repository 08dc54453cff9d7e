/*
 * Runnable that drains its own PendingPostQueue, passing each post to
 * EventDispatcher.invokeSubscriber until the queue stays empty. The volatile executing flag is
 * cleared on every exit path through the finally block.
 */
package eventbus;

import java.util.logging.Level;

public final class QueueDrainer implements Runnable {
    public volatile boolean executing;
    public final EventDispatcher eventBus;
    public final PendingPostQueue queue;

    public QueueDrainer(EventDispatcher dispatcher) {
        this.eventBus = dispatcher;
        this.queue = new PendingPostQueue();
    }

    @Override
    public final void run() {
        try {
            while (true) {
                PendingPostQueue pendingPostQueue = this.queue;
                PendingPost pendingPost;
                synchronized (pendingPostQueue) {
                    // Waits up to one second for enqueue's notifyAll before polling, so short gaps
                    // between posts do not end the drain.
                    if (pendingPostQueue.head == null) {
                        pendingPostQueue.wait(1000);
                    }
                    pendingPost = pendingPostQueue.poll();
                }
                if (pendingPost == null) {
                    // If the timed wait yields nothing, one more poll under this object's monitor
                    // decides whether to stop.
                    synchronized (this) {
                        pendingPost = this.queue.poll();
                        if (pendingPost == null) {
                            this.executing = false;
                            return;
                        }
                    }
                }
                this.eventBus.invokeSubscriber(pendingPost);
            }
        } catch (InterruptedException e) {
            // An interrupt ends the drain with a warning instead of propagating.
            this.eventBus.logger.log(Level.WARNING, Thread.currentThread().getName() + " was interruppted", e);
            return;
        } finally {
            this.executing = false;
        }
    }
}
