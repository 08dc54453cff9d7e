package com.pelvanor.panoramicnavigationrealtimemap.module.home

import android.os.Bundle

// 零参 Bundle 工厂
val BundleFactory: () -> Bundle = { Bundle() }
