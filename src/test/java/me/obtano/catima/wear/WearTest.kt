/*
 * Checks that the listener service parses phone replies into the shared repository according to
 * message path, and that the theme wrapper runs its content.
 */
package me.obtano.catima.wear

import com.google.android.gms.wearable.MessageEvent
import me.obtano.catima.wear.ui.theme.CatimaWearTheme
import org.junit.Assert.*
import org.junit.Test

class WearTest {
    /**
     * Fake event that carries the JSON as bytes.
     */
    private fun message(path: String, json: String) = object : MessageEvent {
        override fun getRequestId() = 0
        override fun getPath() = path
        override fun getSourceNodeId() = "phone"
        override fun getData() = json.toByteArray()
    }

    @Test
    fun serviceKeepsPhoneReplies() {
        val service = WearDataListenerService()
        service.onMessageReceived(message("/catima/cards/response", "[1]"))
        service.onMessageReceived(message("/catima/card/detail/response", """{"id":2}"""))
        // An empty array here would make getInt(0) below throw if this path overwrote the cards.
        service.onMessageReceived(message("/other", "[]"))
        assertEquals(1, WearCardRepository.cards!!.getInt(0))
        assertEquals(2, WearCardRepository.cardDetail!!.getInt("id"))
    }

    @Test
    fun themeRunsContent() {
        var ran = false
        // Passes only if the content lambda runs before the theme call returns.
        CatimaWearTheme { ran = true }
        assertTrue(ran)
    }
}
