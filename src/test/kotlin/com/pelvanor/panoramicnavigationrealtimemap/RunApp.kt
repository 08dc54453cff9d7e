/*
 * Smoke-runs the app under Robolectric: it starts the activity the launch intent names, lets the
 * main looper settle, and prints every visible text, from classic TextViews and from Compose
 * semantics trees. Where native graphics is available, it also saves a PNG of the window. The
 * custom runner sets the graphics mode, and start() checks the same property to choose whether to
 * draw.
 */
package com.pelvanor.panoramicnavigationrealtimemap

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Robolectric's native graphics (needed for a picture) has a library on Linux x86_64 only. */
class RunAppRunner(klass: Class<*>) : RobolectricTestRunner(klass.also {
    /**
     * This runs inside the superclass constructor argument, so the property is set before the
     * superclass constructor runs.
     */
    if (System.getProperty("os.arch") in setOf("amd64", "x86_64")) System.setProperty("robolectric.graphicsMode", "NATIVE")
})

/** Starts the app as a launcher would: `mvn -q test -Dtest=RunApp`. */
@RunWith(RunAppRunner::class)
class RunApp {
    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<out android.app.Activity>
        val activity = Robolectric.buildActivity(launcher, launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get()
        // Drains tasks that setup left on the main looper, so the texts and picture reflect a
        // settled screen.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("Activity up: ${activity.javaClass.name} (application ${app.javaClass.name})")
        println("Texts shown:")
        texts(root).forEach { println("  $it") }
        if (System.getProperty("robolectric.graphicsMode") == "NATIVE") {
            // coerceAtLeast(1) keeps createBitmap from getting a zero size when the decor view has
            // not been laid out.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/screenshot.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: ${file.absolutePath}")
        } else {
            println("No screenshot: Robolectric's native graphics has no library for ${System.getProperty("os.arch")}")
        }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        // A Compose host has no child TextViews, so its texts come from its unmerged semantics
        // tree instead.
        view is RootForTest -> semanticsTexts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun semanticsTexts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { semanticsTexts(it) }
}
