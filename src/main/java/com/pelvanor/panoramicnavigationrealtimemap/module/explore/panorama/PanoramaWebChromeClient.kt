package com.pelvanor.panoramicnavigationrealtimemap.module.explore.panorama

import android.webkit.WebChromeClient

/**
 * 全景页的 WebChromeClient，沿用默认行为
 */
class PanoramaWebChromeClient : WebChromeClient()
