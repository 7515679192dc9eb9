// Stand-in for Minecraft 1.10.2 StructureBoundingBox: small replacement for the host, not the real code.
package net.minecraft.world.gen.structure;

public class StructureBoundingBox
{
}
