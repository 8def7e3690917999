// Stand-in for Wear Compose Material, served only as Android archives: composes its content.
package androidx.wear.compose.material

import androidx.compose.runtime.Composable

@Composable
fun MaterialTheme(content: @Composable () -> Unit) = content()
