// Stand-in for Minecraft's InventoryMenu (not the game).
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public class InventoryMenu extends AbstractContainerMenu {
	final Container craft = new SimpleContainer(4);
	public InventoryMenu() { super(null, 0); }
	public Container getCraftSlots() { return craft; }
}
