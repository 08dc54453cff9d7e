// Stand-in for the mediation layer's ad slot config.
package mediation;

public class AdConfig {
    public boolean serverBidding;

    public boolean isServerBidding() {
        return serverBidding;
    }
}
