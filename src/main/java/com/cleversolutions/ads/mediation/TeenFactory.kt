/*
 * Maps a mediation network name to a new adapter for that network, using an exact string match
 * over a fixed set of names.
 */
package com.cleversolutions.ads.mediation

import androidx.annotation.Keep
import com.cleversolutions.ads.mediation.az.AmazonAdapter
import com.cleversolutions.ads.mediation.fb.FacebookAdapter
import com.cleversolutions.ads.mediation.mf.MobFoxAdapter
import com.cleversolutions.ads.mediation.mp.MoPubAdapter
import com.cleversolutions.ads.mediation.mt.MyTargetAdapter
import com.cleversolutions.ads.mediation.vz.VerizonAdapter
import com.cleversolutions.ads.mediation.ya.YandexAdapter

/**
 * The annotation keeps this class and its name intact when the app's code is shrunk.
 */
@Keep
class TeenFactory : AdapterFactory {

    // Returns the adapter for the given mediation network name, or null if the network is unknown
    override fun createFor(net: String): MediationAdapter? {
        // Matching is case-sensitive and exact, so "mytarget" or "Yandex " gives null, and each
        // call builds a fresh adapter rather than reusing one.
        return when (net) {
            "Amazon" -> AmazonAdapter()
            "Facebook" -> FacebookAdapter()
            "myTarget" -> MyTargetAdapter()
            "MobFox" -> MobFoxAdapter()
            "MoPub" -> MoPubAdapter()
            "Verizon" -> VerizonAdapter()
            "Yandex" -> YandexAdapter()
            else -> null
        }
    }

}
