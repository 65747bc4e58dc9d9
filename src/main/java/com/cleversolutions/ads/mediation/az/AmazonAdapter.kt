/*
 * Empty adapter class; TeenFactoryTest expects it from createFor("Amazon").
 */
package com.cleversolutions.ads.mediation.az

import com.cleversolutions.ads.mediation.MediationAdapter

class AmazonAdapter : MediationAdapter
