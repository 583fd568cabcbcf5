/*
 * getName always returns the fully qualified name of the IQfqNetworkService interface and never
 * reads the instance passed in.
 */
package jalmevan;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkServiceDefaults {
    public static String getName(IQfqNetworkService instance) {
        return IQfqNetworkService.class.getName();
    }
}
