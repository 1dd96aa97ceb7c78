/*
 * Holds one OffersRepository, built on the first repository() call and returned to every later
 * caller.
 */
package com.norritec.app

import android.app.Application
import data.OffersRepository

/** L'applicazione: tiene l'unico repository del processo. */
class NorriTecApp : Application() {

    private val repository by lazy { OffersRepository(this) }

    fun repository(): OffersRepository = repository
}
