/*
 * Checks TeenFactory's mapping from network names to adapter classes. Each of seven names must
 * give an object of the matching class, and each call must return a new instance. Names that
 * differ in case, carry a trailing space or are not listed must give null.
 */
package com.cleversolutions.ads.mediation;

import static org.junit.Assert.*;

import org.junit.Test;

public class TeenFactoryTest {
    private final AdapterFactory factory = new TeenFactory();

    @Test
    public void eachNetworkGetsItsOwnNewAdapter() {
        String[][] cases = {{"Amazon", "AmazonAdapter"}, {"Facebook", "FacebookAdapter"},
                {"myTarget", "MyTargetAdapter"}, {"MobFox", "MobFoxAdapter"}, {"MoPub", "MoPubAdapter"},
                {"Verizon", "VerizonAdapter"}, {"Yandex", "YandexAdapter"}};
        for (String[] c : cases) {
            MediationAdapter adapter = factory.createFor(c[0]);
            assertEquals(c[1], adapter.getClass().getSimpleName());
            // A second call for the same name must return a different object, not a cached one.
            assertNotSame(adapter, factory.createFor(c[0]));
        }
    }

    @Test
    public void namesThatDoNotMatchExactlyGiveNull() {
        for (String net : new String[] {"mytarget", "Amazon ", "AdMob"}) {
            assertNull(factory.createFor(net));
        }
    }
}
