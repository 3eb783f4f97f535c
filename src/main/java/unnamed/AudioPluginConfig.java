/*
 * Static, mutable settings for audio plugins: the package-name prefix and an on/off flag.
 */
package unnamed;

public class AudioPluginConfig {
    public static String pluginPackagePrefix = "com.selvario.yrwm.audioplugin.";
    public static boolean enabled = false;
}
