/*
 * Supplies a Node through getNode, which is marked as possibly returning null.
 */
package node;

import org.jetbrains.annotations.Nullable;

public interface NodeProvider {
    @Nullable
    Node getNode();
}
