/*
 * Checks that Network.getNetworkState derives its state from the two overridable checks, using
 * anonymous Networks whose answers are fixed by arguments.
 */
package org.calnedor.snet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NetworkTest
{
    /**
     * Each call builds a fresh Network, so the three cases share no state.
     */
    private static Network network(final boolean wifi, final boolean available)
    {
        return new Network()
        {
            public boolean isWiFiConnected()
            {
                return wifi;
            }

            public boolean isNetworkAvailable()
            {
                return available;
            }
        };
    }

    /**
     * WiFi is checked first, then any other network, else the state is OFFLINE.
     */
    @Test
    public void networkStateFollowsTheChecks()
    {
        assertEquals(Network.NETWORK_STATE.ONLINE_WIFI, network(true, true).getNetworkState());
        // With WiFi off but a network available, the state is ONLINE_3G.
        assertEquals(Network.NETWORK_STATE.ONLINE_3G, network(false, true).getNetworkState());
        assertEquals(Network.NETWORK_STATE.OFFLINE, network(false, false).getNetworkState());
    }
}
