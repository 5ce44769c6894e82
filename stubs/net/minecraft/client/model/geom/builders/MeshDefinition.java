// Stand-in for Minecraft 1.18.2. A mesh with no parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
