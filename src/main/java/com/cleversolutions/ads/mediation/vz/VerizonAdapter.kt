/*
 * Empty adapter class; TeenFactoryTest expects it from createFor("Verizon").
 */
package com.cleversolutions.ads.mediation.vz

import com.cleversolutions.ads.mediation.MediationAdapter

class VerizonAdapter : MediationAdapter
