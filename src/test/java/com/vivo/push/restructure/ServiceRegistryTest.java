/*
 * Checks that the shared ServiceRegistry, once given an Application, returns that context and six
 * non-null services. It also checks that init(null) leaves the services in place and that a later
 * init with the application rebuilds them, which shows up as a new Cache instance.
 */
package com.vivo.push.restructure;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.vivo.push.restructure.cache.Cache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceRegistryTest {
    @Test
    public void initWiresTheServicesAndHandsThemOut() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceRegistry registry = ServiceRegistry.getInstance();
        registry.init(app);
        assertSame(app, registry.getContext());
        for (Object service : new Object[]{registry.getStore(), registry.getCache(), registry.getDispatcher(),
                registry.getMessageQueue(), registry.getPushMessenger(), registry.getPushClient()}) {
            assertNotNull(service);
        }

        Cache cache = registry.getCache();
        registry.init(null);
        assertSame(cache, registry.getCache());
        // A Cache reference taken before this second init no longer matches getCache() afterwards.
        registry.init(app);
        assertNotSame(cache, registry.getCache());
    }
}
