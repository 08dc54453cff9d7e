/*
 * Subscription with a volatile active flag; equals returns false for any object that is not a
 * Subscription.
 */
package eventbus;

public final class Subscription {
    public volatile boolean active;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Subscription) {
            ((Subscription) obj).getClass();
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
