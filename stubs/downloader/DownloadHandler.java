// Stand-in for the download library's download handler.
package downloader;

public class DownloadHandler {
    // A download held back until storage permission is granted.
    public interface PendingDownload {
        void proceed();
    }
}
