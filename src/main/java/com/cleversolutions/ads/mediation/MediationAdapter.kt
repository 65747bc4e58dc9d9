/*
 * Marker type, with no members, shared by every adapter class here.
 */
package com.cleversolutions.ads.mediation

interface MediationAdapter
