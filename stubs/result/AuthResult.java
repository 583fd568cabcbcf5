// Stand-in for the Alicom fusion-auth SDK's scene event, under the name the project imports: a
// result code and the raw text of the event.
package result;

public class AuthResult {

    private final String code;
    private final String raw;

    public AuthResult(String code, String raw) {
        this.code = code;
        this.raw = raw;
    }

    public String getCode() {
        return code;
    }

    public String getRaw() {
        return raw;
    }
}
