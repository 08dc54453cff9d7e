// Stand-in for the in-house common library's crash report page (only its type is used here).
package com.welsalia.common.module.mine.crash

import androidx.appcompat.app.AppCompatActivity

open class AhzyCrashActivity : AppCompatActivity()
