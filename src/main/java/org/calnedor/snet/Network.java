package org.calnedor.snet;

public abstract class Network
{


    enum NETWORK_STATE
    {
        ONLINE_3G,
        ONLINE_WIFI,
        OFFLINE
    }


    /**
     * Checks if the Wifi is connected.
     * @return  true if the Wifi is connected
     */
    public abstract boolean isWiFiConnected();


    /**
     * Checks if the network is available.
     * @return  true if the network is available
     */
    public abstract boolean isNetworkAvailable();

    /**
     * getter for network state.
     * @return the current network state
     */
    public NETWORK_STATE getNetworkState()
    {
        // WiFi is checked first, so a connection that passes both checks reports ONLINE_WIFI.
        // ONLINE_3G means any other available network, not only cellular.
        if(isWiFiConnected())
            return NETWORK_STATE.ONLINE_WIFI;
        if(isNetworkAvailable())
            return NETWORK_STATE.ONLINE_3G;
        return NETWORK_STATE.OFFLINE;
    }



}
