/*
 * Reports the current JVM default locale's language code through one shared, eagerly created
 * instance.
 */
package com.testbook.tbapp.base

import java.util.Locale

class LanguageProvider {
    fun getLanguage() = Locale.getDefault().language

    companion object {
        private val instance = LanguageProvider()
        fun getInstance() = instance
    }
}
