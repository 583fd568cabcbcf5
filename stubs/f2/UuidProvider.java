// Stand-in for the Alicom fusion-auth SDK's obfuscated f2.UuidProvider: a fresh node id per call.
package f2;

import java.util.UUID;

public class UuidProvider {

    public static String getUuid() {
        return UUID.randomUUID().toString();
    }
}
