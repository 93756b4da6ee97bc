/*
 * Returns a comma-joined key, because the unequal literals make the else branch unreachable.
 */
package app.config

class AppKeys {

    companion object {
        fun getKey() = if ("rpscacf" != "tbapp") {
            "YOUR_APP_KEY" + "," + "rpscacf"
        } else {
            "rpscacf"
        }
    }

}
