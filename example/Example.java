import java.util.Arrays;
import java.util.List;

import org.calnedor.snet.Network;

/**
 * Prints the network state, as a caller's Network subclass reports it: the argument "wifi"
 * passes isWiFiConnected(), the argument "network" passes isNetworkAvailable().
 */
public class Example
{
    public static void main(String[] args)
    {
        final List<String> words = Arrays.asList(args);
        Network network = new Network()
        {
            public boolean isWiFiConnected()
            {
                return words.contains("wifi");
            }

            public boolean isNetworkAvailable()
            {
                return words.contains("network");
            }
        };
        System.out.println(network.getNetworkState());
    }
}
