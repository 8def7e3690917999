/*
 * Keeps the latest parsed card list and card detail in process-wide fields that each update
 * replaces.
 */
package me.obtano.catima.wear

import org.json.JSONArray
import org.json.JSONObject

object WearCardRepository {
    var cards: JSONArray? = null
    var cardDetail: JSONObject? = null

    fun updateCards(json: String) {
        // Malformed JSON throws before assignment, so the previous list stays.
        cards = JSONArray(json)
    }

    fun updateCardDetail(json: String) {
        cardDetail = JSONObject(json)
    }
}
