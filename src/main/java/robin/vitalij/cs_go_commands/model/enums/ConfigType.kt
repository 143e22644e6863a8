/*
 * Lists contact channels, each giving a color resource and a name string resource through two
 * abstract methods that each constant overrides.
 */
package robin.vitalij.cs_go_commands.model.enums

import robin.vitalij.cs_go_commands.R

enum class ConfigType {
    TELEGRAM {
        override fun getColorRes(): Int = R.color.telegram
        override fun getNameRes(): Int = R.string.contact_telegram
    },
    VK {
        override fun getColorRes(): Int = R.color.vk
        override fun getNameRes(): Int = R.string.contact_vk
    },
    GMAIL {
        // GMAIL reuses the phone color resource, not a color of its own.
        override fun getColorRes(): Int = R.color.phone
        override fun getNameRes(): Int = R.string.contact_gmail
    };

    abstract fun getColorRes(): Int
    abstract fun getNameRes(): Int
}
