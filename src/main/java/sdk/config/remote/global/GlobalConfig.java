/*
 * Stand-in for the ad server's remote config: flags are system properties.
 */
package sdk.config.remote.global;

public class GlobalConfig {

    public static int getInt(String name, int defaultValue) {
        return Integer.getInteger(name, defaultValue);
    }
}
