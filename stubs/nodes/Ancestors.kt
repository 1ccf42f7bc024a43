// Stand-in for compose ui findNearestAncestor on nested scroll nodes.
package nodes

fun findAncestor(node: nested.ScrollNode): nested.ScrollNode? = node.parent
