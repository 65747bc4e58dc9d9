/*
 * Empty adapter class; TeenFactoryTest expects it from createFor("Facebook").
 */
package com.cleversolutions.ads.mediation.fb

import com.cleversolutions.ads.mediation.MediationAdapter

class FacebookAdapter : MediationAdapter
