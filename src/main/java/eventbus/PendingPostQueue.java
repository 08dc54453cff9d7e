/*
 * Synchronized FIFO of PendingPost nodes linked through next, tracked by head and tail. enqueue
 * wakes waiters with notifyAll, which QueueDrainer relies on. The same object also implements
 * PermissionCallback and reads tail as a DownloadTask and head as a
 * DownloadHandler.PendingDownload, so those callbacks need the fields to hold those types.
 */
package eventbus;

import config.PermissionCallback;
import downloader.DownloadGlobals;
import downloader.DownloadHandler;
import downloader.DownloadTask;
import result.ResultReporter;

public final class PendingPostQueue implements PermissionCallback {
    /**
     * Untyped so the field can hold either a queue node or a download object; a null head means
     * the queue is empty.
     */
    public Object head;
    public Object tail;

    public PendingPostQueue() {
    }

    @Override
    public void showStoragePermissionDenied(String s) {
        // Shows a fixed toast through the download UI factory, then reports a result for the
        // task's listener.
        DownloadGlobals.getUiFactory().showToast(1, DownloadGlobals.getContext(), ((DownloadTask)this.tail).downloadInfo.model, "\u60a8\u5df2\u7981\u6b62\u4f7f\u7528\u5b58\u50a8\u6743\u9650\uff0c\u8bf7\u6388\u6743\u540e\u518d\u4e0b\u8f7d", null, 1);
        ResultReporter.report(((DownloadTask)this.tail).listener, 1, null);
    }


    public synchronized void enqueue(PendingPost pendingPost) {
        Object currentTail = this.tail;
        if(currentTail != null) {
            ((PendingPost)currentTail).next = pendingPost;
            this.tail = pendingPost;
        }
        else {
            // A null tail with a non-null head breaks the rule that both are null exactly when the
            // queue is empty.
            if(this.head != null) {
                throw new IllegalStateException("Head present, but no tail");
            }

            currentTail = pendingPost;
            this.tail = currentTail;
            this.head = currentTail;
        }

        // Wakes threads blocked in wait on this queue, such as QueueDrainer.run.
        this.notifyAll();
    }

    @Override
    public void onPermissionGranted() {
            ((DownloadHandler.PendingDownload)this.head).proceed();
        }

    public synchronized PendingPost poll() {
        PendingPost first = (PendingPost)this.head;
        if((first) != null) {
            PendingPost next = first.next;
            this.head = next;
            // Removing the last node also clears tail. For example, with one node head becomes
            // null and tail is reset, so both stay null together.
            if(next == null) {
                this.tail = null;
            }
        }

        return first;
    }
}
