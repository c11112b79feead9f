package net.mcreator.dogmod.item;

import net.mcreator.dogmod.DogmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

/**
 * Mod element for the gold ticket, the chef's lure. The item is built once when the class loads,
 * so it is in place before any chef sets up its goals.
 */
@DogmodModElements.ModElement.Tag
public class TicketGoldItem extends DogmodModElements.ModElement {
	public static final Item item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ticket_gold");

	public TicketGoldItem(DogmodModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
	}
}
