/*
 * Declares the lookup that maps a network name to an adapter.
 */
package com.cleversolutions.ads.mediation

interface AdapterFactory {
    fun createFor(net: String): MediationAdapter?
}
