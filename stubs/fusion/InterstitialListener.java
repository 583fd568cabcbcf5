// Stand-in for the Alicom fusion-auth SDK's scene UI callback, under the name the project imports;
// the project only hands it on to BaseInterstitialAdapter.retry.
package fusion;

public interface InterstitialListener {
}
