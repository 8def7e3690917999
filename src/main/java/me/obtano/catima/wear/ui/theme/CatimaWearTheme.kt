/*
 * Wraps Wear Compose content in MaterialTheme with its default colors, typography and shapes.
 */
package me.obtano.catima.wear.ui.theme

import androidx.compose.runtime.Composable
import androidx.wear.compose.material.MaterialTheme

@Composable
fun CatimaWearTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
