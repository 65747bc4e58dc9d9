package com.cleversolutions.ads.mediation;

import static org.junit.Assert.*;

import org.junit.Test;

public class TeenFactoryTest {
    private final AdapterFactory factory = new TeenFactory();

    @Test
    public void eachNetworkGetsItsOwnNewAdapter() {
        String[][] cases = {{"Amazon", "az.b"}, {"Facebook", "fb.c"}, {"myTarget", "mt.c"}, {"MobFox", "mf.c"},
                {"MoPub", "mp.c"}, {"Verizon", "vz.c"}, {"Yandex", "ya.d"}};
        for (String[] c : cases) {
            MediationAdapter adapter = factory.createFor(c[0]);
            assertEquals("com.cleversolutions.ads.mediation." + c[1], adapter.getClass().getName());
            assertNotSame(adapter, factory.createFor(c[0]));
        }
    }

    @Test
    public void namesThatDoNotMatchExactlyGiveNull() {
        for (String net : new String[] {"mytarget", "Amazon ", "AdMob", ""}) {
            assertNull(factory.createFor(net));
        }
    }
}
