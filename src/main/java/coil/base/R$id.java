/*
 * Holds one generated integer resource id constant, coil_request_manager.
 */
package coil.base;

public final class R$id {
    public static final int coil_request_manager = 2131230906;
}
