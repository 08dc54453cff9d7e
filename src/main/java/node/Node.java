/*
 * Abstract tree node; getChildren is marked nullable, so callers must handle null.
 */
package node;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public abstract class Node {
    @Nullable
    public abstract List<Node> getChildren();
}
