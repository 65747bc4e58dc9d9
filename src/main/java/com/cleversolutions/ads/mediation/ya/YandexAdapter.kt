/*
 * Empty adapter class; TeenFactoryTest expects it from createFor("Yandex").
 */
package com.cleversolutions.ads.mediation.ya

import com.cleversolutions.ads.mediation.MediationAdapter

class YandexAdapter : MediationAdapter
