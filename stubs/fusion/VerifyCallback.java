// Stand-in for the Alicom fusion-auth SDK's half-way verify result callback, under the name the
// project imports: the app answers whether the half-way check passed.
package fusion;

public interface VerifyCallback {
    void onResult(boolean passed);
}
