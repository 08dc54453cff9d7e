// Stand-in for the download library's storage permission callback.
package config;

public interface PermissionCallback {
    void onPermissionGranted();

    void showStoragePermissionDenied(String s);
}
