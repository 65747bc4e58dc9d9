/*
 * Empty adapter class; TeenFactoryTest expects it from createFor("MobFox").
 */
package com.cleversolutions.ads.mediation.mf

import com.cleversolutions.ads.mediation.MediationAdapter

class MobFoxAdapter : MediationAdapter
