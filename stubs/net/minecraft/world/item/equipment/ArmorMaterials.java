// Stand-in.
package net.minecraft.world.item.equipment;
public interface ArmorMaterials {
	ArmorMaterial IRON = new ArmorMaterial();
	ArmorMaterial NETHERITE = new ArmorMaterial();
}
