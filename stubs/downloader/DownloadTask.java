// Stand-in for the download library's download task.
package downloader;

import result.ResultReporter;

public class DownloadTask {
    public DownloadInfo downloadInfo;
    public ResultReporter.Listener listener;
}
