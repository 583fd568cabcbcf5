// Stand-in for the Alicom fusion-auth SDK's request signer/sender (same package as the project's
// request classes). It sends nothing to the outside service, so no body comes back: it returns
// null, which the project's ResponseParser reads as "no response".
package auth.sdk;

public class RequestSigner {

    public static String execute(BaseApiRequest request) {
        return null;
    }
}
