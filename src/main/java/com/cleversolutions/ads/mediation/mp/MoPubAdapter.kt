/*
 * Empty adapter class; TeenFactoryTest expects it from createFor("MoPub").
 */
package com.cleversolutions.ads.mediation.mp

import com.cleversolutions.ads.mediation.MediationAdapter

class MoPubAdapter : MediationAdapter
