// Stand-in for the mediation layer's ad adapter base (no mediation listener here).
package mediation;

public class BaseAdAdapter {
    public void notifyOnClickAd() {
    }

    public void notifyOnShowAd() {
    }
}
