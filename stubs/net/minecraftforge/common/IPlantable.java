// Stand-in for Forge's IPlantable: a block that is planted on soil.
package net.minecraftforge.common;

public interface IPlantable {
}
