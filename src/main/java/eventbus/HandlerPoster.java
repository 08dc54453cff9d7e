/*
 * Delivers posted events to subscribers on the thread of the given Looper. enqueue takes a pooled
 * PendingPost, appends it to the PendingPostQueue and, if no drain is running, sends one handler
 * message. handleMessage then polls posts and passes each to EventDispatcher.invokeSubscriber in
 * bounded time slices. handlerActive, guarded by this object's monitor, keeps enqueue from sending
 * another message while a drain is scheduled or running.
 */
package eventbus;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import org.greenrobot.eventbus.EventBusException;

public final class HandlerPoster extends Handler {
    public boolean handlerActive;
    public final EventDispatcher eventBus;
    /**
     * Time slice in milliseconds before handleMessage gives the looper back, fixed at 10.
     */
    public final int maxMillisInHandler;
    public final PendingPostQueue queue;

    public HandlerPoster(EventDispatcher dispatcher, Looper looper) {
        super(looper);
        this.eventBus = dispatcher;
        this.maxMillisInHandler = 10;
        this.queue = new PendingPostQueue();
    }

    public final void enqueue(Subscription subscription, Object event) {
        PendingPost pendingPost = PendingPost.obtain(subscription, event);
        synchronized (this) {
            this.queue.enqueue(pendingPost);
            if (!this.handlerActive) {
                this.handlerActive = true;
                if (!sendMessage(obtainMessage())) {
                    throw new EventBusException("Could not send handler message");
                }
            }
        }
    }

    @Override
    public final void handleMessage(Message message) {
        long startMillis;
        try {
            startMillis = SystemClock.uptimeMillis();
            do {
                PendingPost pendingPost = this.queue.poll();
                if (pendingPost == null) {
                    // The second poll under the lock closes the race with enqueue: clearing
                    // handlerActive while a post sits in the queue would strand it, because
                    // enqueue sends a message only when the flag is false.
                    synchronized (this) {
                        pendingPost = this.queue.poll();
                        if (pendingPost == null) {
                            this.handlerActive = false;
                            return;
                        }
                    }
                }
                this.eventBus.invokeSubscriber(pendingPost);
            } while (SystemClock.uptimeMillis() - startMillis < this.maxMillisInHandler);
            // time slice used up: continue in a new message
            if (!sendMessage(obtainMessage())) {
                throw new EventBusException("Could not send handler message");
            }
            this.handlerActive = true;
        } catch (Throwable th) {
            // Clearing the flag on any failure lets a later enqueue start a fresh drain.
            this.handlerActive = false;
            throw th;
        }
    }
}
