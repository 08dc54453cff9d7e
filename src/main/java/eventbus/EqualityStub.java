/*
 * Final class whose single member overrides Object.equals.
 */
package eventbus;

public final class EqualityStub {
    @Override
    public final boolean equals(Object object) {
        throw null;
    }
}
