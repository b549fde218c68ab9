// Stand-in for Minecraft's Player (not the game).
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	static final EntityType<Player> TYPE = EntityType.Builder.<Player>of((t, l) -> new Player(l), null).build(null);
	final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	final ItemCooldowns cooldowns = new ItemCooldowns();
	final Abilities abilities = new Abilities();
	public Player(Level l) { super(TYPE, l); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public Abilities getAbilities() { return abilities; }
	/**
	 * Reads instabuild, whereas Minecraft checks the game mode.
	 */
	public boolean isCreative() { return abilities.instabuild; }
	public void closeContainer() { containerMenu.removed(this); containerMenu = inventoryMenu; }
	/**
	 * Always the selected slot, even for OFF_HAND, unlike Minecraft.
	 */
	public ItemStack getItemInHand(InteractionHand h) { return inventory.getSelectedItem(); }
	public void setItemInHand(InteractionHand h, ItemStack s) { inventory.setItem(inventory.selected, s); }
	public InteractionResult interactOn(Entity e, InteractionHand h) { return e.interact(this, h); }
	public void tick() { super.tick(); inventory.tick(); }
}
