/*
 * Receives Wear OS messages and passes the UTF-8 JSON payload of a card list or card detail
 * response to WearCardRepository, ignoring messages on any other path.
 */
package me.obtano.catima.wear

import com.google.android.gms.wearable.MessageEvent
import com.google.android.gms.wearable.WearableListenerService

class WearDataListenerService : WearableListenerService() {
    override fun onMessageReceived(messageEvent: MessageEvent) {
        when (messageEvent.path) {
            "/catima/cards/response" -> {
                // The payload bytes are decoded as UTF-8 and passed on as one JSON string.
                val json = messageEvent.data.toString(Charsets.UTF_8)
                WearCardRepository.updateCards(json)
            }
            "/catima/card/detail/response" -> {
                val json = messageEvent.data.toString(Charsets.UTF_8)
                WearCardRepository.updateCardDetail(json)
            }
        }
    }
}
