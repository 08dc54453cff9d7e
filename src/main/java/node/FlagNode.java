/*
 * Abstract Node adding a public isEnable flag that starts true.
 */
package node;

public abstract class FlagNode extends Node {
    public boolean isEnable = true;
}
