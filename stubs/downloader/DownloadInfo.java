// Stand-in for the download library's download info.
package downloader;

public class DownloadInfo {
    // the ad's download model, passed on to the UI factory
    public Object model;
}
