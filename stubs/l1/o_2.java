// Stand-in for Compose UI's Modifier. A modifier that puts something on its node is a platform.HostNode.Part.
package l1;

public interface o_2 {
}
