/*
 * One Runnable type covers three jobs, picked by the constructor through mode. It can deliver a
 * post from a fresh PendingPostQueue to an EventDispatcher, start DownloadHandlerService with an
 * action string, or show a fullscreen ad on an Activity. The meanings of subject and payload
 * change with mode, and run casts them back to match.
 */
package eventbus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bytedance.sdk.component.utils.v_2;
import com.qq.e.ads.LiteAbstractAD;
import com.ss.android.socialbase.appdownloader.DownloadHandlerService;

import mediation.GdtFullscreenAdapter;

public final class TaskRunner implements Runnable {
    // 0: deliver one pending post, 1: start the download service, other: show the ad
    public final int mode;
    public final Object subject;
    public final Object payload;

    public TaskRunner(GdtFullscreenAdapter adapter, Activity activity) {
        this.mode = 2;
        this.payload = adapter;
        this.subject = activity;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Each run delivers one post; an empty queue throws IllegalStateException instead
                // of returning quietly.
                PendingPost pendingPost = ((PendingPostQueue) this.subject).poll();
                if (pendingPost == null) {
                    throw new IllegalStateException("No pending post available");
                }
                ((EventDispatcher) this.payload).invokeSubscriber(pendingPost);
                break;
            case 1:
                Context context = (Context) this.subject;
                try {
                    Intent intent = new Intent(context, DownloadHandlerService.class);
                    intent.setAction((String) this.payload);
                    context.startService(intent);
                } catch (Throwable th) {
                    v_2.b(th);
                }
                break;
            default:
                Activity activity = (Activity) this.subject;
                GdtFullscreenAdapter adapter = (GdtFullscreenAdapter) this.payload;
                // Without a loaded ad nothing is shown.
                if (adapter.gdtAd != null) {
                    // Under server bidding, the ad's own getECPM value is set as its bid eCPM
                    // before showing.
                    if (adapter.adConfig.isServerBidding()) {
                        LiteAbstractAD liteAbstractAD = adapter.gdtAd;
                        liteAbstractAD.setBidECPM(liteAbstractAD.getECPM());
                    }
                    adapter.gdtAd.showAD(activity);
                }
                break;
        }
    }

    public TaskRunner(EventDispatcher dispatcher) {
        this.mode = 0;
        this.payload = dispatcher;
        // Creates a new empty queue, reachable only through subject.
        this.subject = new PendingPostQueue();
    }

    public TaskRunner(Context context, String action) {
        this.mode = 1;
        this.subject = context;
        this.payload = action;
    }
}
