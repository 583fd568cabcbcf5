// Stand-in for the Alicom fusion-auth SDK's obfuscated a2.SdkOptions: options of the running scene.
package a2;

public class SdkOptions {
    public static String phoneSecurityNodeId;
}
