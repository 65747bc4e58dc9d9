/*
 * Empty adapter class; TeenFactoryTest expects it from createFor("myTarget").
 */
package com.cleversolutions.ads.mediation.mt

import com.cleversolutions.ads.mediation.MediationAdapter

class MyTargetAdapter : MediationAdapter
