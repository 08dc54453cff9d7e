/*
 * Adds a work item to a scheduled job, and clears the decoded config field on bitmap options.
 */
package androidx.compose.material3.internal;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.graphics.BitmapFactory;

public final class q_2 {
    public static void m(JobScheduler jobScheduler, JobInfo jobInfo, JobWorkItem jobWorkItem) {
        // Adds the work to the pending job with the same ID instead of replacing that job.
        jobScheduler.enqueue(jobInfo, jobWorkItem);
    }

    public static void n(BitmapFactory.Options options) {
        options.outConfig = null;
    }
}
